/*
 * Holds the arguments of a schema-setting call and converts them to and from XDR for ONC RPC
 * transport. An instance is filled in one of three ways. The no-argument constructor gives empty
 * strings and fresh nested objects. The field constructor swaps each null argument for that same
 * default. The stream constructor reads every field through xdrDecode. xdrEncode and xdrDecode
 * walk the fourteen fields in one fixed order, and that order is the byte layout, so the two
 * methods must change together or a peer reads each later field from the wrong offset.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetSchema7In extends ArRpcXdrIn implements XdrAble, Serializable
{ //----- Instance attributes
	/**
	 * Public and settable to null through its setter; xdrEncode calls methods on this and on every
	 * other object field, so each must be non-null before encoding.
	 */
	public ArControlStruct6 control;
	public String name = "";
	/**
	 * Starts at 0 when the no-argument constructor is used, since that constructor never sets it;
	 * on the wire it is one 4-byte XDR integer.
	 */
	public int mask;
	public String newName = "";
	public ArCompoundSchema schema;
	public ArPermissionList groupList;
	public ArInternalIdList admingrpList;
	public ArEntryListFieldList getListFields;
	public ArSortList sortList;
	public ArIndexList indexList;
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
	
	public void setSchema(ArCompoundSchema x)
	{ schema = x; }
	public ArCompoundSchema getSchema()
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
	public ArSetSchema7In()
	{ super();
	  // Only the object fields need setting here: the strings already hold "" from their
	  // initializers and mask holds 0, so a default instance can be encoded at once.
	  setControl(new ArControlStruct6());
	  setSchema(new ArCompoundSchema());
	  setGroupList(new ArPermissionList());
	  setAdmingrpList(new ArInternalIdList());
	  setGetListFields(new ArEntryListFieldList());
	  setSortList(new ArSortList());
	  setIndexList(new ArIndexList());
	  setObjPropList(new ArPropList());
	}
	
	public ArSetSchema7In(ArControlStruct6 control, String name, int mask, String newName, ArCompoundSchema schema, ArPermissionList groupList, ArInternalIdList admingrpList, ArEntryListFieldList getListFields, ArSortList sortList, ArIndexList indexList, String helpText, String owner, String changeDiary, ArPropList objPropList)
	{ super();
	  // Each null argument becomes the same default the no-argument constructor would give, so a
	  // call with nulls still encodes; a non-null argument is stored by reference, so the caller
	  // and this instance share that object.
	  this.control = (control == null? new ArControlStruct6() : control);
	  this.name = (name == null? "" : name);
	  this.mask = mask;
	  this.newName = (newName == null? "" : newName);
	  this.schema = (schema == null? new ArCompoundSchema() : schema);
	  this.groupList = (groupList == null? new ArPermissionList() : groupList);
	  this.admingrpList = (admingrpList == null? new ArInternalIdList() : admingrpList);
	  this.getListFields = (getListFields == null? new ArEntryListFieldList() : getListFields);
	  this.sortList = (sortList == null? new ArSortList() : sortList);
	  this.indexList = (indexList == null? new ArIndexList() : indexList);
	  this.helpText = (helpText == null? "" : helpText);
	  this.owner = (owner == null? "" : owner);
	  this.changeDiary = (changeDiary == null? "" : changeDiary);
	  this.objPropList = (objPropList == null? new ArPropList() : objPropList);
	}
	
	public ArSetSchema7In(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{ super();
	  // Field initializers have already set the strings to "" before this runs; xdrDecode
	  // overwrites all of them, and any exception it raises aborts construction.
	  xdrDecode(xdr);
	}
	
	//----- Methods defined by interface Xdrable
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		// XDR writes a string as a 4-byte length followed by its bytes padded to a multiple of
		// four, so a name of "ab" takes 4 + 2 + 2 = 8 bytes.
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		xdr.xdrEncodeString(newName);
		schema.xdrEncode(xdr);
		groupList.xdrEncode(xdr);
		admingrpList.xdrEncode(xdr);
		getListFields.xdrEncode(xdr);
		sortList.xdrEncode(xdr);
		indexList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
		objPropList.xdrEncode(xdr);
	}
	
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException
	{
		// Each nested object is rebuilt from the stream rather than filled in place, in the order
		// xdrEncode wrote it; if a read fails partway, fields before it already hold new values
		// and fields after it keep their old ones.
		control = new ArControlStruct6(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		newName = xdr.xdrDecodeString();
		schema = new ArCompoundSchema(xdr);
		groupList = new ArPermissionList(xdr);
		admingrpList = new ArInternalIdList(xdr);
		getListFields = new ArEntryListFieldList(xdr);
		sortList = new ArSortList(xdr);
		indexList = new ArIndexList(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
		objPropList = new ArPropList(xdr);
	}
	
	/** Serialization ID */
	private static final long serialVersionUID = 2436312892830973324L;
	
}
// end of ArSetSchema7In.java
