/*
 * Holds a request record made of a control structure, a raw definition buffer, a name list, an
 * integer option and an ArBoolean flag, and moves it to and from an ONC RPC XDR stream. xdrEncode
 * and xdrDecode handle the five parts in the same fixed order, which forms the wire layout. Only
 * defBuffer and returnOption are coded directly through the stream primitives; the other three
 * parts code themselves.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleEscalationsFromDef27In extends ArRpcXdrIn implements XdrAble, Serializable {

    private static final long serialVersionUID = 2266134692398660411L;

    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }

    public ArControlStruct12 getControl() {
        return this.control;
    }

    /**
     * Stores the array reference without copying, so later writes to the caller's array are
     * visible here and are sent by xdrEncode.
     */
    public void setDefBuffer(byte[] x) {
        this.defBuffer = x;
    }

    /**
     * Writes into the array currently held; an index outside its bounds throws
     * ArrayIndexOutOfBoundsException. With the zero-length default array, every index throws.
     */
    public void setDefBuffer(int index, byte x) {
        this.defBuffer[index] = x;
    }

    public byte[] getDefBuffer() {
        return this.defBuffer;
    }

    public byte getDefBuffer(int index) {
        return this.defBuffer[index];
    }

    public void setNameList(ArNameList15 x) {
        this.nameList = x;
    }

    public ArNameList15 getNameList() {
        return this.nameList;
    }

    public void setReturnOption(int x) {
        this.returnOption = x;
    }

    public int getReturnOption() {
        return this.returnOption;
    }

    public void setIgnoreOverlayAndCustomInDef(ArBoolean x) {
        this.ignoreOverlayAndCustomInDef = x;
    }

    public ArBoolean getIgnoreOverlayAndCustomInDef() {
        return this.ignoreOverlayAndCustomInDef;
    }

    //
    //Member Variables
    //
    public ArControlStruct12 control;
    public byte[] defBuffer;
    public ArNameList15 nameList;
    /**
     * As a primitive it is never null; the no-argument constructor leaves it at 0.
     */
    public int returnOption;
    public ArBoolean ignoreOverlayAndCustomInDef;

    //
    // Constructors
    //

    public ArGetMultipleEscalationsFromDef27In() {
        this.setControl(new ArControlStruct12());
        // Starts as a zero-length array, which XDR encodes as only the four-byte length word 0.
        this.setDefBuffer(new byte[0]);
        this.setNameList(new ArNameList15());
        this.setIgnoreOverlayAndCustomInDef(new ArBoolean());
    }

    public ArGetMultipleEscalationsFromDef27In(ArControlStruct12 control, byte[] defBuffer, ArNameList15 nameList, int returnOption, ArBoolean ignoreOverlayAndCustomInDef) {
        this.control = control;
        this.defBuffer = defBuffer;
        this.nameList = nameList;
        this.returnOption = returnOption;
        this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef;
        if (this.control == null) { this.setControl(new ArControlStruct12()); }
        if (this.nameList == null) { this.setNameList(new ArNameList15()); }
        if (this.ignoreOverlayAndCustomInDef == null) { this.setIgnoreOverlayAndCustomInDef(new ArBoolean()); }
    }

    public ArGetMultipleEscalationsFromDef27In(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }


    //
    // XDR Encoding/Decoding Functions
    //

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        this.control.xdrEncode(xdr);
        // XDR variable-length opaque data is written as a four-byte length and then the bytes,
        // padded to a multiple of four. For example, a 5-byte buffer takes 4 + 5 + 3 = 12 bytes on
        // the wire.
        xdr.xdrEncodeDynamicOpaque(this.defBuffer);
        this.nameList.xdrEncode(xdr);
        xdr.xdrEncodeInt(this.returnOption);
        this.ignoreOverlayAndCustomInDef.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct12(xdr);
        this.defBuffer = xdr.xdrDecodeDynamicOpaque();
        this.nameList = new ArNameList15(xdr);
        // returnOption is read as a signed 32-bit XDR int, which matches the xdrEncodeInt call in
        // xdrEncode.
        this.returnOption = xdr.xdrDecodeInt();
        this.ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
    }

}
