/*
 * Holds the arguments of one set-schema call and converts them to and from XDR for ONC RPC,
 * writing and reading the fields in one fixed order. An instance is built empty, from a full
 * argument list, or straight from a decoding stream, and can then be changed through its setters
 * or public fields before xdrEncode sends it. Each nested list or struct field serializes itself
 * onto the same stream, while the strings and ints go through the stream's own primitive calls.
 * The wire layout is positional with no field tags, so xdrEncode and xdrDecode must keep the same
 * order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.Serializable;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema14In extends ArRpcXdrIn implements XdrAble,Serializable
{
	/**
	 * Encoded first, and xdrEncode calls its xdrEncode directly, so it must be non-null when
	 * encoding; every constructor fills it, but setControl stores whatever it is given, including
	 * null.
	 */
	public ArControlStruct12 control;
	public void setControl(ArControlStruct12 x){ control = x; }
    public ArControlStruct12 getControl(){ return control; }
    /**
     * Starts as an empty string so a no-arg instance can be encoded without setting every string;
     * the string setters, unlike the full constructor, store null unchanged.
     */
    public String name = "";
    public void setName(String x){ name = x; }
    public String getName(){ return name; }
    /**
     * Like setOption, defaults to 0 and is sent as a plain XDR int; this class does not check or
     * interpret its value.
     */
    public int mask;
    public void setMask(int x){ mask = x; }
    public int getMask(){ return mask; }
    public String newName = "";
    public void setNewName(String x){ newName = x; }
    public String getNewName(){ return newName; }
    public ArCompoundSchema12 schema;
	public void setSchema(ArCompoundSchema12 x){ schema = x; }
    public ArCompoundSchema12 getSchema(){ return schema; }
    public ArSchemaInheritanceList schemaInheritanceList;
	public void setSchemaInheritanceList(ArSchemaInheritanceList x){ schemaInheritanceList = x; }
    public ArSchemaInheritanceList getSchemaInheritanceList(){ return schemaInheritanceList; }
    public ArPermissionList groupList;
	public void setGroupList(ArPermissionList x){ groupList = x; }
    public ArPermissionList getGroupList(){ return groupList; }
    public ArInternalIdList admingrpList;
	public void setAdmingrpList(ArInternalIdList x){ admingrpList = x; }
    public ArInternalIdList getAdmingrpList(){ return admingrpList; }
    public ArEntryListFieldList getListFields;
	public void setGetListFields(ArEntryListFieldList x){ getListFields = x; }
    public ArEntryListFieldList getGetListFields(){ return getListFields; }
    public ArSortList sortList;
	public void setSortList(ArSortList x){ sortList = x; }
    public ArSortList getSortList(){ return sortList; }
    public ArIndexList10 indexList;
	public void setIndexList(ArIndexList10 x){ indexList = x; }
    public ArIndexList10 getIndexList(){ return indexList; }
    public ArArchiveInfoStruct archiveInfo;
	public void setArchiveInfo(ArArchiveInfoStruct x){ archiveInfo = x; }
    public ArArchiveInfoStruct getArchiveInfo(){ return archiveInfo; }
    public ArAuditInfoStruct14 auditInfo;
	public void setAuditInfo(ArAuditInfoStruct14 x){ auditInfo = x; }
    public ArAuditInfoStruct14 getAuditInfo(){ return auditInfo; }
    public String defaultVui = "";
    public void setDefaultVui(String x){ defaultVui = x; }
    public String getDefaultVui(){ return defaultVui; }
    public String helpText = "";
    public void setHelpText(String x){ helpText = x; }
    public String getHelpText(){ return helpText; }
    public String owner = "";
    public void setOwner(String x){ owner = x; }
    public String getOwner(){ return owner; }
    public String changeDiary = "";
    public void setChangeDiary(String x){ changeDiary = x; }
    public String getChangeDiary(){ return changeDiary; }
    public ArPropList objPropList;
	public void setObjPropList(ArPropList x){ objPropList = x; }
    public ArPropList getObjPropList(){ return objPropList; }
    public int setOption;
    public void setSetOption(int x){ setOption = x; }
    public int getSetOption(){ return setOption; }
    /**
     * Fixes the Java serialization identity of the class; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1207435696925195893L;

    /**
     * Gives each nested field a fresh empty object so xdrEncode can be called at once; the strings
     * already start empty and both ints start at 0.
     */
    public ArSetSchema14In()
	{
		this.setControl(new ArControlStruct12());
		this.setSchema(new ArCompoundSchema12());
		this.setSchemaInheritanceList(new ArSchemaInheritanceList());
		this.setGroupList(new ArPermissionList());
		this.setAdmingrpList(new ArInternalIdList());
		this.setGetListFields(new ArEntryListFieldList());
		this.setSortList(new ArSortList());
		this.setIndexList(new ArIndexList10());
		this.setArchiveInfo(new ArArchiveInfoStruct());
		this.setAuditInfo(new ArAuditInfoStruct14());
		this.setObjPropList(new ArPropList());
	}
    
    /**
     * Substitutes an empty object or empty string for each null argument, so the result can always
     * be encoded; for example, passing null for sortList yields a new empty ArSortList while the
     * other arguments are kept. The two ints are stored as given.
     */
    public ArSetSchema14In(ArControlStruct12 control, String name, int mask, String newName, ArCompoundSchema12 schema, ArSchemaInheritanceList schemaInheritanceList, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList10 indexList, ArArchiveInfoStruct archiveInfo, ArAuditInfoStruct14 auditInfo, String defaultVui, String helpText, String owner, String changeDiary, ArPropList objPropList, int setOption)
    {
        super();
		this.control = (control == null ? new ArControlStruct12() : control);
        this.name = (name == null ? "" : name);
        this.mask = mask;
        this.newName = (newName == null ? "" : newName);
        this.schema = (schema == null ? new ArCompoundSchema12() : schema);
        this.schemaInheritanceList = (schemaInheritanceList == null ? new ArSchemaInheritanceList() : schemaInheritanceList);
        this.groupList = (groupList == null ? new ArPermissionList() : groupList);
        this.admingrpList = (admingrpList == null ? new ArInternalIdList() : admingrpList);
        this.getListFields = (getListFields == null ? new ArEntryListFieldList() : getListFields);
        this.sortList = (sortList == null ? new ArSortList() : sortList);
        this.indexList = (indexList == null ? new ArIndexList10() : indexList);
		this.archiveInfo = (archiveInfo == null ? new ArArchiveInfoStruct() : archiveInfo);
        this.auditInfo = (auditInfo == null ? new ArAuditInfoStruct14() : auditInfo);
        this.defaultVui = (defaultVui == null ? "" : defaultVui);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
        this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
		this.setOption = setOption;
    }
    
    /**
     * Fills the object by reading one full record from the stream; a decoding failure propagates
     * as OncRpcException or IOException and no object is returned.
     */
    public ArSetSchema14In(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
		super();
        xdrDecode(xdr);
    }
    
    /**
     * Writes control, name, mask and newName, then the nine nested lists and structs, the four
     * strings, objPropList, and finally setOption. The receiver depends on this exact sequence, so
     * inserting or moving a field here changes the wire format.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		schema.xdrEncode(xdr);
		schemaInheritanceList.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		archiveInfo.xdrEncode(xdr);
		auditInfo.xdrEncode(xdr);
		xdr.xdrEncodeString(defaultVui);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
		xdr.xdrEncodeInt(setOption);
    }
    
    /**
     * Reads in exactly the order xdrEncode writes, replacing each field with a newly decoded
     * object instead of filling the existing one; if the stream fails part way, the fields already
     * read keep their new values and the rest keep their old ones.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException
    {
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = new ArCompoundSchema12(xdr);
		schemaInheritanceList = new ArSchemaInheritanceList(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList10(xdr);
		archiveInfo = new ArArchiveInfoStruct(xdr);
		auditInfo = new ArAuditInfoStruct14(xdr);
		defaultVui = xdr.xdrDecodeString();
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
		setOption = xdr.xdrDecodeInt();
    }
    
}
