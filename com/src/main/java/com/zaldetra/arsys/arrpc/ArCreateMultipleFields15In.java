package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Structure ArCreateMultipleFields15In
 */
public class ArCreateMultipleFields15In extends ArRpcXdrIn implements XdrAble, Serializable {

    //------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 671418576067052297L;

    /**
     * @serialField control
     */
    public ArControlStruct12 control;
    /**
     * @serialField schema
     */
    public String schema = "";
    /**
     * @serialField fieldIdList
     */
    public ArInternalIdList fieldIdList;
    /**
     * @serialField reservedIdOKList
     */
    public ArBooleanList reservedIdOKList;
    /**
     * @serialField fieldNameList
     */
    public ArNameList15 fieldNameList;
    /**
     * @serialField fieldMapList
     */
    public ArFieldMappingList10 fieldMapList;
    /**
     * @serialField dataTypeList
     */
    public ArUnsignedIntList dataTypeList;
    /**
     * @serialField optionList
     */
    public ArUnsignedIntList optionList;
    /**
     * @serialField createModeList
     */
    public ArUnsignedIntList createModeList;
    /**
     * @serialField fieldOptionList
     */
    public ArUnsignedIntList fieldOptionList;
    /**
     * @serialField defaultValList
     */
    public ArValueList defaultValList;
    /**
     * @serialField permissionListList
     */
    public ArPermissionListList permissionListList;
    /**
     * @serialField limitList
     */
    public ArFieldLimitList15 limitList;
    /**
     * @serialField dInstanceListList
     */
    public ArDisplayInstanceListList dInstanceListList;
    /**
     * @serialField helpTextList
     */
    public ArTextStringList helpTextList;
    /**
     * @serialField ownerList
     */
    public ArAccessNameList15 ownerList;
    /**
     * @serialField changeDiaryList
     */
    public ArTextStringList changeDiaryList;

    //------------------------------------------------------------------------------------------------
    // Accessors
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Sets the ArControlStruct12 attribute to the specified value.</p>
     * @param x the ArControlStruct12 to set
     */
    public void setControl(ArControlStruct12 x) {
        // The reference is stored as given, with no copy and no null check. A null here makes
        // xdrEncode throw NullPointerException at the first step.
        this.control = x;
    }
    /**
     * <p>Gets the ArControlStruct12 attribute.</p>
     * @return the ArControlStruct12
     */
    public ArControlStruct12 getControl() {
         // This returns the live object, so changes made through it show up in the next xdrEncode.
         return control;
    }

    /**
     * <p>Sets the Schema attribute to the specified value.</p>
     * @param x the Schema to set
     */
    public void setSchema(String x) {
        // A null schema is stored as is. The full constructor is the only place that turns null
        // into an empty string.
        this.schema = x;
    }
    /**
     * <p>Gets the Schema attribute.</p>
     * @return the Schema
     */
    public String getSchema() {
         return schema;
    }

    /**
     * <p>Sets the ArInternalIdList attribute to the specified value.</p>
     * @param x the ArInternalIdList to set
     */
    public void setFieldIdList(ArInternalIdList x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.fieldIdList = x;
    }
    /**
     * <p>Gets the ArInternalIdList attribute.</p>
     * @return the ArInternalIdList
     */
    public ArInternalIdList getFieldIdList() {
         return fieldIdList;
    }

    /**
     * <p>Sets the ArBooleanList attribute to the specified value.</p>
     * @param x the ArBooleanList to set
     */
    public void setReservedIdOKList(ArBooleanList x) {
        // The reference is shared with the caller, so edits made by the caller after this call are
        // still encoded.
        this.reservedIdOKList = x;
    }
    /**
     * <p>Gets the ArBooleanList attribute.</p>
     * @return the ArBooleanList
     */
    public ArBooleanList getReservedIdOKList() {
         return reservedIdOKList;
    }

    /**
     * <p>Sets the ArNameList15 attribute to the specified value.</p>
     * @param x the ArNameList15 to set
     */
    public void setFieldNameList(ArNameList15 x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.fieldNameList = x;
    }
    /**
     * <p>Gets the ArNameList15 attribute.</p>
     * @return the ArNameList15
     */
    public ArNameList15 getFieldNameList() {
         return fieldNameList;
    }

