package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RPC INPUT Class: ArRunEscalation
 */
public class ArRunEscalation14In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{

	/** ArControl structure */
	public com.zaldetra.arsys.arrpc.ArControlStruct12 control;

	public void setControl(com.zaldetra.arsys.arrpc.ArControlStruct12 x) { this.control = x; };
 
	@Override
	public com.zaldetra.arsys.arrpc.ArControlStruct12 getControl() { return this.control; };
    
	
	/** Specifies the name of the escalation being requested to run */
	public String escalationName = "";

	public void setEscalationName(String x) { this.escalationName = x; };
 
	public String getEscalationName() { return this.escalationName; };
    
	

    /**
     * Constructor used to initialize class to "default" values
     */
    public ArRunEscalation14In() {
        // escalationName already defaults to the empty string through its initializer, so only
        // control needs building here.
        this.setControl(new ArControlStruct12());
    }

    /**
     * Fully populating constructor
     */
    public ArRunEscalation14In (
        com.zaldetra.arsys.arrpc.ArControlStruct12 control,
        String escalationName) {
        // Null arguments are swapped for defaults so xdrEncode can dereference every field without
        // checks.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.escalationName = (escalationName == null ? "" : escalationName);
    }

    /**
     * XDR Decoding Constructor (used to create objects from the wire)
     */
    public ArRunEscalation14In(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        this.xdrDecode(xdr);
    }

    /*
     * Marshalling code for encoding the object
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        // Fields are written in declaration order, and xdrDecode reads them back in that same
        // order; reordering either side breaks the wire format.
        this.control.xdrEncode(xdr);
        // The decoding and default constructors leave escalationName non-null, but
        // setEscalationName(null) would make this call receive null.
        xdr.xdrEncodeString(this.escalationName);
    }

    /*
     * Unmarshalling code for decoding the object
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, java.io.IOException 
    {
        
		// Replaces any existing control with a fresh instance built from the stream, so a decoded
		// object never shares control with a previous one.
		this.control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
	
        this.escalationName = xdr.xdrDecodeString();
    }
    
    private static final long serialVersionUID = -2693699723717540792L;
}
