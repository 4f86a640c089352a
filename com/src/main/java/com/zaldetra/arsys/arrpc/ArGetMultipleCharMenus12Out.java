package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Response struct for multiple char menu requests.
 */
public class ArGetMultipleCharMenus12Out extends ArRpcXdrOut implements
        XdrAble, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the current one;
     * leave it alone unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -7303564848818668614L;

    /**
     * Setters keep the reference as passed, null included. Because xdrEncode calls a method on
     * every field, a null stored through any setter fails with a NullPointerException at encode
     * time.
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Overrides the base accessor with the narrower ArControlStruct12 return type, so callers
     * typed to ArRpcXdrOut need no cast.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Public fields let callers bypass the setters. Every field must still be non-null before
     * xdrEncode runs.
     */
    public ArControlStruct12 control;

    public void setExistList(ArBooleanList x) {
        existList = x;
    }

    public ArBooleanList getExistList() {
        return existList;
    }

    public ArBooleanList existList;

    public void setNameList(ArNameList8 x) {
        nameList = x;
    }

    public ArNameList8 getNameList() {
        return nameList;
    }

    public ArNameList8 nameList;

    public void setRefreshCodeList(ArUnsignedIntList x) {
        refreshCodeList = x;
    }

    public ArUnsignedIntList getRefreshCodeList() {
        return refreshCodeList;
    }

    public ArUnsignedIntList refreshCodeList;

    public void setMenuDefnList(ArCharMenuList10 x) {
        menuDefnList = x;
    }

    public ArCharMenuList10 getMenuDefnList() {
        return menuDefnList;
    }

    public ArCharMenuList10 menuDefnList;

    public void setHelpTextList(ArTextStringList x) {
        helpTextList = x;
    }

    public ArTextStringList getHelpTextList() {
        return helpTextList;
    }

    public ArTextStringList helpTextList;

    public void setTimestampList(ArTimestampList x) {
        timestampList = x;
    }

    public ArTimestampList getTimestampList() {
        return timestampList;
    }

    public ArTimestampList timestampList;

    /**
     * Owner and last-changed lists here are ArAccessNameList, not the ArNameList of
     * ArGetMultipleCharMenus11Out. Decoding this response with the other class would read these
     * slots with the wrong type.
     */
    public void setOwnerList(ArAccessNameList x) {
        ownerList = x;
    }

    public ArAccessNameList getOwnerList() {
        return ownerList;
    }

    public ArAccessNameList ownerList;

    public void setLastChangedList(ArAccessNameList x) {
        lastChangedList = x;
    }

    public ArAccessNameList getLastChangedList() {
        return lastChangedList;
    }

    public ArAccessNameList lastChangedList;

    public void setChangeDiaryList(ArTextStringList x) {
        changeDiaryList = x;
    }

    public ArTextStringList getChangeDiaryList() {
        return changeDiaryList;
    }

    public ArTextStringList changeDiaryList;

    public void setObjPropListList(ArPropListList x) {
        objPropListList = x;
    }

    public ArPropListList getObjPropListList() {
        return objPropListList;
    }

    public ArPropListList objPropListList;

    public void setStatus(ArStatusList6 x) {
        status = x;
    }

    /**
     * Overrides the base accessor, so generic response handling can reach the status list without
     * knowing this class.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public ArStatusList6 status;

    /**
     * Constructor for the struct that returns the list of multiple character
     * menu definitions. It initializes all objects to empty.
     */

    public ArGetMultipleCharMenus12Out() {

        // Each field starts as an empty instance, so encoding a freshly built object works without
        // calling any setter.
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList8());
        setRefreshCodeList(new ArUnsignedIntList());
        setMenuDefnList(new ArCharMenuList10());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArAccessNameList());
        setLastChangedList(new ArAccessNameList());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }

    /**
     * Constructor for the struct that returns the list of multiple character
     * menu definitions.
     * 
     * @param control
     *            structure instance
     * 
     * @param existList             
     *                 existence list, true value indicates requested menu exists
     * 
     * @param nameList
     *            a list of the names of character menu definitions
     * 
     * @param refreshCodeList
     *                 Consistency list
     * 
     * @param menuDefnList
     *            character menu definition list
     * 
     * @param helpTextList
     *            List of help text
     * 
     * @param timestampList
     *            List of last change timestamps
     * 
     * @param ownerList
     *            List of owner names  
     * 
     * @param lastChangedList
     *            List of last changed by names
     * 
     * @param changeDiaryList
     *            List of change diary entries
     *  
     * @param objPropListList
     *            List of property values     
     * 
     * @param status
     *            error status
     */

    public ArGetMultipleCharMenus12Out(ArControlStruct12 control,
            ArBooleanList existList, ArNameList8 nameList,
            ArUnsignedIntList refreshCodeList, ArCharMenuList10 menuDefnList,
            ArTextStringList helpTextList, ArTimestampList timestampList,
            ArAccessNameList ownerList, ArAccessNameList lastChangedList,
            ArTextStringList changeDiaryList, ArPropListList objPropListList,
            ArStatusList6 status) {
        // A null argument becomes an empty instance, keeping every field non-null for xdrEncode. A
        // non-null argument is kept by reference, not copied, so the caller's later changes show
        // through.
        this.control = control == null ? new ArControlStruct12() : control;
        this.existList = existList == null ? new ArBooleanList() : existList;
        this.nameList = nameList == null ? new ArNameList8() : nameList;
        this.refreshCodeList = refreshCodeList == null ? new ArUnsignedIntList()
                : refreshCodeList;
        this.menuDefnList = menuDefnList == null ? new ArCharMenuList10()
                : menuDefnList;
        this.helpTextList = helpTextList == null ? new ArTextStringList()
                : helpTextList;
        this.timestampList = timestampList == null ? new ArTimestampList()
                : timestampList;
        this.ownerList = ownerList == null ? new ArAccessNameList() : ownerList;
        this.lastChangedList = lastChangedList == null ? new ArAccessNameList()
                : lastChangedList;
        this.changeDiaryList = changeDiaryList == null ? new ArTextStringList()
                : changeDiaryList;
        this.objPropListList = objPropListList == null ? new ArPropListList()
                : objPropListList;
        this.status = status == null ? new ArStatusList6() : status;
    }

    /**
     * Constructor for the struct that returns the list of multiple character
     * menu definitions.
     * 
     * @param xdr
     *            XDR stream
     * @throws IOException
     * @throws OncRpcException
     */
    public ArGetMultipleCharMenus12Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Fields are assigned only here through xdrDecode. A read failure propagates out of the
        // constructor, so no partly decoded instance is returned.
        xdrDecode(xdr);
    }

    /**
     * Implementation of the required <code>xdrEncode</code> method for
     * XDR-encoding an ArGetMultipleCharMenus12Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrEncode
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
            IOException {
        // The call order defines the wire layout and must stay identical to xdrDecode. Moving,
        // adding or removing a call misaligns every following field for the reader. On an
        // exception, the bytes of the fields already written remain in the stream.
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
        status.xdrEncode(xdr);
    }

    /**
     * Implementation of the required <code>xdrDecode</code> method for
     * XDR-decoding an ArGetMultipleCharMenus12Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrDecode
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
            IOException {
        // Reads in exactly the order xdrEncode writes. Every field is replaced with a new object,
        // so references handed out earlier by getters keep their previous contents. A failure
        // midway on an existing instance leaves the earlier fields new and the later ones old.
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        refreshCodeList = new ArUnsignedIntList(xdr);
        menuDefnList = new ArCharMenuList10(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new ArAccessNameList(xdr);
        lastChangedList = new ArAccessNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
    }
}
