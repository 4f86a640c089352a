/*
 * Holds twelve values and moves them between Java objects and an ONC RPC XDR stream. It matches
 * ArGetMultipleCharMenus16Out except that menuDefnList is an ArCharMenuList28. Construction,
 * xdrEncode and xdrDecode all walk the fields in one order, and the stream constructor only
 * delegates to xdrDecode. Since XDR is positional, the order here must match whatever produces or
 * consumes these bytes. Direct field access and the accessors share one state without any
 * validation.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleCharMenus28Out extends ArRpcXdrOut   implements XdrAble, Serializable  {
    
    /**
     * The public fields and the get/set pairs below are two routes to the same references; the
     * stored objects are held by reference, not copied.
     */
    public ArControlStruct12 control;
    public ArBooleanList existList;
    public ArNameList15 nameList;
    public ArUnsignedIntList refreshCodeList;
    public ArCharMenuList28 menuDefnList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArAccessNameList15 ownerList;
    public ArAccessNameList15 lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArStatusList6 status;
    
    /**
     * No null guard here. A field set to null is carried until xdrEncode reaches it, where the
     * call on it throws NullPointerException with the preceding fields already on the stream.
     */
    public void setControl(ArControlStruct12 control_20){ this.control = control_20; }
    public ArControlStruct12 getControl(){ return this.control; }
    public void setExistList(ArBooleanList existList_21){ this.existList = existList_21; }
    public ArBooleanList getExistList(){ return this.existList; }
    public void setNameList(ArNameList15 nameList_22){ this.nameList = nameList_22; }
    public ArNameList15 getNameList(){ return this.nameList; }
    public void setRefreshCodeList(ArUnsignedIntList refreshCodeList_23){ this.refreshCodeList = refreshCodeList_23; }
    public ArUnsignedIntList getRefreshCodeList(){ return this.refreshCodeList; }
    public void setMenuDefnList(ArCharMenuList28 menuDefnList_24){ this.menuDefnList = menuDefnList_24; }
    public ArCharMenuList28 getMenuDefnList(){ return this.menuDefnList; }
    public void setHelpTextList(ArTextStringList helpTextList_25){ this.helpTextList = helpTextList_25; }
    public ArTextStringList getHelpTextList(){ return this.helpTextList; }
    public void setTimestampList(ArTimestampList timestampList_26){ this.timestampList = timestampList_26; }
    public ArTimestampList getTimestampList(){ return this.timestampList; }
    public void setOwnerList(ArAccessNameList15 ownerList_27){ this.ownerList = ownerList_27; }
    public ArAccessNameList15 getOwnerList(){ return this.ownerList; }
    public void setLastChangedList(ArAccessNameList15 lastChangedList_28){ this.lastChangedList = lastChangedList_28; }
    public ArAccessNameList15 getLastChangedList(){ return this.lastChangedList; }
    public void setChangeDiaryList(ArTextStringList changeDiaryList_29){ this.changeDiaryList = changeDiaryList_29; }
    public ArTextStringList getChangeDiaryList(){ return this.changeDiaryList; }
    public void setObjPropListList(ArPropListList objPropListList_30){ this.objPropListList = objPropListList_30; }
    public ArPropListList getObjPropListList(){ return this.objPropListList; }
    public void setStatus(ArStatusList6 status_31){ this.status = status_31; }
    public ArStatusList6 getStatus(){ return this.status; }
    
    /**
     * Every field starts as a freshly built default object, which is enough for xdrEncode to run
     * without any further setup.
     */
    public ArGetMultipleCharMenus28Out() { 
        setControl(new ArControlStruct12());
        setExistList(new ArBooleanList());
        setNameList(new ArNameList15());
        setRefreshCodeList(new ArUnsignedIntList());
        // The only default that differs from the 16 variant: the menu list is an ArCharMenuList28,
        // so its wire form follows that type's encoding.
        setMenuDefnList(new ArCharMenuList28());
        setHelpTextList(new ArTextStringList());
        setTimestampList(new ArTimestampList());
        setOwnerList(new ArAccessNameList15());
        setLastChangedList(new ArAccessNameList15());
        setChangeDiaryList(new ArTextStringList());
        setObjPropListList(new ArPropListList());
        setStatus(new ArStatusList6());
    }
    
    /**
     * For each parameter, null becomes a new default of the field's type and anything else is
     * stored as the given reference. Mutating the passed object afterwards therefore changes this
     * message too.
     */
    public ArGetMultipleCharMenus28Out(
        ArControlStruct12 control_1_p, 
        ArBooleanList existList_1_p, 
        ArNameList15 nameList_1_p, 
        ArUnsignedIntList refreshCodeList_1_p, 
        ArCharMenuList28 menuDefnList_1_p, 
        ArTextStringList helpTextList_1_p, 
        ArTimestampList timestampList_1_p, 
        ArAccessNameList15 ownerList_1_p, 
        ArAccessNameList15 lastChangedList_1_p, 
        ArTextStringList changeDiaryList_1_p, 
        ArPropListList objPropListList_1_p, 
        ArStatusList6 status_1_p) { 
        
        control = (control_1_p == null)?new ArControlStruct12():control_1_p;
        existList = (existList_1_p == null)?new ArBooleanList():existList_1_p;
        nameList = (nameList_1_p == null)?new ArNameList15():nameList_1_p;
        refreshCodeList = (refreshCodeList_1_p == null)?new ArUnsignedIntList():refreshCodeList_1_p;
        menuDefnList = (menuDefnList_1_p == null)?new ArCharMenuList28():menuDefnList_1_p;
        helpTextList = (helpTextList_1_p == null)?new ArTextStringList():helpTextList_1_p;
        timestampList = (timestampList_1_p == null)?new ArTimestampList():timestampList_1_p;
        ownerList = (ownerList_1_p == null)?new ArAccessNameList15():ownerList_1_p;
        lastChangedList = (lastChangedList_1_p == null)?new ArAccessNameList15():lastChangedList_1_p;
        changeDiaryList = (changeDiaryList_1_p == null)?new ArTextStringList():changeDiaryList_1_p;
        objPropListList = (objPropListList_1_p == null)?new ArPropListList():objPropListList_1_p;
        status = (status_1_p == null)?new ArStatusList6():status_1_p;
    }
    
    /**
     * Relies on xdrDecode to assign every field; a decoding exception propagates out, so no partly
     * built object reaches the caller.
     */
    public ArGetMultipleCharMenus28Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException  {
        xdrDecode(xdr);
    }
    
    /**
     * Emits the twelve fields one after another through their own encoders. Any reordering here
     * has to be mirrored in xdrDecode, or the decoded message will misalign.
     */
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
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
     * Each field is rebuilt by passing the stream to its type's stream constructor, in the same
     * sequence as xdrEncode. If an exception stops this on an existing object, the fields already
     * read are new and the rest keep their prior values.
     */
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        nameList = new ArNameList15(xdr);
        refreshCodeList = new ArUnsignedIntList(xdr);
        menuDefnList = new ArCharMenuList28(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new ArAccessNameList15(xdr);
        lastChangedList = new ArAccessNameList15(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        objPropListList = new ArPropListList(xdr);
        status = new ArStatusList6(xdr);
    }
    
    /**
     * Fixed serialization identifier; if it is altered, objects serialized with the earlier value
     * no longer deserialize and raise InvalidClassException.
     */
    private static final long serialVersionUID = 4846608488657524546L;
}
// End of ArGetMultipleCharMenus28Out.java
