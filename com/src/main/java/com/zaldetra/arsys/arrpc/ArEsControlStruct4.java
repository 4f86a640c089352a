package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsControlStruct4 class/structure.  This class has
 * the following members:
 * cacheId of type
 *  int,
 * operationTime of type
 *  <a href="ArTimestamp.html">ArTimestamp</a>,
 * password of type
 *  string,
 * language of type
 *  byte[],
 * reservedByteList of type
 *  <a href="ArByteList.html">ArByteList</a>,
 * reservedPropList of type
 *  <a href="ArPropList.html">ArPropList</a>,
 * reservedWord1 of type
 *  int,
 * reservedWord2 of type
 *  int,
 * reservedWord3 of type
 *  int,
 * reservedWord4 of type
 *  int,
 *
 * XDR definition: <br><blockquote><pre>
 * 
 * struct ArEsControlStruct4 {
 *   int cacheId;
 *   ArTimestamp operationTime;
 *   string        password;
 *   opaque      language[16];
 *   ArByteList  reservedByteList;
 *   ArPropList  reservedPropList;
 *   int reservedWord1;
 *   int reservedWord2;
 *   int reservedWord3;
 *   int reservedWord4;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsControlStruct4 extends ArRpcControlStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{

    // Accessor methods.

    public void setCacheId(int x) {
        cacheId = x;
    }

    public int getCacheId() {
        return cacheId;
    }
    public int cacheId;

    public void setOperationTime(ArTimestamp x) {
        operationTime = x;
    }

    public ArTimestamp getOperationTime() {
        return operationTime;
    }
    public ArTimestamp operationTime;

    public void setPassword(String x) {
        password = x;
    }

    public String getPassword() {
        return password;
    }
    public String password = "";

    public void setLanguage(byte[] x) {
        language = x;
    }

    /**
     * Index access is limited by the array length, normally 16; an index outside it throws.
     */
    public void setLanguage(int i, byte x) {
        language[i] = x;
    }

    public byte[] getLanguage() {
        return language;
    }

    public byte getLanguage(int i) {
        return language[i];
    }
    public byte[] language;

    public void setReservedByteList(ArByteList x) {
        reservedByteList = x;
    }

    public ArByteList getReservedByteList() {
        return reservedByteList;
    }
    public ArByteList reservedByteList;

    public void setReservedPropList(ArPropList x) {
        reservedPropList = x;
    }

    public ArPropList getReservedPropList() {
        return reservedPropList;
    }
    public ArPropList reservedPropList;

    public void setReservedWord1(int x) {
        reservedWord1 = x;
    }

    public int getReservedWord1() {
        return reservedWord1;
    }
    public int reservedWord1;

    public void setReservedWord2(int x) {
        reservedWord2 = x;
    }

    public int getReservedWord2() {
        return reservedWord2;
    }
    public int reservedWord2;

    public void setReservedWord3(int x) {
        reservedWord3 = x;
    }

    public int getReservedWord3() {
        return reservedWord3;
    }
    public int reservedWord3;

    public void setReservedWord4(int x) {
        reservedWord4 = x;
    }

    public int getReservedWord4() {
        return reservedWord4;
    }
    public int reservedWord4;

    //
    // Creates a new instance of ArEsControlStruct4 with
    // default members.
    //
    public ArEsControlStruct4()
    {
        setOperationTime(new ArTimestamp());
        // Sixteen zero bytes match the fixed opaque size. password needs no default here because
        // its field initializer already gives it an empty string.
        language = new byte[16];
        setReservedByteList(new ArByteList());
        setReservedPropList(new ArPropList());
    }

    //
    // Creates a new instance of ArEsControlStruct4 and initializes
    // all members.
    //
    public ArEsControlStruct4
    (
    int cacheId,
    ArTimestamp operationTime,
    String password,
    byte[] language,
    ArByteList reservedByteList,
    ArPropList reservedPropList,
    int reservedWord1,
    int reservedWord2,
    int reservedWord3,
    int reservedWord4
    )
    {
        this.cacheId = cacheId;
        this.operationTime = operationTime == null ? new ArTimestamp() : operationTime;
        // password and language are stored without null defaults, unlike operationTime and the
        // reserved lists, so null values fail only at encode time.
        this.password = password;
        this.language = language;
        this.reservedByteList = reservedByteList == null ? new ArByteList() : reservedByteList;
        this.reservedPropList = reservedPropList == null ? new ArPropList() : reservedPropList;
        this.reservedWord1 = reservedWord1;
        this.reservedWord2 = reservedWord2;
        this.reservedWord3 = reservedWord3;
        this.reservedWord4 = reservedWord4;
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrEncode(org.acplt.oncrpc.XdrEncodingStream)
     */
    public void xdrEncode(XdrEncodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        xdr.xdrEncodeInt(cacheId);
        operationTime.xdrEncode(xdr);
        // password is an XDR string here, unlike the ArNameType in ArEsControlStruct, and must not
        // be null; the field starts as an empty string, but the full constructor and setPassword
        // store null as given.
        xdr.xdrEncodeString(password);
        // language goes out as fixed opaque[16] with no length prefix, so the array must hold
        // exactly 16 bytes; only the default constructor guarantees that size.
        xdr.xdrEncodeOpaque(language, 16);
        reservedByteList.xdrEncode(xdr);
        // reservedPropList follows reservedByteList and precedes the four reserved ints; this
        // extra field is what sets the wire layout apart from ArEsControlStruct.
        reservedPropList.xdrEncode(xdr);
        xdr.xdrEncodeInt(reservedWord1);
        xdr.xdrEncodeInt(reservedWord2);
        xdr.xdrEncodeInt(reservedWord3);
        xdr.xdrEncodeInt(reservedWord4);
    }

    /* (non-Javadoc)
     * @see org.acplt.oncrpc.XdrAble#xdrDecode(org.acplt.oncrpc.XdrDecodingStream)
     */
    public void xdrDecode(XdrDecodingStream xdr)
     throws OncRpcException, java.io.IOException
    {
        // The read order must mirror xdrEncode exactly, including reservedPropList before the
        // reserved ints.
        cacheId = xdr.xdrDecodeInt();
        operationTime = new ArTimestamp(xdr);
        password = xdr.xdrDecodeString();
        // Reads exactly 16 bytes with no length word, mirroring the encode.
        language = xdr.xdrDecodeOpaque(16);
        reservedByteList = new ArByteList(xdr);
        reservedPropList = new ArPropList(xdr);
        reservedWord1 = xdr.xdrDecodeInt();
        reservedWord2 = xdr.xdrDecodeInt();
        reservedWord3 = xdr.xdrDecodeInt();
        reservedWord4 = xdr.xdrDecodeInt();
    }

    //
    // Creates a new instance of ArEsControlStruct4 and initializes
    // it from the given XDR stream.
    //
    public ArEsControlStruct4(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // Every member is assigned by xdrDecode; a truncated stream throws before the object is
        // complete.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = -473183493968970361L;

}
//-- end of ArEsControlStruct4 --
