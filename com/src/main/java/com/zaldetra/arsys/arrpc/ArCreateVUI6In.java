/*
 * Holds the arguments of a create call for a VUI and converts them to and from the ONC RPC XDR
 * wire form. A caller fills the fields through the setters or the full constructor and then calls
 * xdrEncode. The receiving side builds an instance from a decoding stream, which runs xdrDecode.
 * Both methods walk the same eight fields in the same order, and the nested values (control,
 * vuiId, dPropList) encode and decode themselves on the shared stream, so that order fixes the
 * byte layout.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateVUI6In extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn implements XdrAble, java.io.Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances readable across recompiles as long as
     * the field set stays compatible.
     */
    private static final long serialVersionUID = -8101732416336369088L;
    
    public com.zaldetra.arsys.arrpc.ArControlStruct6  control;
	/**
	 * String fields start as "" so that a default-constructed request encodes each as a
	 * zero-length XDR string, four bytes holding the length 0, rather than holding null.
	 */
	public String schema =  "";
	
	public com.zaldetra.arsys.arrpc.ArInternalId  vuiId;
	public String vuiName =  "";
	public com.zaldetra.arsys.arrpc.ArPropList  dPropList;
	public String helpText =  "";
	public String owner =  "";
	public String changeDiary =  "";
	
    /**
     * Setters store the argument unchanged; unlike the full constructor, they do not swap null for
     * a default.
     */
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
	 * xdrEncode calls methods on control, vuiId and dPropList, so each gets a fresh instance here;
	 * the strings keep their "" initializers.
	 */
	public ArCreateVUI6In()
	{
		setControl( new com.zaldetra.arsys.arrpc.ArControlStruct6() );
		
		setVuiId( new com.zaldetra.arsys.arrpc.ArInternalId() );
		
		setDPropList( new com.zaldetra.arsys.arrpc.ArPropList() );
		
	}

    public ArCreateVUI6In( 
               com.zaldetra.arsys.arrpc.ArControlStruct6 control, 
               String schema, 
               com.zaldetra.arsys.arrpc.ArInternalId vuiId, 
               String vuiName, 
               com.zaldetra.arsys.arrpc.ArPropList dPropList, 
               String helpText, 
               String owner, 
               String changeDiary
        )
    {
        // Each null argument is replaced by an empty instance or "", so every field is non-null
        // after this constructor and xdrEncode can run without further checks.
        this.control = control == null ? new com.zaldetra.arsys.arrpc.ArControlStruct6() : control;
        this.schema = schema == null ? "" : schema;
        this.vuiId = vuiId == null ? new com.zaldetra.arsys.arrpc.ArInternalId() : vuiId;
        this.vuiName = vuiName == null ? "" : vuiName;
        this.dPropList = dPropList == null ? new com.zaldetra.arsys.arrpc.ArPropList() : dPropList;
        this.helpText = helpText == null ? "" : helpText;
        this.owner = owner == null ? "" : owner;
        this.changeDiary = changeDiary == null ? "" : changeDiary;
    }

    /**
     * Reads every field from the stream in wire order; if the stream fails, the exception
     * propagates and no instance is returned.
     */
    public ArCreateVUI6In( org.acplt.oncrpc.XdrDecodingStream xdr )
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode( xdr);
    }
    @Override
    public void xdrEncode( XdrEncodingStream xdr )
         throws OncRpcException, IOException
    {
        // The order here must match xdrDecode exactly: XDR carries no field names, so swapping two
        // lines would make the other side read one field's bytes as another's. A string such as
        // "abc" goes out as a four-byte length, three bytes and one pad byte, eight bytes in all.
        control.xdrEncode( xdr );
        xdr.xdrEncodeString( schema);
        vuiId.xdrEncode( xdr );
        xdr.xdrEncodeString( vuiName);
        dPropList.xdrEncode( xdr );
        xdr.xdrEncodeString( helpText);
        xdr.xdrEncodeString( owner);
        xdr.xdrEncodeString( changeDiary);
    }

    @Override
    public void xdrDecode( XdrDecodingStream xdr )
         throws OncRpcException, IOException
    {
        // Each nested type is built from the stream by its own decoding constructor, which reads
        // its part before the next field is read.
        control = new com.zaldetra.arsys.arrpc.ArControlStruct6( xdr);
        schema = xdr.xdrDecodeString();
        vuiId = new com.zaldetra.arsys.arrpc.ArInternalId( xdr);
        vuiName = xdr.xdrDecodeString();
        dPropList = new com.zaldetra.arsys.arrpc.ArPropList( xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }
}
// End of ArCreateVUI6In.java
