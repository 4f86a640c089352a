/*
 * Carries a reply made of a control struct, a list of value lists, a match count and a status
 * list, and converts it to and from XDR. xdrEncode writes them in that order, placing the count as
 * a plain XDR int between the list and the status. xdrDecode mirrors that order, and the stream
 * constructor delegates to it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetListSQL11Out extends ArRpcXdrOut
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -1383352050399503131L;

    public ArControlStruct11 control;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    public ArValueListList valueListList;

    public void setValueListList(ArValueListList x) {
        valueListList = x;
    }

    public ArValueListList getValueListList() {
        return valueListList;
    }

    public int numMatches;

    public void setNumMatches(int x) {
        numMatches = x;
    }

    public int getNumMatches() {
        return numMatches;
    }

    public ArStatusList6 status;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides the base accessor so code holding an ArRpcXdrOut can read the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    // java default constructor
    public ArGetListSQL11Out () {
        // numMatches is left at 0; only the three object members get empty instances so encoding
        // never meets a null.
        setControl(new ArControlStruct11 ());
        setValueListList(new ArValueListList ());
        setStatus(new ArStatusList6 ());
    }

    // parameterized constructor
    public ArGetListSQL11Out (
        ArControlStruct11 control,
        ArValueListList valueListList,
        int numMatches,
        ArStatusList6 status) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct11();
        // numMatches is a primitive and needs no null check; only the object members are replaced
        // when null.
        if (valueListList == null) valueListList = new ArValueListList();
        if (status == null) status = new ArStatusList6();
        this.control       = control;
        this.valueListList = valueListList;
        this.numMatches    = numMatches;
        this.status        = status;
    }

    public ArGetListSQL11Out(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        (control).xdrEncode(xdr);
        (valueListList).xdrEncode(xdr);
        // The count sits between the list and the status on the wire, so moving this call would
        // shift every later byte and break decoding on the other end.
        xdr.xdrEncodeInt(numMatches);
        (status).xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Decoding follows the encode order: the value list is consumed in full before the 4-byte
        // count is read, then the status. Object members are rebuilt as new instances.
        control = new ArControlStruct11(xdr);
        valueListList = new ArValueListList(xdr);
        numMatches = xdr.xdrDecodeInt();
        status = new ArStatusList6(xdr);
    }

}
