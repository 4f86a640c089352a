package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Input arguments of the import call, XDR encodable.
 */
public class ArImport11In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Public field representing {@link ArControlStruct11}
     */
    public ArControlStruct11 control;

    /**
     * Public field representing {@link ArStructItemList8}
     */
    public ArStructItemList8 structList;

    /**
     * Public field representing the import buffer
     */
    public byte[] importBuf;

    /**
     * Public field representing the import option
     */
    public int importOption;

    /**
     * Default constructor
     */
    public ArImport11In() {
        // Every field written by xdrEncode must be non-null, so the default constructor fills
        // control, structList and importBuf before any encode.
        setControl(new ArControlStruct11());
        setStructList(new ArStructItemList8());
        // An empty array encodes as an opaque of length zero, whereas a null buffer passed to
        // xdrEncodeDynamicOpaque would fail on encode.
        importBuf = new byte[0];
    }

    /**
     * Primary constructor
     * @param control Field control number 0
     * @param structList Field structList number 1
     * @param importBuf Field importBuf number 2
     * @param importOption Field importOption number 3
     */
    public ArImport11In(
            ArControlStruct11 control
            , ArStructItemList8 structList
            , byte[] importBuf
            , int importOption
    ) {
        // define control ...
        this.control = control == null ? new ArControlStruct11() : control;
        // define structList ...
        this.structList = structList == null ? new ArStructItemList8() : structList;
        // define importBuf ...
        this.importBuf = importBuf;
        // define importOption ...
        this.importOption = importOption;
    }

    /**
     * Constructor for XDR decoding.
     * @param xdr XDR stream to read from.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     */
    public ArImport11In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        // Fields are read in the same order xdrEncode writes them: control, structList, importBuf,
        // importOption. Reordering either method breaks the wire format.
        xdrDecode(xdr);

    }

    /**
     * XDR encoding code for this class
     * @param xdr XDR stream to write to.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        // field control
        control.xdrEncode(xdr);
        // field structList
        structList.xdrEncode(xdr);
        // var array field importBuf
        xdr.xdrEncodeDynamicOpaque(importBuf);
        // field importOption
        xdr.xdrEncodeInt(importOption);
    }

    /**
     * XDR decoding code for this class
     * @param xdr XDR stream to read from.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // field control
        control = new ArControlStruct11(xdr);
        // field structList
        structList = new ArStructItemList8(xdr);
        // var array field importBuf
        importBuf = xdr.xdrDecodeDynamicOpaque();
        // field importOption
        importOption = xdr.xdrDecodeInt();
    }

    /**
     * No null check is made here; a null control makes xdrEncode fail.
     */
    public void setControl(ArControlStruct11 value) {
        this.control = value;
    }

    /**
     * Returns the live object, not a copy, so changes made by the caller show up in the next
     * encode.
     */
    @Override
    public ArControlStruct11 getControl() {
        return this.control;
    }

    public void setStructList(ArStructItemList8 value) {
        this.structList = value;
    }

    public ArStructItemList8 getStructList() {
        return this.structList;
    }

    /**
     * The array is stored by reference, and a null value makes xdrEncode fail.
     */
    public void setImportBuf(byte[] value) {
        this.importBuf = value;
    }

    /**
     * The index must lie within the current buffer, so an empty buffer from the default
     * constructor rejects every index.
     */
    public void setImportBuf(int ii, byte value) {
        this.importBuf[ii] = value;
    }

    public byte[] getImportBuf() {
        return this.importBuf;
    }

    /**
     * The index must be in range, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public byte getImportBuf(int ii) {
        return this.importBuf[ii];
    }

    public void setImportOption(int value) {
        this.importOption = value;
    }

    public int getImportOption() {
        return this.importOption;
    }

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -8972797957081319151L;
}
