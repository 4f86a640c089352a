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
public class ArGetMultipleCharMenus11Out extends ArRpcXdrOut implements XdrAble,
        Serializable {

    /**
     * Changing this value makes Java serialization reject instances written with the current one,
     * so keep it unless the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -5560341876449342196L;

    /**
     * Setters store the reference as given, null included. xdrEncode dereferences every field, so
     * a null stored here shows up as a NullPointerException only when the object is encoded.
     */
    public void setControl(ArControlStruct11 x) {
        control = x;
    }

    /**
     * Overrides the base accessor with a narrower return type, so code holding an ArRpcXdrOut
     * reaches this control struct without a cast.
     */
    @Override
    public ArControlStruct11 getControl() {
        return control;
    }

    /**
     * The fields are public, so callers can also assign them directly and skip the setters. The
     * rule that each field is non-null before xdrEncode still applies.
     */
    public ArControlStruct11 control;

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

    public void setOwnerList(ArNameList x) {
        ownerList = x;
    }

    public ArNameList getOwnerList() {
        return ownerList;
    }

    public ArNameList ownerList;

    public void setLastChangedList(ArNameList x) {
        lastChangedList = x;
    }

    public ArNameList getLastChangedList() {
        return lastChangedList;
    }

    public ArNameList lastChangedList;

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
     * Overrides the base accessor, so generic response handling can read the status list without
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

    public ArGetMultipleCharMenus11Out() {

        // Every field starts as an empty instance, so xdrEncode can run on a freshly built object
        // even if no setter is called.
        setControl(new ArControlStruct11());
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

    public ArGetMultipleCharMenus11Out(ArControlStruct11 control,
            ArBooleanList existList, ArNameList8 nameList,
            ArUnsignedIntList refreshCodeList, ArCharMenuList10 menuDefnList,
            ArTextStringList helpTextList, ArTimestampList timestampList,
            ArNameList ownerList, ArNameList lastChangedList,
            ArTextStringList changeDiaryList, ArPropListList objPropListList,
            ArStatusList6 status) {
        // A null argument is replaced by an empty instance, which keeps every field non-null for
        // xdrEncode. A non-null argument is stored by reference, so later changes the caller makes
        // to it are visible here.
        this.control = control == null ? new ArControlStruct11() : control;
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
        this.ownerList = ownerList == null ? new ArNameList() : ownerList;
        this.lastChangedList = lastChangedList == null ? new ArNameList()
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
    public ArGetMultipleCharMenus11Out(XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        // Fields are set only by xdrDecode. If it throws, the constructor throws too and no
        // half-read instance reaches the caller.
        xdrDecode(xdr);
    }

    /**
     * Implementation of the required <code>xdrEncode</code> method for
     * XDR-encoding an ArGetMultipleCharMenus11Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrEncode
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
            IOException {
        // The call order is the wire layout and must match xdrDecode field for field. Reordering,
        // adding or dropping one shifts every later field for the reader. If a call throws, the
        // stream already holds the bytes of the fields before it.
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
     * XDR-decoding an ArGetMultipleCharMenus11Out.
     * 
     * @throws IOException
     * @throws OncRpcException
     * 
     * @see XdrAble#xdrDecode
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
            IOException {
        // Reads in exactly the order xdrEncode writes. Each field gets a new object instead of
        // being filled in place, so lists obtained earlier from getters keep their old contents.
        // If a read fails on an existing instance, the fields before the failure hold new values
        // and the rest keep their old ones.
        control = new ArControlStruct11(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList8(xdr);
        refreshCodeList = new ArUnsignedIntList(xdr);
        menuDefnList = new ArCharMenuList10(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        // In this class both name lists are ArNameList. The 12 and 15 response classes use
        // access-name list types in these slots, so the decoder type must match what the sender
        // wrote.
        ownerList = new ArNameList(xdr);
        lastChangedList = new ArNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
    }
}
