/*
 * Holds a request built on ArControlStruct12 with a command string and two ints, maxRetrieve and
 * mask, and converts it to and from XDR. xdrEncode writes control, the string, then the two ints.
 * xdrDecode reads them back in that order, and the stream constructor only calls xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListSQL12In extends ArRpcXdrIn
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = -2479128609426563193L;

    public ArControlStruct12 control;

    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public String sqlCommand = "";

    public void setSqlCommand(String x) {
        sqlCommand = x;
    }

    public String getSqlCommand() {
        return sqlCommand;
    }

    public int maxRetrieve;

    public void setMaxRetrieve(int x) {
        maxRetrieve = x;
    }

    public int getMaxRetrieve() {
        return maxRetrieve;
    }

    public int mask;

    public void setMask(int x) {
        mask = x;
    }

    public int getMask() {
        return mask;
    }

    // java default constructor
    public ArGetListSQL12In () {
        // sqlCommand is already the empty string and both ints are 0 from their declarations, so
        // only control has to be created.
        setControl(new ArControlStruct12 ());
    }

    // parameterized constructor
    public ArGetListSQL12In (
        ArControlStruct12 control,
        String sqlCommand,
        int maxRetrieve,
        int mask) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct12();
        // A null command becomes the empty string, so xdrEncodeString never receives null from an
        // object built here.
        if (sqlCommand == null) sqlCommand = "";
        this.control     = control;
        this.sqlCommand  = sqlCommand;
        this.maxRetrieve = maxRetrieve;
        this.mask        = mask;
    }

    public ArGetListSQL12In(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        (control).xdrEncode(xdr);
        xdr.xdrEncodeString(sqlCommand);
        // Both ints are fixed 4-byte XDR values. After a three-character one-byte command, which
        // takes a 4-byte length plus 4 padded bytes, they add 8 more bytes.
        xdr.xdrEncodeInt(maxRetrieve);
        xdr.xdrEncodeInt(mask);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Reads mirror the encode order; control becomes a new object while the string and ints
        // are simply overwritten.
        control = new ArControlStruct12(xdr);
        sqlCommand = xdr.xdrDecodeString();
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }

}
