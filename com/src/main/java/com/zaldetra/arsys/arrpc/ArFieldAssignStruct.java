/*
 * Binds a field identifier to an assignment struct and carries the pair over XDR. xdrEncode writes
 * the identifier and then the assignment, and xdrDecode reads them back in that same order into
 * newly built objects. The no-argument and all-fields constructors keep both references non-null,
 * while the setters store whatever they receive.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldAssignStruct implements XdrAble, Serializable
{
    public ArInternalId fieldId;

    public ArAssignStruct assignment;

    private static final long serialVersionUID = -1817690746032477672L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArFieldAssignStruct()
    {
        setFieldId(new ArInternalId());

        setAssignment(new ArAssignStruct());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param fieldId
     * @param assignment
     */
    public ArFieldAssignStruct(ArInternalId fieldId, ArAssignStruct assignment)
    {
        // A null fieldId or assignment is replaced by a freshly built default, so a caller can
        // pass just one of the two parts.
        this.fieldId = (fieldId == null) ? (new ArInternalId()) : fieldId;

        this.assignment = (assignment == null) ? (new ArAssignStruct()) : assignment;
    }

    public ArFieldAssignStruct(XdrDecodingStream xdr) throws OncRpcException, IOException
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

    public void setAssignment(ArAssignStruct x)
    {
        assignment = x;
    }

    public ArAssignStruct getAssignment()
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
        // Decoding creates new objects instead of filling the existing ones. References obtained
        // earlier from the getters no longer reflect this struct after a decode.
        fieldId = new ArInternalId(xdr);

        assignment = new ArAssignStruct(xdr);
    }
}