    /**
     * <p>Sets the ArFieldMappingList10 attribute to the specified value.</p>
     * @param x the ArFieldMappingList10 to set
     */
    public void setFieldMapList(ArFieldMappingList10 x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.fieldMapList = x;
    }
    /**
     * <p>Gets the ArFieldMappingList10 attribute.</p>
     * @return the ArFieldMappingList10
     */
    public ArFieldMappingList10 getFieldMapList() {
         return fieldMapList;
    }

    /**
     * <p>Sets the ArUnsignedIntList attribute to the specified value.</p>
     * @param x the ArUnsignedIntList to set
     */
    public void setDataTypeList(ArUnsignedIntList x) {
        // This list and the three after it share the type ArUnsignedIntList, so passing one in
        // place of another still compiles.
        this.dataTypeList = x;
    }
    /**
     * <p>Gets the ArUnsignedIntList attribute.</p>
     * @return the ArUnsignedIntList
     */
    public ArUnsignedIntList getDataTypeList() {
         return dataTypeList;
    }

    /**
     * <p>Sets the ArUnsignedIntList attribute to the specified value.</p>
     * @param x the ArUnsignedIntList to set
     */
    public void setOptionList(ArUnsignedIntList x) {
        // The type is the same as the other unsigned-int lists, so the compiler cannot catch a
        // swapped argument.
        this.optionList = x;
    }
    /**
     * <p>Gets the ArUnsignedIntList attribute.</p>
     * @return the ArUnsignedIntList
     */
    public ArUnsignedIntList getOptionList() {
         return optionList;
    }

    /**
     * <p>Sets the ArUnsignedIntList attribute to the specified value.</p>
     * @param x the ArUnsignedIntList to set
     */
    public void setCreateModeList(ArUnsignedIntList x) {
        // The type is the same as the other unsigned-int lists, so the compiler cannot catch a
        // swapped argument.
        this.createModeList = x;
    }
    /**
     * <p>Gets the ArUnsignedIntList attribute.</p>
     * @return the ArUnsignedIntList
     */
    public ArUnsignedIntList getCreateModeList() {
         return createModeList;
    }

    /**
     * <p>Sets the ArUnsignedIntList attribute to the specified value.</p>
     * @param x the ArUnsignedIntList to set
     */
    public void setFieldOptionList(ArUnsignedIntList x) {
        // The type is the same as the other unsigned-int lists, so the compiler cannot catch a
        // swapped argument.
        this.fieldOptionList = x;
    }
    /**
     * <p>Gets the ArUnsignedIntList attribute.</p>
     * @return the ArUnsignedIntList
     */
    public ArUnsignedIntList getFieldOptionList() {
         return fieldOptionList;
    }

    /**
     * <p>Sets the ArValueList attribute to the specified value.</p>
     * @param x the ArValueList to set
     */
    public void setDefaultValList(ArValueList x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.defaultValList = x;
    }
    /**
     * <p>Gets the ArValueList attribute.</p>
     * @return the ArValueList
     */
    public ArValueList getDefaultValList() {
         return defaultValList;
    }

    /**
     * <p>Sets the ArPermissionListList attribute to the specified value.</p>
     * @param x the ArPermissionListList to set
     */
    public void setPermissionListList(ArPermissionListList x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.permissionListList = x;
    }
    /**
     * <p>Gets the ArPermissionListList attribute.</p>
     * @return the ArPermissionListList
     */
    public ArPermissionListList getPermissionListList() {
         return permissionListList;
    }

    /**
     * <p>Sets the ArFieldLimitList15 attribute to the specified value.</p>
     * @param x the ArFieldLimitList15 to set
     */
    public void setLimitList(ArFieldLimitList15 x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.limitList = x;
    }
    /**
     * <p>Gets the ArFieldLimitList15 attribute.</p>
     * @return the ArFieldLimitList15
     */
    public ArFieldLimitList15 getLimitList() {
         return limitList;
    }

