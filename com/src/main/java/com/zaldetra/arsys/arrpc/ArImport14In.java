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
public class ArImport14In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Public field representing {@link ArControlStruct12}
     */
    public ArControlStruct12 control;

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
    public ArImport14In() {
        // The default constructor fills control and structList so that xdrEncode never
        // dereferences null.
        setControl(new ArControlStruct12());
        setStructList(new ArStructItemList8());
        // An empty array encodes as an opaque of length zero. Null would fail on encode.
        importBuf = new byte[0];
    }

    /**
     * Primary constructor
     * @param control Field control number 0
     * @param structList Field structList number 1
     * @param importBuf Field importBuf number 2
     * @param importOption Field importOption number 3
     */
    public ArImport14In(
            ArControlStruct12 control
            , ArStructItemList8 structList
            , byte[] importBuf
            , int importOption
    ) {
        // define control ...
        this.control = control == null ? new ArControlStruct12() : control;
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
    public ArImport14In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        // Fields are read in the same order xdrEncode writes them, and the two methods must change
        // together.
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
        control = new ArControlStruct12(xdr);
        // field structList
        structList = new ArStructItemList8(xdr);
        // var array field importBuf
        importBuf = xdr.xdrDecodeDynamicOpaque();
        // field importOption
        importOption = xdr.xdrDecodeInt();
    }

    /**
     * No null check is made; a null control makes xdrEncode fail.
     */
    public void setControl(ArControlStruct12 value) {
        this.control = value;
    }

    /**
     * Returns the stored object, so caller changes affect later encodes.
     */
    @Override
    public ArControlStruct12 getControl() {
        return this.control;
    }

    public void setStructList(ArStructItemList8 value) {
        this.structList = value;
    }

    public ArStructItemList8 getStructList() {
        return this.structList;
    }

    /**
     * The array is stored by reference, and a null buffer fails on encode.
     */
    public void setImportBuf(byte[] value) {
        this.importBuf = value;
    }

    /**
     * The index must be within the buffer's current length, and the default empty buffer admits
     * none.
     */
    public void setImportBuf(int ii, byte value) {
        this.importBuf[ii] = value;
    }

    public byte[] getImportBuf() {
        return this.importBuf;
    }

    /**
     * An index out of range throws ArrayIndexOutOfBoundsException.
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
     * Changing this value breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = -8260875153530471822L;
}
