/*
 * Holds one reply structure of the AR RPC protocol as nineteen public fields and moves it to and
 * from an XDR stream. Three constructors fill the fields: the no-argument one builds a default
 * object for every field, the full one takes caller objects and supplies defaults for nulls, and
 * the stream one decodes them. xdrEncode and xdrDecode walk the fields in the same fixed order,
 * which is the order the fields are declared in. The plain setters and getters read and write the
 * same public fields.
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
 * Class that represents the <code>GetMultipleFields12Out</code> structure that
 * is part of the AR RPC protocol.
 * This class utilizes and is dependent upon the XDR classes.
 *
 */
public class ArGetMultipleFields12Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    /**
     * Every field is public and can also be changed through its setter; neither path checks for
     * null.
     */
    public ArControlStruct12 control;
    public ArBooleanList existList;
    public ArInternalIdList fieldIdList;
    public ArNameList8 fieldNameList;
    public ArFieldMappingList10 fieldMapList;
    /**
     * These four lists share the type ArUnsignedIntList, so only their place in the encode and
     * decode order tells them apart on the wire; swapping two calls would still compile but would
     * mix up their contents.
     */
    public ArUnsignedIntList dataTypeList;
    public ArUnsignedIntList optionList;
    public ArUnsignedIntList createModeList;
    public ArUnsignedIntList fieldOptionList;
    public ArValueList defaultValList;
    public ArPermissionListList permissionList;
    public ArFieldLimitList12 limitList;
    public ArDisplayInstanceListList dInstanceListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    /**
     * ownerList and lastChangedList also share a type; the same order rule keeps them apart.
     */
    public ArAccessNameList ownerList;
    public ArAccessNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    /**
     * Written and read last, after all eighteen list fields.
     */
    public ArStatusList6 status;
    
    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 6178389413498550440L;
    
    /**
     * Each setter stores the given reference without copying or checking it, so a null here makes
     * xdrEncode throw a NullPointerException when it reaches this field.
     */
    public void setControl(ArControlStruct12 x) 
    {
        this.control = x;
    }
    
    public ArControlStruct12 getControl() 
    {
        return this.control;
    }
        
    /**
     * Like every setter below, this one keeps the caller's object, so later changes the caller
     * makes to it show up in the next encode.
     */
    public void setExistList(ArBooleanList x) 
    {
        this.existList = x;
    }
    
    public ArBooleanList getExistList() 
    {
        return this.existList;
    }
        
    public void setFieldIdList(ArInternalIdList x) 
    {
        this.fieldIdList = x;
    }
    
    public ArInternalIdList getFieldIdList() 
    {
        return this.fieldIdList;
    }
        
    public void setFieldNameList(ArNameList8 x) 
    {
        this.fieldNameList = x;
    }
    
    public ArNameList8 getFieldNameList() 
    {
        return this.fieldNameList;
    }
        
    public void setFieldMapList(ArFieldMappingList10 x) 
    {
        this.fieldMapList = x;
    }
    
    public ArFieldMappingList10 getFieldMapList() 
    {
        return this.fieldMapList;
    }
        
    public void setDataTypeList(ArUnsignedIntList x) 
    {
        this.dataTypeList = x;
    }
    
    public ArUnsignedIntList getDataTypeList() 
    {
        return this.dataTypeList;
    }
        
    public void setOptionList(ArUnsignedIntList x) 
    {
        this.optionList = x;
    }
    
    public ArUnsignedIntList getOptionList() 
    {
        return this.optionList;
    }
        
    public void setCreateModeList(ArUnsignedIntList x) 
    {
        this.createModeList = x;
    }
    
    public ArUnsignedIntList getCreateModeList() 
    {
        return this.createModeList;
    }
        
    public void setFieldOptionList(ArUnsignedIntList x) 
    {
        this.fieldOptionList = x;
    }
    
    public ArUnsignedIntList getFieldOptionList() 
    {
        return this.fieldOptionList;
    }
        
    public void setDefaultValList(ArValueList x) 
    {
        this.defaultValList = x;
    }
    
    public ArValueList getDefaultValList() 
    {
        return this.defaultValList;
    }
        
    public void setPermissionList(ArPermissionListList x) 
    {
        this.permissionList = x;
    }
    
    public ArPermissionListList getPermissionList() 
    {
        return this.permissionList;
    }
        
    /**
     * Takes ArFieldLimitList12, the only field type here with this suffix; the encode and decode
     * paths use the same type, so the two stay in step.
     */
    public void setLimitList(ArFieldLimitList12 x) 
    {
        this.limitList = x;
    }
    
    public ArFieldLimitList12 getLimitList() 
    {
        return this.limitList;
    }
        
    public void setDInstanceListList(ArDisplayInstanceListList x) 
    {
        this.dInstanceListList = x;
    }
    
    public ArDisplayInstanceListList getDInstanceListList() 
    {
        return this.dInstanceListList;
    }
        
    public void setHelpTextList(ArTextStringList x) 
    {
        this.helpTextList = x;
    }
    
    public ArTextStringList getHelpTextList() 
    {
        return this.helpTextList;
    }
        
    public void setTimestampList(ArTimestampList x) 
    {
        this.timestampList = x;
    }
    
    public ArTimestampList getTimestampList() 
    {
        return this.timestampList;
    }
        
    public void setOwnerList(ArAccessNameList x) 
    {
        this.ownerList = x;
    }
    
    public ArAccessNameList getOwnerList() 
    {
        return this.ownerList;
    }
        
    public void setLastChangedList(ArAccessNameList x) 
    {
        this.lastChangedList = x;
    }
    
    public ArAccessNameList getLastChangedList() 
    {
        return this.lastChangedList;
    }
        
    public void setChangeDiaryList(ArTextStringList x) 
    {
        this.changeDiaryList = x;
    }
    
    public ArTextStringList getChangeDiaryList() 
    {
        return this.changeDiaryList;
    }
        
    /**
     * Status is encoded and decoded after every list, so replacing it never shifts the position of
     * the other fields.
     */
    public void setStatus(ArStatusList6 x) 
    {
        this.status = x;
    }
    
    public ArStatusList6 getStatus() 
    {
        return this.status;
    }
        
    /**
     * Fills each of the nineteen fields with a newly built default object through the setters, so
     * a fresh instance can be passed to xdrEncode without any field being null.
     */
    public ArGetMultipleFields12Out() 
    {
        this.setControl(new ArControlStruct12());
        this.setExistList(new ArBooleanList());
        this.setFieldIdList(new ArInternalIdList());
        this.setFieldNameList(new ArNameList8());
        this.setFieldMapList(new ArFieldMappingList10());
        this.setDataTypeList(new ArUnsignedIntList());
        this.setOptionList(new ArUnsignedIntList());
        this.setCreateModeList(new ArUnsignedIntList());
        this.setFieldOptionList(new ArUnsignedIntList());
        this.setDefaultValList(new ArValueList());
        this.setPermissionList(new ArPermissionListList());
        this.setLimitList(new ArFieldLimitList12());
        this.setDInstanceListList(new ArDisplayInstanceListList());
        this.setHelpTextList(new ArTextStringList());
        this.setTimestampList(new ArTimestampList());
        this.setOwnerList(new ArAccessNameList());
        this.setLastChangedList(new ArAccessNameList());
        this.setChangeDiaryList(new ArTextStringList());
        this.setStatus(new ArStatusList6());
        
    }
    
    /**
     * Stores each non-null argument by reference and builds a default object for each null one.
     * For example, passing null for every argument except status gives the same field state as the
     * no-argument constructor, apart from the caller's own status object.
     */
    public ArGetMultipleFields12Out(
        ArControlStruct12 control,
        ArBooleanList existList,
        ArInternalIdList fieldIdList,
        ArNameList8 fieldNameList,
        ArFieldMappingList10 fieldMapList,
        ArUnsignedIntList dataTypeList,
        ArUnsignedIntList optionList,
        ArUnsignedIntList createModeList,
        ArUnsignedIntList fieldOptionList,
        ArValueList defaultValList,
        ArPermissionListList permissionList,
        ArFieldLimitList12 limitList,
        ArDisplayInstanceListList dInstanceListList,
        ArTextStringList helpTextList,
        ArTimestampList timestampList,
        ArAccessNameList ownerList,
        ArAccessNameList lastChangedList,
        ArTextStringList changeDiaryList,
        ArStatusList6 status)
    {
    
        // The ternary on each line is what keeps the no-null rule that xdrEncode depends on.
        this.control = (control == null ? new ArControlStruct12() : control);

        this.existList = (existList == null ? new ArBooleanList() : existList);

        this.fieldIdList = (fieldIdList == null ? new ArInternalIdList() : fieldIdList);

        this.fieldNameList = (fieldNameList == null ? new ArNameList8() : fieldNameList);

        this.fieldMapList = (fieldMapList == null ? new ArFieldMappingList10() : fieldMapList);

        this.dataTypeList = (dataTypeList == null ? new ArUnsignedIntList() : dataTypeList);

        this.optionList = (optionList == null ? new ArUnsignedIntList() : optionList);

        this.createModeList = (createModeList == null ? new ArUnsignedIntList() : createModeList);

        this.fieldOptionList = (fieldOptionList == null ? new ArUnsignedIntList() : fieldOptionList);

        this.defaultValList = (defaultValList == null ? new ArValueList() : defaultValList);

        this.permissionList = (permissionList == null ? new ArPermissionListList() : permissionList);

        this.limitList = (limitList == null ? new ArFieldLimitList12() : limitList);

        this.dInstanceListList = (dInstanceListList == null ? new ArDisplayInstanceListList() : dInstanceListList);

        this.helpTextList = (helpTextList == null ? new ArTextStringList() : helpTextList);

        this.timestampList = (timestampList == null ? new ArTimestampList() : timestampList);

        this.ownerList = (ownerList == null ? new ArAccessNameList() : ownerList);

        this.lastChangedList = (lastChangedList == null ? new ArAccessNameList() : lastChangedList);

        this.changeDiaryList = (changeDiaryList == null ? new ArTextStringList() : changeDiaryList);

        // The last null check; after it no field is null unless it is later set to null.
        this.status = (status == null ? new ArStatusList6() : status);

    }

    /**
     * Builds the object only from the stream: super() runs first, then xdrDecode assigns every
     * field. A failure part way through throws out of the constructor, so no partly decoded object
     * reaches the caller.
     */
    public ArGetMultipleFields12Out(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        super();
        xdrDecode(xdr);
    }
    
    /**
     * Writes the fields one after another in declaration order with no tags or lengths of its own.
     * The reader must decode in exactly this order, which xdrDecode does.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        // Control goes first, so a reader can reach it before any of the lists.
        control.xdrEncode(xdr);
        existList.xdrEncode(xdr);
        fieldIdList.xdrEncode(xdr);
        fieldNameList.xdrEncode(xdr);
        fieldMapList.xdrEncode(xdr);
        dataTypeList.xdrEncode(xdr);
        optionList.xdrEncode(xdr);
        createModeList.xdrEncode(xdr);
        fieldOptionList.xdrEncode(xdr);
        // defaultValList is written between fieldOptionList and permissionList; moving this call
        // would change the byte layout.
        defaultValList.xdrEncode(xdr);
        permissionList.xdrEncode(xdr);
        limitList.xdrEncode(xdr);
        dInstanceListList.xdrEncode(xdr);
        helpTextList.xdrEncode(xdr);
        timestampList.xdrEncode(xdr);
        ownerList.xdrEncode(xdr);
        lastChangedList.xdrEncode(xdr);
        changeDiaryList.xdrEncode(xdr);
        // Ends the structure; nothing of this object follows status on the stream.
        status.xdrEncode(xdr);
    }
    
    /**
     * Replaces every field with a new object read from the stream, in the same order xdrEncode
     * writes them. If a read throws, the fields already assigned keep their new values and the
     * rest keep their old ones, so a reused instance can be left mixed.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        // Each constructor call consumes exactly its own part of the stream, which leaves the
        // stream positioned at the next field.
        control = new ArControlStruct12(xdr);
        existList = new ArBooleanList(xdr);
        fieldIdList = new ArInternalIdList(xdr);
        fieldNameList = new ArNameList8(xdr);
        fieldMapList = new ArFieldMappingList10(xdr);
        dataTypeList = new ArUnsignedIntList(xdr);
        optionList = new ArUnsignedIntList(xdr);
        createModeList = new ArUnsignedIntList(xdr);
        fieldOptionList = new ArUnsignedIntList(xdr);
        defaultValList = new ArValueList(xdr);
        permissionList = new ArPermissionListList(xdr);
        // Decodes the limit list as ArFieldLimitList12, the same type xdrEncode writes.
        limitList = new ArFieldLimitList12(xdr);
        dInstanceListList = new ArDisplayInstanceListList(xdr);
        helpTextList = new ArTextStringList(xdr);
        timestampList = new ArTimestampList(xdr);
        ownerList = new ArAccessNameList(xdr);
        lastChangedList = new ArAccessNameList(xdr);
        changeDiaryList = new ArTextStringList(xdr);
        // Status is read last, so it is only set when every list before it decoded without error.
        status = new ArStatusList6(xdr);
    }
}