    /**
     * <p>Sets the ArDisplayInstanceListList attribute to the specified value.</p>
     * @param x the ArDisplayInstanceListList to set
     */
    public void setDInstanceListList(ArDisplayInstanceListList x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.dInstanceListList = x;
    }
    /**
     * <p>Gets the ArDisplayInstanceListList attribute.</p>
     * @return the ArDisplayInstanceListList
     */
    public ArDisplayInstanceListList getDInstanceListList() {
         return dInstanceListList;
    }

    /**
     * <p>Sets the ArTextStringList attribute to the specified value.</p>
     * @param x the ArTextStringList to set
     */
    public void setHelpTextList(ArTextStringList x) {
        // This has the same type as changeDiaryList, so swapping the two still compiles and is
        // encoded in the wrong slot.
        this.helpTextList = x;
    }
    /**
     * <p>Gets the ArTextStringList attribute.</p>
     * @return the ArTextStringList
     */
    public ArTextStringList getHelpTextList() {
         return helpTextList;
    }

    /**
     * <p>Sets the ArAccessNameList15 attribute to the specified value.</p>
     * @param x the ArAccessNameList15 to set
     */
    public void setOwnerList(ArAccessNameList15 x) {
        // A null list is accepted here but is dereferenced later when xdrEncode runs.
        this.ownerList = x;
    }
    /**
     * <p>Gets the ArAccessNameList15 attribute.</p>
     * @return the ArAccessNameList15
     */
    public ArAccessNameList15 getOwnerList() {
         return ownerList;
    }

    /**
     * <p>Sets the ArTextStringList attribute to the specified value.</p>
     * @param x the ArTextStringList to set
     */
    public void setChangeDiaryList(ArTextStringList x) {
        // This has the same type as helpTextList, so swapping the two still compiles.
        this.changeDiaryList = x;
    }
    /**
     * <p>Gets the ArTextStringList attribute.</p>
     * @return the ArTextStringList
     */
    public ArTextStringList getChangeDiaryList() {
         return changeDiaryList;
    }


