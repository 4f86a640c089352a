/*
 * Carries thirteen values as public fields, each with a plain setter and getter, and moves them to
 * and from an ONC/RPC XDR stream. xdrEncode writes the fields one after another, and xdrDecode
 * reads them back in that same order, building each field through its type's stream constructor.
 * Three constructors fill the fields: with freshly built instances, with caller values where each
 * null is replaced by a fresh instance, or by decoding a stream. Encoding dereferences every
 * field, so each must be non-null by then.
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
 * Implements XdrAble so the ONC/RPC library can encode and decode it directly, and Serializable so
 * it can also pass through Java object streams.
 */
public class ArGetMultipleVUIs12Out extends ArRpcXdrOut implements XdrAble, Serializable {

    /**
     * Written first on the stream, ahead of all twelve other fields.
     */
    public ArControlStruct12 control;

    public ArBooleanList existList;

    public ArInternalIdList gotList;

    public ArNameList8 nameList;

    public ArLocaleList12 localeList;

    public ArUnsignedIntList vuiTypeList;

    public ArPropListList dPropListList;

    public ArTextStringList helpTextList;

    public ArTimestampList timestampList;

    public ArAccessNameList ownerList;

    public ArAccessNameList lastChangedList;

    public ArTextStringList changeDiaryList;

    /**
     * Written last, so a reader reaches it only after every list before it has been read.
     */
    public ArStatusList6 status;

    /**
     * Fixed serialization id; a Java object stream refuses a stored instance whose id differs, so
     * changing this value stops earlier serialized objects from being read.
     */
    private static final long serialVersionUID = 5441139738589621876L;

    /**
     * Setters store the reference exactly as given, with no null check and no copy; leaving null
     * in any field makes a later xdrEncode throw NullPointerException.
     */
    public void setControl(ArControlStruct12 x) {
        this.control = x;
    }

    /**
     * Overrides the supertype's accessor, so code that only holds an ArRpcXdrOut still reaches
     * this control block.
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

    public void setNameList(ArNameList8 x) {
        this.nameList = x;
    }

    public ArNameList8 getNameList() {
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

    public void setOwnerList(ArAccessNameList x) {
        this.ownerList = x;
    }

    public ArAccessNameList getOwnerList() {
        return this.ownerList;
    }

    public void setLastChangedList(ArAccessNameList x) {
        this.lastChangedList = x;
    }

    public ArAccessNameList getLastChangedList() {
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
     * Overrides the supertype's accessor, giving code typed as ArRpcXdrOut access to this status
     * list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return this.status;
    }

    /**
     * Puts a freshly constructed instance in every field, so an object built this way can be
     * encoded at once; this path goes through the setters, while the next two constructors assign
     * fields directly.
     */
    public ArGetMultipleVUIs12Out() {
        this.setControl(new ArControlStruct12());
        this.setExistList(new ArBooleanList());
        this.setGotList(new ArInternalIdList());
        this.setNameList(new ArNameList8());
        this.setLocaleList(new ArLocaleList12());
        this.setVuiTypeList(new ArUnsignedIntList());
        this.setDPropListList(new ArPropListList());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArAccessNameList());
        this.setLastChangedList(new ArAccessNameList());
        this.setChangeDiaryList(new ArTextStringList());
        this.setStatus(new ArStatusList6());
    }

    /**
     * Keeps each non-null argument by reference and swaps in a fresh instance for each null one;
     * for example, passing null only for helpTextList stores the other twelve arguments as given
     * and gives helpTextList a new ArTextStringList.
     */
    public ArGetMultipleVUIs12Out(ArControlStruct12 control, ArBooleanList existList, ArInternalIdList gotList,
                                  ArNameList8 nameList, ArLocaleList12 localeList, ArUnsignedIntList vuiTypeList,
                                  ArPropListList dPropListList, ArTextStringList helpTextList,
                                  ArTimestampList timestampList, ArAccessNameList ownerList,
                                  ArAccessNameList lastChangedList, ArTextStringList changeDiaryList,
                                  ArStatusList6 status) {
        this.control = (control == null) ? new ArControlStruct12() : control;
        this.existList = (existList == null) ? new ArBooleanList() : existList;
        this.gotList = (gotList == null) ? new ArInternalIdList() : gotList;
        this.nameList = (nameList == null) ? new ArNameList8() : nameList;
        this.localeList = (localeList == null) ? new ArLocaleList12() : localeList;
        this.vuiTypeList = (vuiTypeList == null) ? new ArUnsignedIntList() : vuiTypeList;
        this.dPropListList = (dPropListList == null) ? new ArPropListList() : dPropListList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
        this.ownerList = (ownerList == null) ? new ArAccessNameList() : ownerList;
        this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList() : lastChangedList;
        this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
        this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Builds the object purely from the stream through xdrDecode; an OncRpcException or
     * IOException from any field read escapes the constructor, so no partly read object is handed
     * back.
     */
    public ArGetMultipleVUIs12Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.xdrDecode(xdr);
    }

    /**
     * Each field writes itself in turn to the same stream; this sequence is the whole layout,
     * since XDR carries no field names, and it must match xdrDecode exactly or a reader would
     * assign bytes to the wrong field.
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
     * Replaces every field with a new instance read from the stream, in the order xdrEncode writes
     * them; if a read fails midway, fields already assigned hold their new values and later ones
     * keep whatever they held before.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        this.control = new ArControlStruct12(xdr);
        this.existList = new ArBooleanList(xdr);
        this.gotList = new ArInternalIdList(xdr);
        this.nameList = new ArNameList8(xdr);
        this.localeList = new ArLocaleList12(xdr);
        this.vuiTypeList = new ArUnsignedIntList(xdr);
        this.dPropListList = new ArPropListList(xdr);
        this.helpTextList = new ArTextStringList(xdr);
        this.timestampList = new ArTimestampList(xdr);
        this.ownerList = new ArAccessNameList(xdr);
        this.lastChangedList = new ArAccessNameList(xdr);
        this.changeDiaryList = new ArTextStringList(xdr);
        this.status = new ArStatusList6(xdr);
    }
}
