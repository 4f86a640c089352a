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
public class ArImport6In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Public field representing {@link ArControlStruct6}
     */
    public ArControlStruct6 control;

    /**
     * Public field representing {@link ArStructItemList}
     */
    public ArStructItemList structList;

    /**
     * Public field representing the import buffer
     */
    public byte[] importBuf;

    /**
     * Default constructor
     */
    public ArImport6In() {
        // These defaults keep every field that xdrEncode writes non-null.
        setControl(new ArControlStruct6());
        setStructList(new ArStructItemList());
        // An empty buffer encodes as an opaque of length zero. Null would fail on encode.
        importBuf = new byte[0];
    }

    /**
     * Primary constructor
     * @param control Field control number 0
     * @param structList Field structList number 1
     * @param importBuf Field importBuf number 2
     */
    public ArImport6In(
            ArControlStruct6 control
            , ArStructItemList structList
            , byte[] importBuf
    ) {
        // define control ...
        this.control = control == null ? new ArControlStruct6() : control;
        // define structList ...
        this.structList = structList == null ? new ArStructItemList() : structList;
        // define importBuf ...
        this.importBuf = importBuf;
    }

    /**
     * Constructor for XDR decoding.
     * @param xdr XDR stream to read from.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     */
    public ArImport6In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        // The decode order must match xdrEncode: control, structList, importBuf. This layout has
        // no importOption.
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
        control = new ArControlStruct6(xdr);
        // field structList
        structList = new ArStructItemList(xdr);
        // var array field importBuf
        importBuf = xdr.xdrDecodeDynamicOpaque();
    }


    /**
     * No null check is made; a null control makes xdrEncode fail.
     */
    public void setControl(ArControlStruct6 value) {
        this.control = value;
    }

    /**
     * Returns the stored object, so caller changes affect later encodes.
     */
    @Override
    public ArControlStruct6 getControl() {
        return this.control;
    }


    /**
     * Setter for the structList field.
     *
     * @param value structList Field
     */
    public void setStructList(final ArStructItemList value) {
        // Null is accepted here but makes xdrEncode fail.
        this.structList = value;
    }

    public ArStructItemList getStructList() {
        return this.structList;
    }

    /**
     * The array is kept by reference, and a null buffer fails on encode.
     */
    public void setImportBuf(byte[] value) {
        this.importBuf = value;
    }

    /**
     * The index must be within the current buffer, and the default empty buffer admits none.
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
    /**
     * Changing this value breaks deserialization of previously stored instances.
     */
    private static final long serialVersionUID = 2599083809690895665L;
}
