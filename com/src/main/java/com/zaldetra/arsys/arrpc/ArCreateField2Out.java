/*
 * Carries the result of a create-field call, made up of a control structure, a field id and a
 * status list, and converts it to and from XDR. The constructors make sure all three fields are
 * non-null, and the encode and decode methods process them in the same fixed order: control,
 * fieldId, status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateField2Out extends ArRpcXdrOut
        implements XdrAble, Serializable
{
    /**
     * Pins the Java serialization identity; a changed value rejects earlier serialized instances.
     */
    private static final long serialVersionUID = -8605230527618702584L;
    public ArControlStruct2 control;
    public ArInternalId fieldId;
    public ArStatusList status;

    public void setControl(ArControlStruct2 x)
    {
        this.control = x;
    }

    public ArControlStruct2 getControl()
    {
        return this.control;
    }

    public void setFieldId(ArInternalId x)
    {
        this.fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return this.fieldId;
    }

    public void setStatus(ArStatusList x)
    {
        this.status = x;
    }

    public ArStatusList getStatus()
    {
        return this.status;
    }

    /**
     * Creates empty instances for all three fields, so the object can be encoded immediately.
     */
    public ArCreateField2Out()
    {
        setControl(new ArControlStruct2());
        setFieldId(new ArInternalId());
        setStatus(new ArStatusList());
    }

    /**
     * Replaces each null argument with an empty instance; non-null arguments are kept by
     * reference.
     */
    public ArCreateField2Out(ArControlStruct2 control, ArInternalId fieldId, ArStatusList status)
    {
        this.control = control != null ? control : new ArControlStruct2();
        this.fieldId = fieldId != null ? fieldId : new ArInternalId();
        this.status = status != null ? status : new ArStatusList();
    }

    public ArCreateField2Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * The order here must match xdrDecode, because fields are identified only by their position in
     * the stream.
     */
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control.xdrEncode(xdr);

        this.fieldId.xdrEncode(xdr);

        this.status.xdrEncode(xdr);
    }

    /**
     * Rebuilds each part from the stream in the order written; a failure part-way leaves the
     * earlier fields replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException
    {
        this.control = new ArControlStruct2(xdr);

        this.fieldId = new ArInternalId(xdr);

        this.status = new ArStatusList(xdr);
    }
}
