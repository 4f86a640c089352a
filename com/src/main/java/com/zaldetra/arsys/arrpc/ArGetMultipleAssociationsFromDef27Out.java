/*
 * Holds the per-call result of a multiple-associations-from-definition lookup as nineteen fields
 * and converts them to and from XDR: a control block, a status list and seventeen other lists of
 * names, qualifiers, mappings, flags, numbers, text, properties, timestamps and access names. An
 * instance is filled by the setters, by the argument constructor, or by the decoding constructor.
 * xdrEncode writes all nineteen fields in one fixed order and xdrDecode rebuilds them in that same
 * order. That order is the wire layout, so adding, removing or moving a field has to be done in
 * both methods and must match the peer.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleAssociationsFromDef27Out extends ArRpcXdrOut implements XdrAble ,Serializable {

    /**
     * The fields are public as well as having setters, so they can be assigned directly. Nothing
     * here checks that the lists have matching lengths.
     */
    public ArControlStruct12 control;
    public ArBooleanList existList;
    public ArNameList15 nameList;
    public ArNameList15 primaryFormNameList;
    public ArNameList15 secondaryFormNameList;
    public ArQualifierList8 primaryFormQualList;
    public ArQualifierList8 secondaryFormQualList;
    public ArAssociationMappingList21 keyMappingList;
    public ArBooleanList enableList;
    public ArUnsignedIntList enforcementList;
    public ArUnsignedIntList cardinalityList;
    public ArTextStringList helpTextList;
    public ArTextStringList changeDiaryList;
    public ArPropListList objPropListList;
    public ArTimestampList timestampList;
    public ArAccessNameList15 ownerList;
    public ArAccessNameList15 lastChangedList;
    /**
     * Holds the status list that getStatus exposes through the base type. It is not the last field
     * on the wire, because descriptionList comes after it.
     */
    public ArStatusList6 status;
    public ArTextStringList descriptionList;

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1909614960958958923L;
    
    /**
     * Like every setter here, this stores its argument without a null check. xdrEncode
     * dereferences each field directly, so every field must be non-null before encoding.
     */
    public void setControl(ArControlStruct12 control) {
        this.control = control;
    }

    /**
     * Overrides the base-class accessor, so code holding an ArRpcXdrOut gets this typed control
     * block.
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    public void setExistList(ArBooleanList existList) {
        this.existList = existList;
    }

    public ArBooleanList getExistList() {
        return existList;
    }

    public void setNameList(ArNameList15 nameList) {
        this.nameList = nameList;
    }

    public ArNameList15 getNameList() {
        return nameList;
    }

    public void setPrimaryFormNameList(ArNameList15 primaryFormNameList) {
        this.primaryFormNameList = primaryFormNameList;
    }

    public ArNameList15 getPrimaryFormNameList() {
        return primaryFormNameList;
    }

    public void setSecondaryFormNameList(ArNameList15 secondaryFormNameList) {
        this.secondaryFormNameList = secondaryFormNameList;
    }

    public ArNameList15 getSecondaryFormNameList() {
        return secondaryFormNameList;
    }

    public void setPrimaryFormQualList(ArQualifierList8 primaryFormQualList) {
        this.primaryFormQualList = primaryFormQualList;
    }

    public ArQualifierList8 getPrimaryFormQualList() {
        return primaryFormQualList;
    }

    public void setSecondaryFormQualList(ArQualifierList8 secondaryFormQualList) {
        this.secondaryFormQualList = secondaryFormQualList;
    }

    public ArQualifierList8 getSecondaryFormQualList() {
        return secondaryFormQualList;
    }

    public void setKeyMappingList(ArAssociationMappingList21 keyMappingList) {
        this.keyMappingList = keyMappingList;
    }

    public ArAssociationMappingList21 getKeyMappingList() {
        return keyMappingList;
    }

    public void setEnableList(ArBooleanList enableList) {
        this.enableList = enableList;
    }

    public ArBooleanList getEnableList() {
        return enableList;
    }

    public void setEnforcementList(ArUnsignedIntList enforcementList) {
        this.enforcementList = enforcementList;
    }

    public ArUnsignedIntList getEnforcementList() {
        return enforcementList;
    }

    public void setCardinalityList(ArUnsignedIntList cardinalityList) {
        this.cardinalityList = cardinalityList;
    }

    public ArUnsignedIntList getCardinalityList() {
        return cardinalityList;
    }

    public void setHelpTextList(ArTextStringList helpTextList) {
        this.helpTextList = helpTextList;
    }

    public ArTextStringList getHelpTextList() {
        return helpTextList;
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

    public void setTimestampList(ArTimestampList timestampList) {
        this.timestampList = timestampList;
    }

    public ArTimestampList getTimestampList() {
        return timestampList;
    }

    public void setOwnerList(ArAccessNameList15 ownerList) {
        this.ownerList = ownerList;
    }

    public ArAccessNameList15 getOwnerList() {
        return ownerList;
    }

    public void setLastChangedList(ArAccessNameList15 lastChangedList) {
        this.lastChangedList = lastChangedList;
    }

    public ArAccessNameList15 getLastChangedList() {
        return lastChangedList;
    }

    public void setStatus(ArStatusList6 status) {
        this.status = status;
    }

    /**
     * Overrides the base-class accessor for status, letting callers that only know ArRpcXdrOut
     * read the status list.
     */
    @Override
    public ArStatusList6 getStatus() {
        return status;
    }

    public void setDescriptionList(ArTextStringList descriptionList) {
        this.descriptionList = descriptionList;
    }

    public ArTextStringList getDescriptionList() {
        return descriptionList;
    }

    /**
     * Assigns a newly built instance to all nineteen fields through the setters. A freshly created
     * object can therefore go straight to xdrEncode without any field being null.
     */
    public ArGetMultipleAssociationsFromDef27Out() {
    	setControl(new ArControlStruct12());
    	setExistList(new ArBooleanList());
    	setNameList(new ArNameList15());
    	setPrimaryFormNameList(new ArNameList15());
    	setSecondaryFormNameList(new ArNameList15());
    	setPrimaryFormQualList(new ArQualifierList8());
    	setSecondaryFormQualList(new ArQualifierList8());
    	setKeyMappingList(new ArAssociationMappingList21());
    	setEnableList(new ArBooleanList());
    	setEnforcementList(new ArUnsignedIntList());
    	setCardinalityList(new ArUnsignedIntList());
    	setHelpTextList(new ArTextStringList());
    	setChangeDiaryList(new ArTextStringList());
    	setObjPropListList(new ArPropListList());
    	setTimestampList(new ArTimestampList());
    	setOwnerList(new ArAccessNameList15());
    	setLastChangedList(new ArAccessNameList15());
    	setStatus(new ArStatusList6());
    	setDescriptionList(new ArTextStringList());
    }

    /**
     * Any null argument is replaced by a newly built instance of its type, so every field ends
     * non-null. For example, passing null for helpTextList alone leaves the other eighteen as
     * given and gives helpTextList a new ArTextStringList.
     */
    public ArGetMultipleAssociationsFromDef27Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArNameList15 primaryFormNameList, ArNameList15 secondaryFormNameList, ArQualifierList8 primaryFormQualList, ArQualifierList8 secondaryFormQualList, ArAssociationMappingList21 keyMappingList, ArBooleanList enableList, ArUnsignedIntList enforcementList, ArUnsignedIntList cardinalityList, ArTextStringList helpTextList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArStatusList6 status, ArTextStringList descriptionList) {
        this.control = ((control == null) ? new ArControlStruct12() : control);
        this.existList = ((existList == null) ? new ArBooleanList() : existList);
        this.nameList = ((nameList == null) ? new ArNameList15() : nameList);
        this.primaryFormNameList = ((primaryFormNameList == null) ? new ArNameList15() : primaryFormNameList);
        this.secondaryFormNameList = ((secondaryFormNameList == null) ? new ArNameList15() : secondaryFormNameList);
        this.primaryFormQualList = ((primaryFormQualList == null) ? new ArQualifierList8() : primaryFormQualList);
        this.secondaryFormQualList = ((secondaryFormQualList == null) ? new ArQualifierList8() : secondaryFormQualList);
        this.keyMappingList = ((keyMappingList == null) ? new ArAssociationMappingList21() : keyMappingList);
        this.enableList = ((enableList == null) ? new ArBooleanList() : enableList);
        this.enforcementList = ((enforcementList == null) ? new ArUnsignedIntList() : enforcementList);
        this.cardinalityList = ((cardinalityList == null) ? new ArUnsignedIntList() : cardinalityList);
        this.helpTextList = ((helpTextList == null) ? new ArTextStringList() : helpTextList);
        this.changeDiaryList = ((changeDiaryList == null) ? new ArTextStringList() : changeDiaryList);
        this.objPropListList = ((objPropListList == null) ? new ArPropListList() : objPropListList);
        this.timestampList = ((timestampList == null) ? new ArTimestampList() : timestampList);
        this.ownerList = ((ownerList == null) ? new ArAccessNameList15() : ownerList);
        this.lastChangedList = ((lastChangedList == null) ? new ArAccessNameList15() : lastChangedList);
        this.status = ((status == null) ? new ArStatusList6() : status);
        this.descriptionList = ((descriptionList == null) ? new ArTextStringList() : descriptionList);
    }

    /**
     * Does not run the defaults. Every field comes from xdrDecode, and if the stream fails partway
     * the exception leaves the constructor and no object is returned.
     */
    public ArGetMultipleAssociationsFromDef27Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException {
        // Control goes first and descriptionList last. The fifteen lists between them follow the
        // declared field order except that status sits just before descriptionList. Each element
        // encodes itself onto the same stream, so the bytes for one field begin right where the
        // previous one ended.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        nameList.xdrEncode(xdr);
        primaryFormNameList.xdrEncode(xdr);
        secondaryFormNameList.xdrEncode(xdr);
        primaryFormQualList.xdrEncode(xdr);
        secondaryFormQualList.xdrEncode(xdr);
        keyMappingList.xdrEncode(xdr);
        enableList.xdrEncode(xdr);
        enforcementList.xdrEncode(xdr);
        cardinalityList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        objPropListList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        // The status list is written second to last. A reader that stops after status without
        // reading descriptionList leaves those bytes unread on the stream.
        status.xdrEncode(xdr);
        descriptionList.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException {
        // Each field is replaced by an object built from the stream rather than updated in place.
        // References obtained earlier through the getters keep the old data.
        control = new ArControlStruct12 (xdr);
        existList = new ArBooleanList (xdr);
        nameList = new ArNameList15 (xdr);
        primaryFormNameList = new ArNameList15 (xdr);
        secondaryFormNameList = new ArNameList15 (xdr);
        // The two qualifier lists are read back to back in the same order they were written,
        // primary then secondary. Swapping them in only one of the two methods would silently
        // exchange their contents.
        primaryFormQualList = new ArQualifierList8 (xdr);
        secondaryFormQualList = new ArQualifierList8 (xdr);
        keyMappingList = new ArAssociationMappingList21 (xdr);
        enableList = new ArBooleanList (xdr);
        enforcementList = new ArUnsignedIntList (xdr);
        cardinalityList = new ArUnsignedIntList (xdr);
        helpTextList = new ArTextStringList (xdr);
        changeDiaryList = new ArTextStringList (xdr);
        objPropListList = new ArPropListList (xdr);
        timestampList = new ArTimestampList (xdr);
        ownerList = new ArAccessNameList15 (xdr);
        lastChangedList = new ArAccessNameList15 (xdr);
        status = new ArStatusList6 (xdr);
        // If an exception occurs before this line on an instance that already exists, the fields
        // decoded so far hold new values and the rest keep their previous ones.
        descriptionList = new ArTextStringList (xdr);
    }

}
// End of ArGetMultipleAssociationsFromDef27Out.java
