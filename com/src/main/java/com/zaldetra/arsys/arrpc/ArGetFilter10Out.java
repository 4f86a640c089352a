/*
 * Carries one reply record of a filter-style definition (a control block, an order number, a
 * workflow connection, two integer flags, a qualifier, two action lists, help-text and
 * change-diary bytes, a timestamp, two names, a property list and a status list) and moves it to
 * and from an ONC/RPC XDR stream. Records come empty from the no-argument constructor, from given
 * parts through the full constructor, or from the wire through the stream constructor, which calls
 * xdrDecode. xdrEncode and xdrDecode walk the members in one fixed order, so the byte layout is
 * positional and both must change together. Accessors read and replace the public fields directly,
 * without copying.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetFilter10Out extends ArRpcXdrOut
    implements XdrAble, Serializable 
{
    public ArControlStruct6 control;
    public int order;
    public ArWorkflowConnectStruct8 workflowConnect;
    public int opSet;
    public int enable;
    public ArQualifierStruct8 query;
    public ArFilterActionList10 actionList;
    public ArFilterActionList10 elseList;
    /**
     * Both byte arrays travel as XDR variable-length opaque data, and their setters and getters
     * share the array with the caller rather than copying it.
     */
    public byte[] helpText;
    public ArTimestamp timestamp;
    public ArNameType owner;
    public ArNameType lastChanged;
    public byte[] changeDiary;
    public ArPropList objPropList;
    public ArStatusList6 status;
    
    /**
     * Returns the stored control block itself, meeting the accessor contract inherited through
     * ArRpcXdrOut.
     */
    @Override
    public ArControlStruct6 getControl() {
        return this.control;
    }
    
    @Override
    public ArStatusList6 getStatus() {
        return this.status;
    }

    /**
     * Pins the Java serialization version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2497427739967494300L;

    public void setControl( ArControlStruct6 x )
    {
        this.control = x;
    }

    public void setOrder( int x )
    {
        this.order = x;
    }

    public int getOrder() {
        return this.order;
    }

    public void setWorkflowConnect( ArWorkflowConnectStruct8 x )
    {
        this.workflowConnect = x;
    }
    
    public ArWorkflowConnectStruct8 getWorkflowConnect() 
    {
        return( this.workflowConnect );
    }

    public void setOpSet( int x )
    {
        this.opSet = x;
     }

    public int getOpSet() {
      return this.opSet;
     }

    public void setEnable( int x )
    {
        this.enable = x;
    }

    public int getEnable() {
        return this.enable;
    }

    public void setQuery( ArQualifierStruct8 x )
    {
        this.query = x;
    }
    
    public ArQualifierStruct8 getQuery() 
    {
        return( this.query );
    }

    public void setActionList( ArFilterActionList10 x )
    {
        this.actionList = x;
    }
    
    public ArFilterActionList10 getActionList() 
    {
        return( this.actionList );
    }

    public void setElseList( ArFilterActionList10 x )
    {
        this.elseList = x;
    }
    
    public ArFilterActionList10 getElseList() 
    {
        return( this.elseList );
    }

    public void setHelpText( byte[] x ) 
    {
        this.helpText = x;
    }

    /**
     * Writes one byte in place; i must be within 0..helpText.length-1 or Java throws
     * ArrayIndexOutOfBoundsException, and with the zero-length default array any index throws.
     */
    public void setHelpText( int i, byte x )
    {
        this.helpText[i] = x;
    }
    
    public byte[] getHelpText()
    {
        return( this.helpText );
    }
    
    public byte getHelpText( int i ) 
    {
        return( this.helpText[i] );
    }
    
    public void setTimestamp( ArTimestamp x )
    {
        this.timestamp = x;
    }
    
    public ArTimestamp getTimestamp() 
    {
        return( this.timestamp );
    }

    public void setOwner( ArNameType x )
    {
        this.owner = x;
    }
    
    public ArNameType getOwner() 
    {
        return( this.owner );
    }

    public void setLastChanged( ArNameType x )
    {
        this.lastChanged = x;
    }
    
    public ArNameType getLastChanged() 
    {
        return( this.lastChanged );
    }

    public void setChangeDiary( byte[] x ) 
    {
        this.changeDiary = x;
    }
    
    /**
     * Same index rule as the help-text form: an index outside the current changeDiary length
     * throws, including every index on the default empty array.
     */
    public void setChangeDiary( int i, byte x )
    {
        this.changeDiary[i] = x;
    }

    public byte[] getChangeDiary()
    {
        return( this.changeDiary );
    }
    
    public byte getChangeDiary( int i ) 
    {
        return( this.changeDiary[i] );
    }

    public void setObjPropList( ArPropList x )
    {
        this.objPropList = x;
    }
    
    public ArPropList getObjPropList() 
    {
        return( this.objPropList );
    }

    public void setStatus( ArStatusList6 x )
    {
        this.status = x;
    }

    /**
     * Gives every object member a fresh empty instance and both byte arrays zero-length arrays, so
     * xdrEncode finds each member set on a new instance.
     */
    public ArGetFilter10Out() 
    {
        setControl( new ArControlStruct6() );
        setWorkflowConnect( new ArWorkflowConnectStruct8() );
        setQuery( new ArQualifierStruct8() );
        setActionList( new ArFilterActionList10() );
        setElseList( new ArFilterActionList10() );
        this.helpText = new byte[0];
        setTimestamp( new ArTimestamp() );
        setOwner( new ArNameType() );
        setLastChanged( new ArNameType() );
        this.changeDiary = new byte[0];
        setObjPropList( new ArPropList() );
        setStatus( new ArStatusList6() );
    }

    /**
     * Null object arguments become new empty instances, while order, opSet, enable, helpText and
     * changeDiary are kept exactly as passed.
     */
    public ArGetFilter10Out( ArControlStruct6 control, int order,
            ArWorkflowConnectStruct8 workflowConnect, int opSet, int enable,
            ArQualifierStruct8 query, ArFilterActionList10 actionList, ArFilterActionList10 elseList,
            byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged,
            byte[] changeDiary, ArPropList objPropList, ArStatusList6 status )
    {
        this.control = ( control == null ) ? new ArControlStruct6() : control;
        this.order = order;
        this.workflowConnect = ( workflowConnect == null ) ? new ArWorkflowConnectStruct8() : workflowConnect;
        this.opSet = opSet;
        this.enable = enable;
        this.query = ( query == null ) ? new ArQualifierStruct8() : query;
        this.actionList = ( actionList == null ) ? new ArFilterActionList10() : actionList;
        this.elseList = ( elseList == null ) ? new ArFilterActionList10() : elseList;
        this.helpText = helpText;
        this.timestamp = ( timestamp == null ) ? new ArTimestamp() : timestamp;
        this.owner = ( owner == null ) ? new ArNameType() : owner;
        this.lastChanged = ( lastChanged == null ) ? new ArNameType() : lastChanged;
        this.changeDiary = changeDiary;
        this.objPropList = ( objPropList == null ) ? new ArPropList() : objPropList;
        this.status = ( status == null ) ? new ArStatusList6() : status;
    }

    /**
     * Every field comes from the stream, so none of the no-argument defaults apply here.
     */
    public ArGetFilter10Out( XdrDecodingStream xdr ) 
        throws OncRpcException, IOException 
    {
        xdrDecode( xdr );
    }

    /**
     * Member order here must mirror xdrDecode exactly; moving, adding or dropping one line on only
     * one side misaligns every later member.
     */
    public void xdrEncode( XdrEncodingStream xdr ) 
        throws OncRpcException, IOException 
    {
        control.xdrEncode( xdr );
        // Each int goes out as a 4-byte big-endian XDR integer.
        xdr.xdrEncodeInt( this.order );
        workflowConnect.xdrEncode( xdr );
        xdr.xdrEncodeInt( this.opSet );
        xdr.xdrEncodeInt( this.enable );
        query.xdrEncode( xdr );
        actionList.xdrEncode( xdr );
        elseList.xdrEncode( xdr );
        // XDR variable-length opaque: a 4-byte length, the bytes, then zero padding to a multiple
        // of four, so 6 bytes take 4 + 6 + 2 = 12 bytes and an empty array takes only the 4-byte
        // length 0.
        xdr.xdrEncodeDynamicOpaque( this.helpText );
        timestamp.xdrEncode( xdr );
        owner.xdrEncode( xdr );
        lastChanged.xdrEncode( xdr );
        // Encoded with the same length-plus-padding rule as helpText, placed after the two names,
        // which is where xdrDecode expects it.
        xdr.xdrEncodeDynamicOpaque( this.changeDiary );
        objPropList.xdrEncode( xdr );
        status.xdrEncode( xdr );
    }

    /**
     * Replaces each member with a newly decoded object in wire order; objects held before are
     * dropped, not updated in place.
     */
    public void xdrDecode( XdrDecodingStream xdr ) 
        throws OncRpcException, IOException 
    {
        control = new ArControlStruct6( xdr );
        this.order = xdr.xdrDecodeInt();
        workflowConnect = new ArWorkflowConnectStruct8( xdr );
        this.opSet = xdr.xdrDecodeInt();
        this.enable = xdr.xdrDecodeInt();
        query = new ArQualifierStruct8( xdr );
        actionList = new ArFilterActionList10( xdr );
        elseList = new ArFilterActionList10( xdr );
        // Reads the length prefix, then that many bytes into a new array, skipping the padding the
        // encoder wrote.
        this.helpText = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp( xdr );
        owner = new ArNameType( xdr );
        lastChanged = new ArNameType( xdr );
        this.changeDiary = xdr.xdrDecodeDynamicOpaque();
        objPropList = new ArPropList( xdr );
        status = new ArStatusList6( xdr );
    }

}
