/*
 * Carries one reply record (a control block, a name, three integer codes, a default value, a
 * permission list, limit and display structures, raw help-text bytes, a timestamp and a status
 * list) and moves it to and from an ONC/RPC XDR stream. A record is built empty by the no-argument
 * constructor, from given parts by the full constructor, or read off the wire by the stream
 * constructor, which hands off to xdrDecode. xdrEncode and xdrDecode visit the members in one
 * fixed order, so the wire layout is purely positional and the two methods must be edited
 * together. Accessors read and replace the public fields directly, without copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFieldOut extends ArRpcXdrOut
	implements XdrAble, Serializable
{
	public ArControlStruct control;
	public ArNameType fieldName;
	public int dataType;
	public int option;
	public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct limit;
	public ArFieldDisplayStruct display;
	/**
	 * Sent as XDR variable-length opaque data; the setter and getter keep and hand out this same
	 * array, so a caller's later edits to it change what gets encoded.
	 */
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArStatusList status;
    
    /**
     * Returns the stored control block itself, meeting the accessor contract inherited through
     * ArRpcXdrOut.
     */
    @Override
    public ArControlStruct getControl() {
        return this.control;
    }
    
    @Override
    public ArStatusList getStatus() {
        return this.status;
    }

	/**
	 * Pins the Java serialization version; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 7495248892819104422L;

	public void setControl( ArControlStruct x )
	{
		this.control = x;
	}
        
        public void setFieldName( ArNameType x )
	{
		this.fieldName = x;
	}
        
        public ArNameType getFieldName() 
        {
            return this.fieldName;
        }
        
        public void setDataType( int x )
	{
                this.dataType = x;
	}
        
        public int getDataType() 
        {
            return this.dataType;
        }
        
        public void setOption( int x )
	{
                this.option = x;
	}            
        
        public int getOption() 
        {
            return this.option;
        }
        
        public void setCreateMode( int x )
	{
                this.createMode = x;
	}
        
        public int getCreateMode()
        {
            return this.createMode;
        }
        
        public void setDefaultVal( ArValueStruct x )
	{
		this.defaultVal = x;
	}
	
	public ArValueStruct getDefaultVal() 
	{
		return( this.defaultVal );
	}
        
        public void setPermissions( ArPermissionList x )
	{
		this.permissions = x;
	}
	
	public ArPermissionList getPermissions() 
	{
		return( this.permissions );
	}
	
	public void setLimit( ArFieldLimitStruct x )
	{
		this.limit = x;
	}
	
	public ArFieldLimitStruct getLimit() 
	{
		return( this.limit );
	}
	
	public void setDisplay( ArFieldDisplayStruct x )
	{
		this.display = x;
	}
	
	public ArFieldDisplayStruct getDisplay() 
	{
		return( this.display );
	}
        
        public void setHelpText( byte[] x )
	{
		this.helpText = x;
	}
        
        /**
         * Writes one byte in place; i must lie in 0..helpText.length-1 or Java throws
         * ArrayIndexOutOfBoundsException, and with the zero-length default array every index
         * throws.
         */
        public void setHelpText( int i, byte x )
	{
		this.helpText[ i ] = x;
	}
	
	public byte[] getHelpText() 
	{
		return( this.helpText );
	}
	
	public byte getHelpText( int i ) 
	{
		return( this.helpText[ i ] );
	}
	
	public void setTimestamp( ArTimestamp x )
	{
		this.timestamp = x;
	}
	
	public ArTimestamp getTimestamp() 
	{
		return( this.timestamp );
	}
        
        public void setStatus( ArStatusList x )
	{
		this.status = x;
	}

	/**
	 * Gives every object member a fresh empty instance and helpText a zero-length array, so
	 * xdrEncode finds each member set on a new instance.
	 */
	public ArGetFieldOut(
	)
	{
                setControl( new ArControlStruct() );
                setFieldName( new ArNameType() );
                setDefaultVal( new ArValueStruct() );
                setPermissions( new ArPermissionList() );
                setLimit( new ArFieldLimitStruct() );
                setDisplay( new ArFieldDisplayStruct() );
                this.helpText = new byte[0];
                setTimestamp( new ArTimestamp() );
                setStatus( new ArStatusList() );
	}

	/**
	 * Null object arguments are swapped for new empty instances, while the three ints and helpText
	 * are stored exactly as passed.
	 */
	public ArGetFieldOut(
		ArControlStruct control,
                ArNameType fieldName, 
                int dataType, 
                int option, 
                int createMode, 
                ArValueStruct defaultVal, 
                ArPermissionList permlist,
                ArFieldLimitStruct limit,
                ArFieldDisplayStruct display,
                byte[] helpText,
                ArTimestamp timestamp,
		ArStatusList status
	)
	{
		this.control = (control == null) ? new ArControlStruct() : control;
                this.fieldName = (fieldName == null) ? new ArNameType() : fieldName;
                this.dataType = dataType;
                this.option = option;
                this.createMode = createMode;
                this.defaultVal = (defaultVal == null) ? new ArValueStruct() : defaultVal;
                this.permissions = (permlist == null) ? new ArPermissionList() : permlist;
                this.limit = (limit == null) ? new ArFieldLimitStruct() : limit;
                this.display = (display == null) ? new ArFieldDisplayStruct() : display;
                this.helpText = helpText;
                this.timestamp = (timestamp == null) ? new ArTimestamp() : timestamp;
		this.status = (status == null) ? new ArStatusList() : status;
	}

	/**
	 * Every field comes from the stream, so none of the no-argument defaults apply here.
	 */
	public ArGetFieldOut(
		XdrDecodingStream xdr
	) 
		throws OncRpcException, IOException 
	{
		xdrDecode( xdr );
	}

	/**
	 * Writes members in the same order xdrDecode reads them; reordering, adding or dropping a line
	 * here without the matching change there shifts every later member on the wire.
	 */
	public void xdrEncode(
		XdrEncodingStream xdr
	)
		throws OncRpcException, IOException 
	{
		control.xdrEncode( xdr );		
                fieldName.xdrEncode( xdr );
                // Each int goes out as a 4-byte big-endian XDR integer.
                xdr.xdrEncodeInt( this.dataType );
                xdr.xdrEncodeInt( this.option );
                xdr.xdrEncodeInt( this.createMode );
                defaultVal.xdrEncode( xdr );
                permissions.xdrEncode( xdr );
                limit.xdrEncode( xdr );
                display.xdrEncode( xdr );
                // XDR variable-length opaque: a 4-byte length, the bytes, then zero padding to a
                // multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes and an empty array takes
                // only the 4-byte length 0.
                xdr.xdrEncodeDynamicOpaque( this.helpText );
                timestamp.xdrEncode( xdr );
                status.xdrEncode( xdr );
	}

	/**
	 * Replaces each member with a newly decoded object in wire order; objects held before are
	 * dropped, not updated in place.
	 */
	public void xdrDecode(
		XdrDecodingStream xdr
	)
		throws OncRpcException, IOException
	{
		control = new ArControlStruct( xdr );
                fieldName = new ArNameType( xdr );
                this.dataType = xdr.xdrDecodeInt();
                this.option = xdr.xdrDecodeInt();
                this.createMode = xdr.xdrDecodeInt();
                defaultVal = new ArValueStruct( xdr );
                permissions = new ArPermissionList( xdr );
                limit = new ArFieldLimitStruct( xdr );
                display = new ArFieldDisplayStruct( xdr );
                this.helpText = xdr.xdrDecodeDynamicOpaque();
                timestamp = new ArTimestamp( xdr );
                status = new ArStatusList( xdr );
	}
}
