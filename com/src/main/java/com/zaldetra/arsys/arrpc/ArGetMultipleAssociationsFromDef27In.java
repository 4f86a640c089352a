/*
 * Bundles a control block, a raw definition byte buffer, a name list, an integer return option and
 * a boolean flag, and converts them to and from XDR. Values come in through the setters or the
 * argument constructor, or are read straight from a stream by the decoding constructor. xdrEncode
 * writes the five values in one fixed order and xdrDecode reads them back in that same order, so
 * the two methods and the peer on the other end must keep that order in step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleAssociationsFromDef27In extends ArRpcXdrIn implements XdrAble ,Serializable {

    public      ArControlStruct12 	control;
    public      byte[] 				defBuffer;
    public      ArNameList15 		nameList;
    public      int 				returnOption;
    public      ArBoolean 			ignoreOverlayAndCustomInDef;

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -2521079320922949239L;
    
    public void setControl(ArControlStruct12 control) {
        this.control = control;
    }

    /**
     * Overrides the base-class accessor, so code holding this object as an ArRpcXdrIn reaches this
     * control field.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setDefBuffer(byte[] defBuffer) {
        this.defBuffer = defBuffer;
    }

    /**
     * Writes into the array already held, so index must be from 0 to defBuffer.length - 1. After
     * the no-argument constructor the array has length 0, so any index throws
     * ArrayIndexOutOfBoundsException until a larger buffer is set.
     */
    public void setDefBuffer(int index, byte value) {
        this.defBuffer[index] = value;
    }

    public byte[] getDefBuffer() {
        return defBuffer;
    }

    public byte getDefBuffer(int index) {
        return this.defBuffer[index];
    }

    public void setNameList(ArNameList15 nameList) {
        this.nameList = nameList;
    }

    public ArNameList15 getNameList() {
        return nameList;
    }

    public void setReturnOption(int returnOption) {
        this.returnOption = returnOption;
    }

    public int getReturnOption() {
        return returnOption;
    }

    public void setIgnoreOverlayAndCustomInDef (ArBoolean ignoreOverlayAndCustomInDef) {
        this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef;
    }

    public ArBoolean getIgnoreOverlayAndCustomInDef() {
        return this.ignoreOverlayAndCustomInDef;
    }

    /**
     * Gives every field an object, with defBuffer as an empty array, so a new instance can be
     * encoded at once. returnOption keeps the int default of 0.
     */
    public ArGetMultipleAssociationsFromDef27In() {
        setControl(new ArControlStruct12());
    	this.defBuffer = new byte[0];
    	setNameList(new ArNameList15());
    	setIgnoreOverlayAndCustomInDef(new ArBoolean());
    }

    public ArGetMultipleAssociationsFromDef27In(ArControlStruct12 control, byte[] defBuffer, ArNameList15 nameList, int returnOption, ArBoolean ignoreOverlayAndCustomInDef) {
        // A null control, nameList or flag is replaced by a newly built instance. defBuffer and
        // returnOption are stored exactly as passed.
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.defBuffer = defBuffer;
        this.nameList = ((nameList == null) ? new ArNameList15() : nameList);
        this.returnOption = returnOption;
        this.ignoreOverlayAndCustomInDef = ((ignoreOverlayAndCustomInDef == null) ? new ArBoolean() : ignoreOverlayAndCustomInDef);
    }

    /**
     * Skips the defaults and fills every field from the stream. If decoding throws, the exception
     * leaves the constructor and no object is produced.
     */
    public ArGetMultipleAssociationsFromDef27In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // Under XDR a dynamic opaque is a 4-byte length, then the bytes, padded to a multiple of
        // 4. A 5-byte buffer therefore takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(defBuffer);
        nameList.xdrEncode(xdr);
        xdr.xdrEncodeInt(returnOption);
        ignoreOverlayAndCustomInDef.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each field is replaced by a new object rather than refilled, so references fetched
        // earlier through the getters still point at the old values.
        control = new ArControlStruct12 (xdr);
        defBuffer = xdr.xdrDecodeDynamicOpaque();
        nameList = new ArNameList15 (xdr);
        returnOption = xdr.xdrDecodeInt();
        ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
    }

}
// End of ArGetMultipleAssociationsFromDef27In.java
