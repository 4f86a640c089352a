/*
 * Associates a field identifier with an ArAssignStruct4 assignment and serializes the pair through
 * XDR. The wire layout is the identifier's encoding immediately followed by the assignment's, with
 * nothing between them, so xdrEncode and xdrDecode must keep that order. The constructors build
 * default parts, use given parts with nulls replaced by defaults, or decode both parts from a
 * stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldAssignStruct4 implements XdrAble, Serializable
{
    public ArInternalId fieldId;

    public ArAssignStruct4 assignment;

    private static final long serialVersionUID = 860918581139956242L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArFieldAssignStruct4()
    {
        setFieldId(new ArInternalId());

        setAssignment(new ArAssignStruct4());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param fieldId
     * @param assignment
     */
    public ArFieldAssignStruct4(ArInternalId fieldId, ArAssignStruct4 assignment)
    {
        this.fieldId = (fieldId == null) ? (new ArInternalId()) : fieldId;

        this.assignment = (assignment == null) ? (new ArAssignStruct4()) : assignment;
    }

    /**
     * The field-by-field reading happens in xdrDecode. A read failure surfaces here as
     * OncRpcException or IOException, and no object is returned.
     */
    public ArFieldAssignStruct4(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setFieldId(ArInternalId x)
    {
        fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return fieldId;
    }

    /**
     * Accepts null, but a null assignment would make xdrEncode fail when it calls into it.
     */
    public void setAssignment(ArAssignStruct4 x)
    {
        assignment = x;
    }

    public ArAssignStruct4 getAssignment()
    {
        return assignment;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        fieldId.xdrEncode(xdr);

        assignment.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        fieldId = new ArInternalId(xdr);

        assignment = new ArAssignStruct4(xdr);
    }
}
