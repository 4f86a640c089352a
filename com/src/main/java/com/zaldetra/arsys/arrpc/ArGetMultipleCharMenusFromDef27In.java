/*
 * Carries five values (a control structure, a raw byte buffer, a name list, an int option and an
 * ArBoolean flag) to and from an ONC RPC XDR stream. xdrEncode and xdrDecode handle them in one
 * fixed order: the buffer is sent as length-prefixed opaque data and returnOption as a 32-bit XDR
 * int. The stream constructor just runs xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleCharMenusFromDef27In extends ArRpcXdrIn   implements XdrAble, Serializable  {
    
    public ArControlStruct12 control;
    public byte[] defBuffer;
    public ArNameList15 nameList;
    public int returnOption;
    public ArBoolean ignoreOverlayAndCustomInDef;
    
    public void setControl(ArControlStruct12 control_20){ this.control = control_20; }
    public ArControlStruct12 getControl(){ return this.control; }
    public void setDefBuffer(byte[] defBuffer_21){ this.defBuffer = defBuffer_21; }
    /**
     * Writes one byte in place and never grows the array. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a null buffer throws NullPointerException.
     */
    public void setDefBuffer(int defBuffer_21_index, byte defBuffer_21_element){ this.defBuffer[defBuffer_21_index] = defBuffer_21_element; }
    /**
     * Returns the stored array itself, so writing into it changes what xdrEncode sends.
     */
    public byte[] getDefBuffer(){ return this.defBuffer; }
    public byte getDefBuffer(int n_index){ return this.defBuffer[n_index]; }
    public void setNameList(ArNameList15 nameList_22){ this.nameList = nameList_22; }
    public ArNameList15 getNameList(){ return this.nameList; }
    public void setReturnOption(int returnOption_23){ this.returnOption = returnOption_23; }
    public int getReturnOption(){ return this.returnOption; }
    public void setIgnoreOverlayAndCustomInDef(ArBoolean ignoreOverlayAndCustomInDef_24){ this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef_24; }
    public ArBoolean getIgnoreOverlayAndCustomInDef(){ return this.ignoreOverlayAndCustomInDef; }
    
    /**
     * returnOption keeps Java's default of 0. The empty defBuffer encodes as nothing but a zero
     * length word.
     */
    public ArGetMultipleCharMenusFromDef27In() { 
        setControl(new ArControlStruct12());
        defBuffer = new byte[0];
        setNameList(new ArNameList15());
        setIgnoreOverlayAndCustomInDef(new ArBoolean());
    }
    
    public ArGetMultipleCharMenusFromDef27In(
        ArControlStruct12 control_1_p, 
        byte[] defBuffer_1_p, 
        ArNameList15 nameList_1_p, 
        int returnOption_1_p, 
        ArBoolean ignoreOverlayAndCustomInDef_1_p) { 
        
        control = (control_1_p == null)?new ArControlStruct12():control_1_p;
        // Unlike the object fields, the buffer gets no default substitute: a null argument is
        // stored as null.
        defBuffer = defBuffer_1_p;
        nameList = (nameList_1_p == null)?new ArNameList15():nameList_1_p;
        returnOption = returnOption_1_p;
        ignoreOverlayAndCustomInDef = (ignoreOverlayAndCustomInDef_1_p == null)?new ArBoolean():ignoreOverlayAndCustomInDef_1_p;
    }
    
    public ArGetMultipleCharMenusFromDef27In(XdrDecodingStream xdr)
           throws OncRpcException, IOException  {
        xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // Uses XDR variable-length opaque: a four-byte length, then the bytes padded to a multiple
        // of four. A 5-byte buffer therefore takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque(defBuffer);
        nameList.xdrEncode(xdr);
        xdr.xdrEncodeInt(returnOption);
        ignoreOverlayAndCustomInDef.xdrEncode(xdr);
    }
    
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        // Produces a new array sized by the length word read from the stream.
        defBuffer = xdr.xdrDecodeDynamicOpaque();
        nameList = new ArNameList15(xdr);
        returnOption = xdr.xdrDecodeInt();
        ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
    }
    
    private static final long serialVersionUID = 4739460841314118639L;
}
// End of ArGetMultipleCharMenusFromDef27In.java
