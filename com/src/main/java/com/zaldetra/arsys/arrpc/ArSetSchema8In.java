/*
 * Carries the fifteen arguments of a schema-setting call and moves them to and from an XDR stream
 * for ONC RPC. The no-argument constructor and the field constructor both end with every object
 * field holding an object and every string at least "". The stream constructor delegates to
 * xdrDecode. Encoding and decoding visit the fields in one shared sequence, control through
 * objPropList, with defaultVui between indexList and helpText. That sequence is the whole wire
 * format, so adding, removing or reordering a field must be done identically in both methods.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema8In extends ArRpcXdrIn implements XdrAble, Serializable
{ //----- Instance attributes
	/**
	 * Setters store whatever they are given, including null, but xdrEncode invokes methods on this
	 * and on the other object fields, so each must be non-null before encoding.
	 */
	public ArControlStruct6 control;
	public String name = "";
	/**
	 * Left at 0 by the no-argument constructor; written and read as a single 4-byte XDR integer
	 * right after name.
	 */
	public int mask;
	public String newName = "";
	public ArCompoundSchema8 schema;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList indexList;
	/**
	 * Sits between indexList and helpText in both xdrEncode and xdrDecode; moving it in only one
	 * of them makes the peer read helpText, owner and changeDiary from each other's bytes.
	 */
	public String defaultVui = "";
	public String helpText = "";
	public String owner = "";
	public String changeDiary = "";
	public ArPropList objPropList;
	
	//----- Get/Set methods
	public void setControl(ArControlStruct6 x)
	{ control = x; }
	public ArControlStruct6 getControl()
	{ return control; }
	
	public void setName(String x)
	{ name = x; }
	public String getName()
	{ return name; }
	
	public void setMask(int x)
	{ mask = x; }
	public int getMask()
	{ return mask; }
	
	public void setNewName(String x)
	{ newName = x; }
	public String getNewName()
	{ return newName; }
	
	public void setSchema(ArCompoundSchema8 x)
	{ schema = x; }
	public ArCompoundSchema8 getSchema()
	{ return schema; }
	
	public void setGroupList(ArPermissionList x)
	{ groupList = x; }
	public ArPermissionList getGroupList()
	{ return groupList; }
	
	public void setAdmingrpList(ArInternalIdList x)
	{ admingrpList = x; }
	public ArInternalIdList getAdmingrpList()
	{ return admingrpList; }
	
	public void setGetListFields(ArEntryListFieldList x)
	{ getListFields = x; }
	public ArEntryListFieldList getGetListFields()
	{ return getListFields; }
	
	public void setSortList(ArSortList x)
	{ sortList = x; }
	public ArSortList getSortList()
	{ return sortList; }
	
	public void setIndexList(ArIndexList x)
	{ indexList = x; }
	public ArIndexList getIndexList()
	{ return indexList; }
	
	public void setDefaultVui(String x)
	{ defaultVui = x; }
	public String getDefaultVui()
	{ return defaultVui; }
	
	public void setHelpText(String x)
	{ helpText = x; }
	public String getHelpText()
	{ return helpText; }
	
	public void setOwner(String x)
	{ owner = x; }
	public String getOwner()
	{ return owner; }
	
	public void setChangeDiary(String x)
	{ changeDiary = x; }
	public String getChangeDiary()
	{ return changeDiary; }
	
	public void setObjPropList(ArPropList x)
	{ objPropList = x; }
	public ArPropList getObjPropList()
	{ return objPropList; }
	
	//----- Constructors
	public ArSetSchema8In()
	{ super();
	  // The string fields and mask are already "" and 0 from their declarations, so only the
	  // nested objects are created here, leaving an instance that can be encoded without further
	  // setup.
	  setControl(new ArControlStruct6());
	  setSchema(new ArCompoundSchema8());
	  setGroupList(new ArPermissionList());
	  setAdmingrpList(new ArInternalIdList());
	  setGetListFields(new ArEntryListFieldList());
	  setSortList(new ArSortList());
	  setIndexList(new ArIndexList());
	  setObjPropList(new ArPropList());
	}
	
	public ArSetSchema8In(ArControlStruct6 control, String name, int mask, String newName, ArCompoundSchema8 schema, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList indexList, String defaultVui, String helpText, String owner, String changeDiary, ArPropList objPropList)
	{ super();
	  // A null argument is replaced by a fresh default object or "", matching the no-argument
	  // constructor; a non-null argument is kept by reference rather than copied into a new
	  // object.
	  this.control = (control == null? new ArControlStruct6() : control);
	  this.name = (name == null? "" : name);
	  this.mask = mask;
	  this.newName = (newName == null? "" : newName);
	  this.schema = (schema == null? new ArCompoundSchema8() : schema);
	  this.groupList = (groupList == null? new ArPermissionList() : groupList);
	  this.admingrpList = (admingrpList == null? new ArInternalIdList() : admingrpList);
	  this.getListFields = (getListFields == null? new ArEntryListFieldList() : getListFields);
	  this.sortList = (sortList == null? new ArSortList() : sortList);
	  this.indexList = (indexList == null? new ArIndexList() : indexList);
	  this.defaultVui = (defaultVui == null? "" : defaultVui);
	  this.helpText = (helpText == null? "" : helpText);
	  this.owner = (owner == null? "" : owner);
	  this.changeDiary = (changeDiary == null? "" : changeDiary);
	  this.objPropList = (objPropList == null? new ArPropList() : objPropList);
	}
	
	public ArSetSchema8In(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{ super();
	  // All fifteen fields are assigned by xdrDecode, replacing the initializer values; an
	  // exception from the stream propagates, so no half-read instance is returned.
	  xdrDecode(xdr);
	}
	
	//----- Methods defined by interface Xdrable
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		schema.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		// Each string goes out as a 4-byte length and its bytes padded to a multiple of four, so
		// "abc" costs 4 + 3 + 1 = 8 bytes.
		xdr.xdrEncodeString(defaultVui);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
	}
	
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		// Nested objects are constructed fresh from the stream in exactly the order xdrEncode
		// emits them; a failure midway leaves fields already read replaced and the rest unchanged.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = new ArCompoundSchema8(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList(xdr);
		defaultVui = xdr.xdrDecodeString();
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
	}
	
	/** Serialization ID */
	private static final long serialVersionUID = -3775305586869503068L;
	
}
// end of ArSetSchema8In.java
