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
public class ArGetMultipleCharMenus15Out extends ArRpcXdrOut implements
        XdrAble, Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the current one,
     * so keep it unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 7788588941519290167L;

    /**
     * Setters store the given reference, null included. xdrEncode calls a method on every field,
     * so a null stored here fails with a NullPointerException only when encoding.
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * Overrides the base accessor with the narrower ArControlStruct12 type, so code typed to
     * ArRpcXdrOut reads the control struct without a cast.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * Public fields can be assigned without the setters. The non-null requirement for xdrEncode
     * still holds for them.
     */
    public ArControlStruct12 control;

    public void setExistList(ArBooleanList x) {
        existList = x;
    }

    public ArBooleanList getExistList() {
        return existList;
    }

    public ArBooleanList existList;

    /**
     * The name, menu definition, owner and last-changed lists use the 15 types, unlike
     * ArGetMultipleCharMenus12Out. Reading this response with the 12 class would decode those
     * slots with the wrong types.
     */
    public void setNameList(ArNameList15 x) {
        nameList = x;
    }

    public ArNameList15 getNameList() {
        return nameList;
    }

    public ArNameList15 nameList;

    public void setRefreshCodeList(ArUnsignedIntList x) {
        refreshCodeList = x;
    }

    public ArUnsignedIntList getRefreshCodeList() {
        return refreshCodeList;
    }

    public ArUnsignedIntList refreshCodeList;

    public void setMenuDefnList(ArCharMenuList15 x) {
        menuDefnList = x;
    }

    public ArCharMenuList15 getMenuDefnList() {
        return menuDefnList;
    }

    public ArCharMenuList15 menuDefnList;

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

    public void setOwnerList(ArAccessNameList15 x) {
        ownerList = x;
    }

    public ArAccessNameList15 getOwnerList() {
        return ownerList;
    }

    public ArAccessNameList15 ownerList;

    public void setLastChangedList(ArAccessNameList15 x) {
        lastChangedList = x;
    }

    public ArAccessNameList15 getLastChangedList() {
        return lastChangedList;
    }

    public ArAccessNameList15 lastChangedList;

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
     * Overrides the base accessor, so generic response handling reaches the status list without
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

    public ArGetMultipleCharMenus15Out() {

        // All fields begin as empty instances, so xdrEncode succeeds on a new object even if no
        // setter is ever called.
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList15());
        setRefreshCodeList(new ArUnsignedIntList());
        setMenuDefnList(new ArCharMenuList15());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArAccessNameList15());
        setLastChangedList(new ArAccessNameList15());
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

    public ArGetMultipleCharMenus15Out(ArControlStruct12 control,
            ArBooleanList existList, ArNameList15 nameList,
            ArUnsignedIntList refreshCodeList, ArCharMenuList15 menuDefnList,
            ArTextStringList helpTextList, ArTimestampList timestampList,
            ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList,
            ArTextStringList changeDiaryList, ArPropListList objPropListList,
            ArStatusList6 status) {
        // A null argument is swapped for an empty instance, so every field stays non-null for
        // xdrEncode. A non-null argument is stored by reference without copying, and the caller's
        // later edits are visible here.
        this.control = control == null ? new ArControlStruct12() : control;
        this.existList = existList == null ? new ArBooleanList() : existList;
        this.nameList = nameList == null ? new ArNameList15() : nameList;
        this.refreshCodeList = refreshCodeList == null ? new ArUnsignedIntList()
                : refreshCodeList;
        this.menuDefnList = menuDefnList == null ? new ArCharMenuList15()
                : menuDefnList;
        this.helpTextList = helpTextList == null ? new ArTextStringList()
                : helpTextList;
        this.timestampList = timestampList == null ? new ArTimestampList()
                : timestampList;
        this.ownerList = ownerList == null ? new ArAccessNameList15()
                : ownerList;
        this.lastChangedList = lastChangedList == null ? new ArAccessNameList15()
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
    public ArGetMultipleCharMenus15Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Fields are filled only through xdrDecode. If reading throws, the exception leaves the
        // constructor and no partly decoded object is returned.
        xdrDecode(xdr);
    }

    /**
     * Implementation of the required <code>xdrEncode</code> method for
     * XDR-encoding an ArGetMultipleCharMenus15Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrEncode
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
            IOException {
        // This sequence is the wire layout and must match xdrDecode one to one. Changing the order
        // or the set of fields misaligns everything the reader decodes after the change. If a call
        // throws, the earlier fields are already written to the stream.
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
     * XDR-decoding an ArGetMultipleCharMenus15Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrDecode
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
            IOException {
        // Reads in exactly the order xdrEncode writes. New objects replace the fields rather than
        // being filled in place, so lists taken earlier from getters are left unchanged. A failure
        // partway on an existing instance leaves a mix of new and old fields.
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList15(xdr);
        refreshCodeList = new ArUnsignedIntList(xdr);
        menuDefnList = new ArCharMenuList15(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new ArAccessNameList15(xdr);
        lastChangedList = new ArAccessNameList15(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
    }
}
