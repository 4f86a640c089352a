/*
 * Holds the reply to a remote call, made of a control structure, an ArInternalId and an
 * ArStatusList6, and converts it to and from XDR through the ONC/RPC library. The three values are
 * written and read in the order control, fieldId, status, and both ends must share that order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField11Out extends ArRpcXdrOut implements XdrAble, Serializable  {
    
    /**
       * Serialization version identifier.
       */
    private static final long serialVersionUID = -640239607340038858L;

    // control class
    public ArControlStruct11 control;

    // structure instance
    public ArInternalId fieldId;
    public ArStatusList6 status;

    // Methods to access public instance data
    public void setControl(ArControlStruct11 x) {
        control = x;
    }
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }
    public void setFieldId(ArInternalId x) {
        fieldId = x;
    }
    public ArInternalId getFieldId() {
        return fieldId;
    }
    public void setStatus(ArStatusList6 x) {
        status = x;
    }
    /**
     * Overrides the base class accessor, so code typed on the base class can read the status list
     * of this reply.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * constructor without param
     */
    public ArCreateField11Out() {
        // Builds all three nested objects, so a fresh reply can be encoded at once.
        setControl(new ArControlStruct11());
        setFieldId(new ArInternalId());
        setStatus(new ArStatusList6());
    }

    /**
     * constructor
     */
    public ArCreateField11Out(ArControlStruct11 control , 
                                  ArInternalId fieldId , 
                                  ArStatusList6 status    ) 
    {
        // Null arguments become new default objects, so xdrEncode finds no null reference for an
        // instance made here.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.fieldId = (fieldId == null) ? new ArInternalId() : fieldId;
        this.status = (status == null) ? new ArStatusList6() : status;
    }


    public ArCreateField11Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // If decoding throws, the exception leaves the constructor and no partly decoded reply is
        // returned.
        xdrDecode(xdr);
    }

    /* 
     * Methods to serialize and deserialize a structure variable
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Must stay in step with xdrDecode; swapping fieldId and status here would make the reader
        // decode status bytes as an id.
        control.xdrEncode(xdr);
        fieldId.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Builds new nested objects from the stream rather than filling the old ones, so earlier
        // references to the previous objects keep their old values.
        control = new ArControlStruct11(xdr);
        fieldId = new ArInternalId(xdr);
        status = new ArStatusList6(xdr);
    }

}

// End of ArCreateField11Out.java
