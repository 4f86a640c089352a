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
public class ArImport2In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Public field representing {@link ArControlStruct2}
     */
    public ArControlStruct2 control;

    /**
     * Public field representing {@link ArStructItemList}
     */
    public ArStructItemList structList;

    /**
     * Public field representing the import buffer
     */
    public String importBuf = "";

    /**
     * Primary constructor
     * @param control Field control number 0
     * @param structList Field structList number 1
     * @param importBuf Field importBuf number 2
     */
    public ArImport2In(
            ArControlStruct2 control
            , ArStructItemList structList
            , String importBuf
    ) {
        // define control ...
        this.control = control == null ? new ArControlStruct2() : control;
        // define structList ...
        this.structList = structList == null ? new ArStructItemList() : structList;
        // define importBuf ...
        this.importBuf = importBuf == null ? "" : importBuf;
    }

    /**
     * Constructor for XDR decoding.
     * @param xdr XDR stream to read from.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     */
    public ArImport2In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        // In this layout importBuf is an XDR string, not opaque bytes, and it is read after
        // control and structList, the same order xdrEncode writes them.
        xdrDecode(xdr);

    }

    /**
     * Default constructor
     */
    public ArImport2In() {
        // importBuf already defaults to "" at declaration, so only control and structList need
        // values for encode to succeed.
        setControl(new ArControlStruct2());
        setStructList(new ArStructItemList());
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
        // String importBuf
        xdr.xdrEncodeString(importBuf);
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
        control = new ArControlStruct2(xdr);
        // field structList
        structList = new ArStructItemList(xdr);
        // String importBuf
        importBuf = xdr.xdrDecodeString();
    }

    /**
     * No null check is made; a null control makes xdrEncode fail.
     */
    public void setControl(ArControlStruct2 value) {
        this.control = value;
    }

    /**
     * Returns the stored object itself.
     */
    @Override
    public ArControlStruct2 getControl() {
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
     * Setter for the import buffer.
     *
     * @param value importBuf Field
     */
    public void setImportBuf(final String value) {
        // Unlike the constructor, this setter does not map null to "", so null reaches
        // xdrEncodeString unchanged.
        this.importBuf = value;
    }

    /**
     * getter method for the buffer
     *
     * @return import buffer
     */
    public String getImportBuf() {
        // Returns the string last set or decoded, which can be null only if setImportBuf was given
        // null.
        return this.importBuf;
    }
    /**
     * Changing this value breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -2895084996521878904L;
}
