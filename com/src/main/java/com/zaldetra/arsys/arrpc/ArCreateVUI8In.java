/*
 * Holds the arguments of a VUI create call and converts them to and from XDR; beyond the fields of
 * ArCreateVUI6In, it carries a locale and an integer vuiType. Fields are set through the setters
 * or the full constructor and written by xdrEncode. A receiver builds the object from a decoding
 * stream, which runs xdrDecode. Both methods handle the ten fields in one order, with locale and
 * vuiType placed between vuiName and dPropList, and the nested values read and write themselves on
 * the shared stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI8In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble, java.io.Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances of this class readable across
     * recompiles while the fields stay compatible.
     */
    private static final long serialVersionUID = 3057528323482588852L;
    
    public com.zaldetra.arsys.arrpc.ArControlStruct6  control;
	public String schema =  "";
	
	public com.zaldetra.arsys.arrpc.ArInternalId  vuiId;
	public String vuiName =  "";
	public String locale =  "";
	/**
	 * Because this is a primitive int, it defaults to 0 and needs no null handling in any
	 * constructor.
	 */
	public int vuiType;
	
	public com.zaldetra.arsys.arrpc.ArPropList  dPropList;
	public String helpText =  "";
	public String owner =  "";
	public String changeDiary =  "";
	
    public void setControl( com.zaldetra.arsys.arrpc.ArControlStruct6 x ) {
        this.control = x;
    }
    @Override
    public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() {
        return this.control;
    }
    public void setSchema( String x ) {
        this.schema = x;
    }
    public String getSchema() {
        return this.schema;
    }
    public void setVuiId( com.zaldetra.arsys.arrpc.ArInternalId x ) {
        this.vuiId = x;
    }
    public com.zaldetra.arsys.arrpc.ArInternalId getVuiId() {
        return this.vuiId;
    }
    public void setVuiName( String x ) {
        this.vuiName = x;
    }
    public String getVuiName() {
        return this.vuiName;
    }
    public void setLocale( String x ) {
        this.locale = x;
    }
    public String getLocale() {
        return this.locale;
    }
    /**
     * Stores any int; the value is sent as given and no range is checked here.
     */
    public void setVuiType( int x ) {
        this.vuiType = x;
    }
    public int getVuiType() {
        return this.vuiType;
    }
    public void setDPropList( com.zaldetra.arsys.arrpc.ArPropList x ) {
        this.dPropList = x;
    }
    public com.zaldetra.arsys.arrpc.ArPropList getDPropList() {
        return this.dPropList;
    }
    public void setHelpText( String x ) {
        this.helpText = x;
    }
    public String getHelpText() {
        return this.helpText;
    }
    public void setOwner( String x ) {
        this.owner = x;
    }
    public String getOwner() {
        return this.owner;
    }
    public void setChangeDiary( String x ) {
        this.changeDiary = x;
    }
    public String getChangeDiary() {
        return this.changeDiary;
    }

	/**
	 * Only control, vuiId and dPropList need objects, because xdrEncode calls methods on them; the
	 * strings keep "" and vuiType stays 0.
	 */
	public ArCreateVUI8In()
	{
		setControl( new com.zaldetra.arsys.arrpc.ArControlStruct6() );
		
		setVuiId( new com.zaldetra.arsys.arrpc.ArInternalId() );
		
		
		setDPropList( new com.zaldetra.arsys.arrpc.ArPropList() );
		
	}

    public ArCreateVUI8In( 
               com.zaldetra.arsys.arrpc.ArControlStruct6 control, 
               String schema, 
               com.zaldetra.arsys.arrpc.ArInternalId vuiId, 
               String vuiName, 
               String locale, 
               int vuiType, 
               com.zaldetra.arsys.arrpc.ArPropList dPropList, 
               String helpText, 
               String owner, 
               String changeDiary
        )
    {
        // Null arguments are swapped for empty objects or "", so xdrEncode never meets a null
        // field when the object was built here; vuiType is copied as is.
        this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
        this.schema = schema == null ? "" : schema;
        this.vuiId = vuiId == null ? new com.zaldetra.arsys.arrpc.ArInternalId() : vuiId;
        this.vuiName = vuiName == null ? "" : vuiName;
        this.locale = locale == null ? "" : locale;
        this.vuiType = vuiType;
        this.dPropList = dPropList == null ? new com.zaldetra.arsys.arrpc.ArPropList() : dPropList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
    }

    public ArCreateVUI8In( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // This sequence is the wire layout and must mirror xdrDecode line for line. With locale
        // "en", the locale takes 4 length bytes plus 2 bytes plus 2 pad bytes, 8 bytes in all, and
        // then vuiType adds a fixed 4 more.
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema);
        vuiId.xdrEncode( xdr );
        xdr.xdrEncodeString( vuiName);
        xdr.xdrEncodeString( locale);
        xdr.xdrEncodeInt( vuiType);
        dPropList.xdrEncode( xdr );
        xdr.xdrEncodeString( helpText);
        xdr.xdrEncodeString( owner);
        xdr.xdrEncodeString( changeDiary);
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        // Decoding replaces every field, including those set by the field initializers, so nothing
        // from before the call survives.
        control = new com.zaldetra.arsys.arrpc.ArControlStruct6( xdr);
        schema = xdr.xdrDecodeString();
        vuiId = new com.zaldetra.arsys.arrpc.ArInternalId( xdr);
        vuiName = xdr.xdrDecodeString();
        locale = xdr.xdrDecodeString();
        vuiType = xdr.xdrDecodeInt();
        dPropList = new com.zaldetra.arsys.arrpc.ArPropList( xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }
}
// End of ArCreateVUI8In.java
