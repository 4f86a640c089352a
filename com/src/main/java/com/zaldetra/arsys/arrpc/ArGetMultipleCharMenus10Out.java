/*
 * Holds the per-call result of a multiple-character-menus lookup as twelve fields and converts
 * them to and from XDR: a control block, existence flags, names, refresh codes, menu definitions,
 * help text, timestamps, owner and last-changed names, change diaries, property lists and a status
 * list. Fields are set through the setters, the argument constructor or the decoding constructor.
 * xdrEncode writes them in declared order and xdrDecode reads them back in that same order, with
 * status last in both.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleCharMenus10Out extends ArRpcXdrOut implements XdrAble ,Serializable {

    /**
     * Uses ArControlStruct6, ArNameList8 and plain ArNameList here, not the types used by the
     * association result. Encoding follows whichever type is declared.
     */
    public ArControlStruct6 control;
    public ArBooleanList existList;
    public ArNameList8 nameList;
    public ArUnsignedIntList refreshCodeList;
    public ArCharMenuList10 menuDefnList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    /**
     * Both ownerList and lastChangedList are ArNameList, so they encode alike and are told apart
     * only by their position in the stream.
     */
    public ArNameList ownerList;
    public ArNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8316624975563176023L;
    
    public void setControl(ArControlStruct6 control) {
        this.control = control;
    }

    /**
     * Overrides the base-class accessor, so callers holding an ArRpcXdrOut get this
     * ArControlStruct6.
     */
    @Override
    public ArControlStruct6 getControl() {
        return control;
    }

    public void setExistList(ArBooleanList existList) {
        this.existList = existList;
    }

    public ArBooleanList getExistList() {
        return existList;
    }

    /**
     * Setters store their argument without a null check, and xdrEncode dereferences each field, so
     * every field must be non-null before encoding.
     */
    public void setNameList(ArNameList8 nameList) {
        this.nameList = nameList;
    }

    public ArNameList8 getNameList() {
        return nameList;
    }

    public void setRefreshCodeList(ArUnsignedIntList refreshCodeList) {
        this.refreshCodeList = refreshCodeList;
    }

    public ArUnsignedIntList getRefreshCodeList() {
        return refreshCodeList;
    }

    public void setMenuDefnList(ArCharMenuList10 menuDefnList) {
        this.menuDefnList = menuDefnList;
    }

    public ArCharMenuList10 getMenuDefnList() {
        return menuDefnList;
    }

    public void setHelpTextList(ArTextStringList helpTextList) {
        this.helpTextList = helpTextList;
    }

    public ArTextStringList getHelpTextList() {
        return helpTextList;
    }

    public void setTimestampList(ArTimestampList timestampList) {
        this.timestampList = timestampList;
    }

    public ArTimestampList getTimestampList() {
        return timestampList;
    }

    public void setOwnerList(ArNameList ownerList) {
        this.ownerList = ownerList;
    }

    public ArNameList getOwnerList() {
        return ownerList;
    }

    public void setLastChangedList(ArNameList lastChangedList) {
        this.lastChangedList = lastChangedList;
    }

    public ArNameList getLastChangedList() {
        return lastChangedList;
    }

    public void setChangeDiaryList(ArTextStringList changeDiaryList) {
        this.changeDiaryList = changeDiaryList;
    }

    public ArTextStringList getChangeDiaryList() {
        return changeDiaryList;
    }

    public void setObjPropListList(ArPropListList objPropListList) {
        this.objPropListList = objPropListList;
    }

    public ArPropListList getObjPropListList() {
        return objPropListList;
    }

    public void setStatus(ArStatusList6 status) {
        this.status = status;
    }

    /**
     * Overrides the base-class accessor, letting code that only knows ArRpcXdrOut read this status
     * list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    /**
     * Gives all twelve fields a newly built instance through the setters, so a new object can be
     * encoded without a NullPointerException.
     */
    public ArGetMultipleCharMenus10Out() {
    	setControl(new ArControlStruct6());
    	setExistList(new ArBooleanList());
    	setNameList(new ArNameList8());
    	setRefreshCodeList(new ArUnsignedIntList());
    	setMenuDefnList(new ArCharMenuList10());
    	setHelpTextList(new ArTextStringList());
    	setTimestampList(new ArTimestampList());
    	setOwnerList(new ArNameList());
    	setLastChangedList(new ArNameList());
    	setChangeDiaryList(new ArTextStringList());
    	setObjPropListList(new ArPropListList());
    	setStatus(new ArStatusList6());
    }

    /**
     * A null argument is replaced by a new instance of its type, so all twelve fields end
     * non-null. For example, passing only status as null keeps the other eleven arguments and
     * creates a new ArStatusList6.
     */
    public ArGetMultipleCharMenus10Out(ArControlStruct6 control, ArBooleanList existList, ArNameList8 nameList, ArUnsignedIntList refreshCodeList, ArCharMenuList10 menuDefnList, ArTextStringList helpTextList, ArTimestampList timestampList, ArNameList ownerList, ArNameList lastChangedList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArStatusList6 status) {
        this.control = ((control == null) ? new ArControlStruct6() : control);
        this.existList = ((existList == null) ? new ArBooleanList() : existList);
        this.nameList = ((nameList == null) ? new ArNameList8() : nameList);
        this.refreshCodeList = ((refreshCodeList == null) ? new ArUnsignedIntList() : refreshCodeList);
        this.menuDefnList = ((menuDefnList == null) ? new ArCharMenuList10() : menuDefnList);
        this.helpTextList = ((helpTextList == null) ? new ArTextStringList() : helpTextList);
        this.timestampList = ((timestampList == null) ? new ArTimestampList() : timestampList);
        this.ownerList = ((ownerList == null) ? new ArNameList() : ownerList);
        this.lastChangedList = ((lastChangedList == null) ? new ArNameList() : lastChangedList);
        this.changeDiaryList = ((changeDiaryList == null) ? new ArTextStringList() : changeDiaryList);
        this.objPropListList = ((objPropListList == null) ? new ArPropListList() : objPropListList);
        this.status = ((status == null) ? new ArStatusList6() : status);
    }

    /**
     * Bypasses the defaults and takes every field from xdrDecode. A stream failure throws out of
     * the constructor, so no half-built object is returned.
     */
    public ArGetMultipleCharMenus10Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        // Fields go onto the stream in declared order, each writing itself right after the one
        // before. Inserting a field means putting it at the same position in xdrDecode.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        refreshCodeList.xdrEncode(xdr);
        menuDefnList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        // Status is the final element here, unlike the association result, where a description
        // list follows it.
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each field is replaced by a freshly decoded object, so references taken earlier through
        // the getters keep the old contents.
        control = new ArControlStruct6 (xdr);
        existList = new ArBooleanList (xdr);
        nameList = new ArNameList8 (xdr);
        refreshCodeList = new ArUnsignedIntList (xdr);
        menuDefnList = new ArCharMenuList10 (xdr);
        helpTextList = new ArTextStringList (xdr);
        timestampList = new ArTimestampList (xdr);
        ownerList = new ArNameList (xdr);
        lastChangedList = new ArNameList (xdr);
        changeDiaryList = new ArTextStringList (xdr);
        objPropListList = new ArPropListList (xdr);
        // If an exception occurs before this line on an existing instance, the fields already read
        // hold new values and the later ones keep their old ones.
        status = new ArStatusList6 (xdr);
    }

}
// End of ArGetMultipleCharMenus10Out.java
