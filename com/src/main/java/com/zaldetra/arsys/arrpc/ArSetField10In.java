/*
 * Carries the arguments of one set-field request and turns them into XDR and back for ONC RPC. An
 * instance is filled through a constructor or the setters and then written with xdrEncode. It can
 * also be built from a stream by the decoding constructor, which runs xdrDecode. Both methods walk
 * the same fifteen fields in the same order. That order alone defines the wire layout, so a change
 * in one method must be mirrored in the other, or every later field is read from the wrong place.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetField10In extends ArRpcXdrIn implements XdrAble, Serializable {
	
	public ArControlStruct6	control;
	/**
	 * Strings start empty, so one that is never set still encodes as a zero-length XDR string: a
	 * 4-byte length of 0 and no data bytes.
	 */
	public String				schema        = "";
	public ArInternalId		fieldId;
	public String				fieldName     = "";
	/**
	 * mask, option and createMode go on the wire as raw 32-bit ints, with no range check anywhere
	 * in this class.
	 */
	public int					mask;
	public ArFieldMappingStruct10 fieldMap;
	public int					option;
	public int					createMode;
	public ArValueStruct       defaultVal;
	public ArPermissionList	permissions;
	public ArFieldLimitStruct10	limit;
	public ArDisplayInstanceList	dInstanceList;
	public String              helpText      = "";
	public String              owner         = "";
	public String              changeDiary   = "";

	/**
	 * Setters keep the reference they are given, null included. A null object field makes
	 * xdrEncode throw a NullPointerException when it reaches that field.
	 */
	public void              setControl(ArControlStruct6 x){control=x;}
	public ArControlStruct6     getControl(){return control;}
	public void              setSchema(String x){schema=x;}
	public String            getSchema(){return schema;}
	public void              setFieldId(ArInternalId x){fieldId=x;}
	public ArInternalId         getFieldId(){return fieldId;}
	public void              setFieldName(String x){fieldName=x;}
	public String            getFieldName(){return fieldName;}
	public void              setMask(int x){mask=x;}
	public int               getMask(){return mask;}
	public void              setFieldMap(ArFieldMappingStruct10 x){fieldMap=x;}
	public ArFieldMappingStruct10 getFieldMap(){return fieldMap;}
	public void              setOption(int x){option=x;}
	public int               getOption(){return option;}
	public void              setCreateMode(int x){createMode=x;}
	public int               getCreateMode(){return createMode;}
	public void              setDefaultVal(ArValueStruct x){defaultVal=x;}
	public ArValueStruct        getDefaultVal(){return defaultVal;}
	public void              setPermissions(ArPermissionList x){permissions=x;}
	public ArPermissionList     getPermissions(){return permissions;}
	public void              setLimit(ArFieldLimitStruct10 x){limit=x;}
	public ArFieldLimitStruct10     getLimit(){return limit;}
	public void              setDInstanceList(ArDisplayInstanceList x){dInstanceList=x;}
	public ArDisplayInstanceList getDInstanceList(){return dInstanceList;}
	public void              setHelpText(String x){helpText=x;}
	public String            getHelpText(){return helpText;}
	public void              setOwner(String x){owner=x;}
	public String            getOwner(){return owner;}
	public void              setChangeDiary(String x){changeDiary=x;}
	public String            getChangeDiary(){return changeDiary;}

	@SuppressWarnings("unused")
	private static final long serialVersionUID = -6950677686211102982l;
    
    /**
     * Gives each object field a fresh empty instance so a default request can be encoded at once.
     * The ints stay 0 and the strings stay empty.
     */
    public ArSetField10In() {
        setControl(new ArControlStruct6());
        setFieldId(new ArInternalId());
        setFieldMap(new ArFieldMappingStruct10());
        setDefaultVal(new ArValueStruct());
        setPermissions(new ArPermissionList());
        setLimit(new ArFieldLimitStruct10());
        setDInstanceList(new ArDisplayInstanceList());
    }

	/**
	 * Null arguments become the same empty defaults the no-argument constructor uses, so no field
	 * is null afterwards. Non-null arguments are kept by reference, so changes the caller makes to
	 * them later show up when encoding.
	 */
	public ArSetField10In(ArControlStruct6 control, String schema, ArInternalId fieldId, String fieldName, int mask, ArFieldMappingStruct10 fieldMap, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct10 limit, ArDisplayInstanceList dInstanceList, String helpText, String owner, String changeDiary) {

		this.control        = (control        == null) ? new ArControlStruct6()        : control;
		this.schema         = (schema         == null) ? ""                    : schema;
		this.fieldId        = (fieldId        == null) ? new ArInternalId()         : fieldId;
		this.fieldName      = (fieldName      == null) ? ""                    : fieldName;
		this.mask           = mask;
		this.fieldMap       = (fieldMap       == null) ? new ArFieldMappingStruct10() : fieldMap;
		this.option         = option;
		this.createMode     = createMode;
		this.defaultVal     = (defaultVal     == null) ? new ArValueStruct()        : defaultVal;
		this.permissions    = (permissions    == null) ? new ArPermissionList()     : permissions;
		this.limit          = (limit          == null) ? new ArFieldLimitStruct10()     : limit;
		this.dInstanceList  = (dInstanceList  == null) ? new ArDisplayInstanceList() : dInstanceList;
		this.helpText       = (helpText       == null) ? ""                    : helpText;
		this.owner          = (owner          == null) ? ""                    : owner;
		this.changeDiary    = (changeDiary    == null) ? ""                    : changeDiary;
	}

	/**
	 * Field initializers set the strings to empty first, and xdrDecode then overwrites every
	 * field. If decoding throws, the exception leaves the constructor and no object is returned.
	 */
	public ArSetField10In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		super();
		xdrDecode(xdr);
	}

	/**
	 * Nested structures encode themselves onto the same stream, between the primitive fields. For
	 * example, schema "Abc" takes a 4-byte length of 3, three data bytes and one pad byte, 8 bytes
	 * in all.
	 */
	public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(schema);
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeString(fieldName);
		xdr.xdrEncodeInt(mask);
		fieldMap.xdrEncode(xdr);
		xdr.xdrEncodeInt(option);
		xdr.xdrEncodeInt(createMode);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		dInstanceList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	 * Each field is replaced by a newly decoded value, so earlier contents are discarded. Each
	 * nested stream constructor consumes its own bytes before the next field is read. If one
	 * throws, the fields already decoded stay replaced.
	 */
	public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
		control        = new ArControlStruct6(xdr);
		schema         = xdr.xdrDecodeString();
		fieldId        = new ArInternalId(xdr);
		fieldName      = xdr.xdrDecodeString();
		mask           = xdr.xdrDecodeInt();
		fieldMap       = new ArFieldMappingStruct10(xdr);
		option         = xdr.xdrDecodeInt();
		createMode     = xdr.xdrDecodeInt();
		defaultVal     = new ArValueStruct(xdr);
		permissions    = new ArPermissionList(xdr);
		limit		   = new ArFieldLimitStruct10(xdr);
		dInstanceList  = new ArDisplayInstanceList(xdr);
		helpText       = xdr.xdrDecodeString();
		owner          = xdr.xdrDecodeString();
		changeDiary    = xdr.xdrDecodeString();
	}

}