    //------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Building an empty ArCreateMultipleFields15In.</p>
     */
    public ArCreateMultipleFields15In() {
        // Set default values for the attributs
        setControl(new ArControlStruct12());
        // The schema is not set here. It keeps its field initializer, an empty string, so every
        // field is non-null before encoding.
        setFieldIdList(new ArInternalIdList());
        setReservedIdOKList(new ArBooleanList());
        setFieldNameList(new ArNameList15());
        setFieldMapList(new ArFieldMappingList10());
        setDataTypeList(new ArUnsignedIntList());
        setOptionList(new ArUnsignedIntList());
        setCreateModeList(new ArUnsignedIntList());
        setFieldOptionList(new ArUnsignedIntList());
        setDefaultValList(new ArValueList());
        setPermissionListList(new ArPermissionListList());
        setLimitList(new ArFieldLimitList15());
        setDInstanceListList(new ArDisplayInstanceListList());
        setHelpTextList(new ArTextStringList());
        setOwnerList(new ArAccessNameList15());
        setChangeDiaryList(new ArTextStringList());
    }
    /**
     * <p>Building a ArCreateMultipleFields15In.</p>
     */
    public ArCreateMultipleFields15In(
                ArControlStruct12 control
                ,String schema
                ,ArInternalIdList fieldIdList
                ,ArBooleanList reservedIdOKList
                ,ArNameList15 fieldNameList
                ,ArFieldMappingList10 fieldMapList
                ,ArUnsignedIntList dataTypeList
                ,ArUnsignedIntList optionList
                ,ArUnsignedIntList createModeList
                ,ArUnsignedIntList fieldOptionList
                ,ArValueList defaultValList
                ,ArPermissionListList permissionListList
                ,ArFieldLimitList15 limitList
                ,ArDisplayInstanceListList dInstanceListList
                ,ArTextStringList helpTextList
                ,ArAccessNameList15 ownerList
                ,ArTextStringList changeDiaryList
    ) {
        // Set values for the attributs
        this.control = (control == null) ? new ArControlStruct12() : control;
        // Null arguments are replaced by empty values so that xdrEncode never hits a null.
        // Non-null arguments are kept by reference, not copied.
        this.schema = (schema == null) ? "" : schema;
        this.fieldIdList = (fieldIdList == null) ? new ArInternalIdList() : fieldIdList;
        this.reservedIdOKList = (reservedIdOKList == null) ? new ArBooleanList() : reservedIdOKList;
        this.fieldNameList = (fieldNameList == null) ? new ArNameList15() : fieldNameList;
        this.fieldMapList = (fieldMapList == null) ? new ArFieldMappingList10() : fieldMapList;
        this.dataTypeList = (dataTypeList == null) ? new ArUnsignedIntList() : dataTypeList;
        this.optionList = (optionList == null) ? new ArUnsignedIntList() : optionList;
        this.createModeList = (createModeList == null) ? new ArUnsignedIntList() : createModeList;
        this.fieldOptionList = (fieldOptionList == null) ? new ArUnsignedIntList() : fieldOptionList;
        this.defaultValList = (defaultValList == null) ? new ArValueList() : defaultValList;
        this.permissionListList = (permissionListList == null) ? new ArPermissionListList() : permissionListList;
        this.limitList = (limitList == null) ? new ArFieldLimitList15() : limitList;
        this.dInstanceListList = (dInstanceListList == null) ? new ArDisplayInstanceListList() : dInstanceListList;
        this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
        this.ownerList = (ownerList == null) ? new ArAccessNameList15() : ownerList;
        // The last fallback. After this constructor, all seventeen fields are non-null.
        this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
    }
    /**
     * <p>Initialize the ArCreateMultipleFields15In from a XdrDecodingStream.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public ArCreateMultipleFields15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Before decoding, the schema is empty and the other fields are null. If decoding throws,
        // the constructor throws too and no object is returned.
        xdrDecode(xdr);
    }


    //------------------------------------------------------------------------------------------------
    // XdrAble Function
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Serializing the ArCreateMultipleFields15In.</p>
     * @param xdr the XdrEncodingStream in writing
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in encoding
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Serialize the structure
        control.xdrEncode(xdr);
        // The wire format is positional, so each field must be written in exactly the order
        // xdrDecode reads it. Reordering, adding or removing a line without doing the same in
        // xdrDecode corrupts every field after it.
        xdr.xdrEncodeString(schema);
        fieldIdList.xdrEncode(xdr);
        reservedIdOKList.xdrEncode(xdr);
        fieldNameList.xdrEncode(xdr);
        fieldMapList.xdrEncode(xdr);
        dataTypeList.xdrEncode(xdr);
        optionList.xdrEncode(xdr);
        createModeList.xdrEncode(xdr);
        fieldOptionList.xdrEncode(xdr);
        defaultValList.xdrEncode(xdr);
        permissionListList.xdrEncode(xdr);
        limitList.xdrEncode(xdr);
        dInstanceListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        // This is the final field of the message. Anything written after it must also be read
        // after changeDiaryList in xdrDecode.
        changeDiaryList.xdrEncode(xdr);
    }

    /**
     * <p>Deserializing the ArCreateMultipleFields15In.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Deserialize the structure
        control = new ArControlStruct12(xdr);
        // Each field is replaced by a newly decoded object, in the same order xdrEncode writes
        // them. If an exception is thrown midway, the fields already decoded are new and the rest
        // keep their previous values.
        schema = xdr.xdrDecodeString();
        fieldIdList = new ArInternalIdList(xdr);
        reservedIdOKList = new ArBooleanList(xdr);
        fieldNameList = new ArNameList15(xdr);
        fieldMapList = new ArFieldMappingList10(xdr);
        dataTypeList = new ArUnsignedIntList(xdr);
        optionList = new ArUnsignedIntList(xdr);
        createModeList = new ArUnsignedIntList(xdr);
        fieldOptionList = new ArUnsignedIntList(xdr);
        defaultValList = new ArValueList(xdr);
        permissionListList = new ArPermissionListList(xdr);
        limitList = new ArFieldLimitList15(xdr);
        dInstanceListList = new ArDisplayInstanceListList(xdr);
        helpTextList = new ArTextStringList(xdr);
        ownerList = new ArAccessNameList15(xdr);
        // The two ArTextStringList fields are told apart only by their position, so helpTextList
        // must stay before changeDiaryList.
        changeDiaryList = new ArTextStringList(xdr);
    }
}
