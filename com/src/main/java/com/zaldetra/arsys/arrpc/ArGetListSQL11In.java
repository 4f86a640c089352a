/*
 * Holds a request made of a control struct, a command string and two ints, maxRetrieve and mask,
 * and converts it to and from XDR. xdrEncode writes control, the string, then the two ints.
 * xdrDecode reads them back in the same order, and the stream constructor delegates to it.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetListSQL11In extends ArRpcXdrIn
implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
    private static final long serialVersionUID = 4652349952239729046L;

    public ArControlStruct11 control;

    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    @Override
    public ArControlStruct11 getControl() {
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
    public ArGetListSQL11In () {
        // Only control needs building here: sqlCommand already starts as the empty string and both
        // ints start at 0, so a default object encodes without meeting a null.
        setControl(new ArControlStruct11 ());
    }

    // parameterized constructor
    public ArGetListSQL11In (
        ArControlStruct11 control,
        String sqlCommand,
        int maxRetrieve,
        int mask) {

        // create empty object if necessary
        if (control == null) control = new ArControlStruct11();
        // A null command is turned into the empty string so xdrEncodeString is never handed null
        // from this constructor.
        if (sqlCommand == null) sqlCommand = "";
        this.control     = control;
        this.sqlCommand  = sqlCommand;
        this.maxRetrieve = maxRetrieve;
        this.mask        = mask;
    }

    public ArGetListSQL11In(org.acplt.oncrpc.XdrDecodingStream xdr)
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
        // Each int takes exactly 4 bytes in XDR. For a five-character one-byte command, the two
        // ints follow a 4-byte length and 8 bytes of padded text.
        xdr.xdrEncodeInt(maxRetrieve);
        xdr.xdrEncodeInt(mask);
    }

    @Override
    public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream xdr)
           throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
        // Values are read in the same order xdrEncode writes them; control is rebuilt as a new
        // object and the three scalar fields are overwritten.
        control = new ArControlStruct11(xdr);
        sqlCommand = xdr.xdrDecodeString();
        maxRetrieve = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
    }

}
