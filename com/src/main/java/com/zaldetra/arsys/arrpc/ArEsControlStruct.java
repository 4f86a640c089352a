package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;


/**
 * The ArEsControlStruct class/structure.  This class has
 * the following members:
 * cacheId of type
 *  int,
 * operationTime of type
 *  <a href="ArTimestamp.html">ArTimestamp</a>,
 * password of type
 *  <a href="ArNameType.html">ArNameType</a>,
 * language of type
 *  byte[],
 * reservedByteList of type
 *  <a href="ArByteList.html">ArByteList</a>,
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
 * struct ArEsControlStruct {
 *   int cacheId;
 *   ArTimestamp operationTime;
 *   ArNameType  password;
 *   opaque      language[16];
 *   ArByteList  reservedByteList;
 *   int reservedWord1;
 *   int reservedWord2;
 *   int reservedWord3;
 *   int reservedWord4;
 * };
 * 
 * </pre></blockquote>
 */
public class ArEsControlStruct extends ArRpcControlStruct implements org.acplt.oncrpc.XdrAble, java.io.Serializable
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

    public void setPassword(ArNameType x) {
        password = x;
    }

    public ArNameType getPassword() {
        return password;
    }
    public ArNameType password;

    public void setLanguage(byte[] x) {
        language = x;
    }

    /**
     * Index-based access is bounded by the array length, normally 16; an index outside it throws
     * ArrayIndexOutOfBoundsException.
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
    // Creates a new instance of ArEsControlStruct with
    // default members.
    //
    public ArEsControlStruct()
    {
        setOperationTime(new ArTimestamp());
        setPassword(new ArNameType());
        // Sixteen zero bytes match the fixed opaque[16] size that xdrEncode writes.
        language = new byte[16];
        setReservedByteList(new ArByteList());
    }

    //
    // Creates a new instance of ArEsControlStruct and initializes
    // all members.
    //
    public ArEsControlStruct
    (
    int cacheId,
    ArTimestamp operationTime,
    ArNameType password,
    byte[] language,
    ArByteList reservedByteList,
    int reservedWord1,
    int reservedWord2,
    int reservedWord3,
    int reservedWord4
    )
    {
        this.cacheId = cacheId;
        this.operationTime = operationTime == null ? new ArTimestamp() : operationTime;
        // Unlike operationTime and reservedByteList, password and language are stored as given
        // without a null default, so null here fails later in xdrEncode.
        this.password = password;
        this.language = language;
        this.reservedByteList = reservedByteList == null ? new ArByteList() : reservedByteList;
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
        password.xdrEncode(xdr);
        // language is written as fixed opaque[16] with no length prefix, so the array must hold
        // exactly 16 bytes; the default constructor allocates that size, but setLanguage or the
        // full constructor can pass any array.
        xdr.xdrEncodeOpaque(language, 16);
        reservedByteList.xdrEncode(xdr);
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
        // Fields must be read in the same order xdrEncode writes them, from cacheId through
        // reservedWord4.
        cacheId = xdr.xdrDecodeInt();
        operationTime = new ArTimestamp(xdr);
        password = new ArNameType(xdr);
        // Reads exactly 16 bytes with no length word, mirroring the fixed-size encode.
        language = xdr.xdrDecodeOpaque(16);
        reservedByteList = new ArByteList(xdr);
        reservedWord1 = xdr.xdrDecodeInt();
        reservedWord2 = xdr.xdrDecodeInt();
        reservedWord3 = xdr.xdrDecodeInt();
        reservedWord4 = xdr.xdrDecodeInt();
    }

    //
    // Creates a new instance of ArEsControlStruct and initializes
    // it from the given XDR stream.
    //
    public ArEsControlStruct(XdrDecodingStream xdr)
            throws OncRpcException, java.io.IOException {
        // xdrDecode assigns every member, so no defaults are built first; a short stream throws
        // partway through.
        xdrDecode(xdr);
    }

    private static final long serialVersionUID = 2414418725854749082L;

}
//-- end of ArEsControlStruct --
