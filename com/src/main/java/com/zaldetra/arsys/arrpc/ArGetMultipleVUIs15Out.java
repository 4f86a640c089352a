/*
 * Carries thirteen public fields, each with a plain setter and getter, and moves them to and from
 * an ONC/RPC XDR stream in one fixed order. Its layout matches ArGetMultipleVUIs12Out except that
 * nameList is an ArNameList15 and ownerList and lastChangedList are ArAccessNameList15, so those
 * three positions are read and written by those types. Constructors fill the fields with fresh
 * instances, with caller values where each null becomes a fresh instance, or by decoding a stream;
 * every field must be non-null before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implements XdrAble for direct use by the ONC/RPC library and Serializable for Java object
 * streams.
 */
public class ArGetMultipleVUIs15Out extends ArRpcXdrOut implements XdrAble, Serializable {

    public ArControlStruct12 control;

    public ArBooleanList existList;

    public ArInternalIdList gotList;

    /**
     * Uses ArNameList15, so the name list is read and written by that type's own encoding at the
     * fourth position.
     */
    public ArNameList15 nameList;

    public ArLocaleList12 localeList;

    public ArUnsignedIntList vuiTypeList;

    public ArPropListList dPropListList;

    public ArTextStringList helpTextList;

    public ArTimestampList timestampList;

    /**
     * ownerList and lastChangedList share the type ArAccessNameList15 but stay separate objects;
     * each constructor creates two distinct instances for them.
     */
    public ArAccessNameList15 ownerList;

    public ArAccessNameList15 lastChangedList;

    public ArTextStringList changeDiaryList;

    public ArStatusList6 status;

    /**
     * Fixed serialization id; a stored instance carrying a different id is refused on reading, so
     * this value must stay unchanged for existing serialized data.
     */
    private static final long serialVersionUID = -6191115833742090746L;

    /**
     * Setters assign the reference as passed, without copying or null checks; a null stored here
     * surfaces later as a NullPointerException in xdrEncode.
     */
    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }

    /**
     * Overrides the supertype's accessor so callers holding an ArRpcXdrOut get this control block.
     */
    @Override
    public ArControlStruct12 getControl() {
        return this.control;
    }

    public void setExistList(ArBooleanList x) {
        this.existList = x;
    }

    public ArBooleanList getExistList() {
        return this.existList;
    }

    public void setGotList(ArInternalIdList x) {
        this.gotList = x;
    }

    public ArInternalIdList getGotList() {
        return this.gotList;
    }

    public void setNameList(ArNameList15 x) {
        this.nameList = x;
    }

    public ArNameList15 getNameList() {
        return this.nameList;
    }

    public void setLocaleList(ArLocaleList12 x) {
        this.localeList = x;
    }

    public ArLocaleList12 getLocaleList() {
        return this.localeList;
    }

    public void setVuiTypeList(ArUnsignedIntList x) {
        this.vuiTypeList = x;
    }

    public ArUnsignedIntList getVuiTypeList() {
        return this.vuiTypeList;
    }

    public void setDPropListList(ArPropListList x) {
        this.dPropListList = x;
    }

    public ArPropListList getDPropListList() {
        return this.dPropListList;
    }

    public void setHelpTextList(ArTextStringList x) {
        this.helpTextList = x;
    }

    public ArTextStringList getHelpTextList() {
        return this.helpTextList;
    }

    public void setTimestampList(ArTimestampList x) {
        this.timestampList = x;
    }

    public ArTimestampList getTimestampList() {
        return this.timestampList;
    }

    public void setOwnerList(ArAccessNameList15 x) {
        this.ownerList = x;
    }

    public ArAccessNameList15 getOwnerList() {
        return this.ownerList;
    }

    public void setLastChangedList(ArAccessNameList15 x) {
        this.lastChangedList = x;
    }

    public ArAccessNameList15 getLastChangedList() {
        return this.lastChangedList;
    }

    public void setChangeDiaryList(ArTextStringList x) {
        this.changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList() {
        return this.changeDiaryList;
    }

    public void setStatus(ArStatusList6 x) {
        this.status = x;
    }

    /**
     * Overrides the supertype's accessor so callers holding an ArRpcXdrOut get this status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return this.status;
    }

    /**
     * Gives every field its own freshly constructed instance, so the object can be encoded
     * straight away without any setter calls.
     */
    public ArGetMultipleVUIs15Out() {
        this.setControl(new ArControlStruct12());
        this.setExistList(new ArBooleanList());
        this.setGotList(new ArInternalIdList());
        this.setNameList(new ArNameList15());
        this.setLocaleList(new ArLocaleList12());
        this.setVuiTypeList(new ArUnsignedIntList());
        this.setDPropListList(new ArPropListList());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArAccessNameList15());
        this.setLastChangedList(new ArAccessNameList15());
        this.setChangeDiaryList(new ArTextStringList());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Stores each non-null argument by reference and substitutes a fresh instance for each null;
     * for example, null for both ownerList and lastChangedList yields two separate new
     * ArAccessNameList15 objects while the other eleven arguments are kept as passed.
     */
    public ArGetMultipleVUIs15Out(ArControlStruct12 control, ArBooleanList existList, ArInternalIdList gotList,
                                  ArNameList15 nameList, ArLocaleList12 localeList, ArUnsignedIntList vuiTypeList,
                                  ArPropListList dPropListList, ArTextStringList helpTextList,
                                  ArTimestampList timestampList, ArAccessNameList15 ownerList,
                                  ArAccessNameList15 lastChangedList, ArTextStringList changeDiaryList,
                                  ArStatusList6 status) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.existList = (existList == null) ? new ArBooleanList() : existList;
        this.gotList = (gotList == null) ? new ArInternalIdList() : gotList;
        this.nameList = (nameList == null) ? new ArNameList15() : nameList;
        this.localeList = (localeList == null) ? new ArLocaleList12() : localeList;
        this.vuiTypeList = (vuiTypeList == null) ? new ArUnsignedIntList() : vuiTypeList;
        this.dPropListList = (dPropListList == null) ? new ArPropListList() : dPropListList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
        this.ownerList = (ownerList == null) ? new ArAccessNameList15() : ownerList;
        this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList15() : lastChangedList;
        this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Delegates to xdrDecode, so the object's contents come entirely from the stream; a failing
     * read throws out of the constructor.
     */
    public ArGetMultipleVUIs15Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    /**
     * Writes the thirteen fields in a fixed sequence with no tags between them; xdrDecode must
     * read the same sequence, so reordering either method alone shifts every later field onto the
     * wrong bytes.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        gotList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        localeList.xdrEncode(xdr);
        vuiTypeList.xdrEncode(xdr);
        dPropListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * Reads each field through its type's stream constructor in the order xdrEncode writes them;
     * on a mid-stream failure, fields already read are replaced and the rest keep their previous
     * values.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct12(xdr);
        this.existList = new ArBooleanList(xdr);
        this.gotList = new ArInternalIdList(xdr);
        this.nameList = new ArNameList15(xdr);
        this.localeList = new ArLocaleList12(xdr);
        this.vuiTypeList = new ArUnsignedIntList(xdr);
        this.dPropListList = new ArPropListList(xdr);
        this.helpTextList = new ArTextStringList(xdr);
        this.timestampList = new ArTimestampList(xdr);
        this.ownerList = new ArAccessNameList15(xdr);
        this.lastChangedList = new ArAccessNameList15(xdr);
        this.changeDiaryList = new ArTextStringList(xdr);
        this.status = new ArStatusList6(xdr);
    }
}
