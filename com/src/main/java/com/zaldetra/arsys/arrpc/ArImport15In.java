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
public class ArImport15In extends ArRpcXdrIn implements XdrAble, Serializable {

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
     * Public field representing the object modification log label.
     */
    public String objectModificationLogLabel = "";

    /**
     * Public field representing the task name.
     */
    public String taskName = "";

    /**
     * Default constructor
     */
    public ArImport15In() {
        // The two string fields already default to "" at declaration, so only control, structList
        // and importBuf need setting for encode to succeed.
        setControl(new ArControlStruct12());
        setStructList(new ArStructItemList8());
        // An empty buffer encodes as an opaque of length zero. Null would fail on encode.
        importBuf = new byte[0];
    }

    /**
     * Primary constructor
     * @param control Field control number 0
     * @param structList Field structList number 1
     * @param importBuf Field importBuf number 2
     * @param importOption Field importOption number 3
     * @param objectModificationLogLabel Field objectModificationLogLabel number 4
     * @param taskName Field taskName number 5
     */
    public ArImport15In(
            ArControlStruct12 control
            , ArStructItemList8 structList
            , byte[] importBuf
            , int importOption
            , String objectModificationLogLabel
            , String taskName
    ) {
        // define control ...
        this.control = control == null ? new ArControlStruct12() : control;
        // define structList ...
        this.structList = structList == null ? new ArStructItemList8() : structList;
        // define importBuf ...
        this.importBuf = importBuf;
        // define importOption ...
        this.importOption = importOption;
        // define objectModificationLogLabel
        this.objectModificationLogLabel = objectModificationLogLabel == null ? "" : objectModificationLogLabel;
        // define taskName
        this.taskName = taskName == null ? "" : taskName;
    }

    /**
     * Constructor for XDR decoding.
     * @param xdr XDR stream to read from.
     * @throws IOException Thrown if a problem occurred on sending or receiving the RPC message.
     * @throws OncRpcException Thrown if an error is reported from the remote ONC/RPC server.
     */
    public ArImport15In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {

        // The decode order must equal the encode order: control, structList, importBuf,
        // importOption, objectModificationLogLabel, taskName. The two strings come last, after the
        // fields shared with the earlier layouts.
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
        // field objectModificationLogLabel
        xdr.xdrEncodeString(objectModificationLogLabel);
        // field taskName
        xdr.xdrEncodeString(taskName);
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
        // field objectModificationLogLabel
        objectModificationLogLabel = xdr.xdrDecodeString();
        // field taskName
        taskName = xdr.xdrDecodeString();
    }

    /**
     * No null check is made; a null control makes xdrEncode fail.
     */
    public void setControl(ArControlStruct12 value) {
        this.control = value;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    @Override
    public ArControlStruct12 getControl() {
        return this.control;
    }

    /**
     * Setter for the structList field.
     *
     * @param value structList Field
     */
    public void setStructList(final ArStructItemList8 value) {
        // Null is accepted here but makes xdrEncode fail.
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

    public void setImportOption(int value) {
        this.importOption = value;
    }

    public int getImportOption() {
        return this.importOption;
    }

    /**
     * getter method for the objectModificationLogLabel field.
     *
     * @return objectModificationLogLabel
     */
    public String getObjectModificationLogLabel() {
        return objectModificationLogLabel;
    }

    /**
     * The objectModificationLog Label field.
     *
     * @param objectModificationLogLabel objectModificationLogLabel
     */
    public void setObjectModificationLogLabel(final String objectModificationLogLabel) {
        // Unlike the constructor, this setter does not turn null into "", so a null label reaches
        // xdrEncodeString unchanged.
        this.objectModificationLogLabel = objectModificationLogLabel;
    }

    /**
     * getter method for the taskName field.
     *
     * @return taskName
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * The taskName field.
     *
     * @param taskName taskName
     */
    public void setTaskName(final String taskName) {
        // Unlike the constructor, this setter does not turn null into "", so a null taskName
        // reaches xdrEncodeString unchanged.
        this.taskName = taskName;
    }
    /**
     * Changing this value breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = -5608871627551699045L;
}
