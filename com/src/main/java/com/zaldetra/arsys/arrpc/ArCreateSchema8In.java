package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Java class ArCreateSchema8In corresponding to the RPC XDR type: ARCreateSchema8In
 * The ARCreateSchema8In class is a structure that is passed to the server 
 * in the schema create call.
 */
public class ArCreateSchema8In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
  /**
   * Fixed serialization id; keep it unchanged for compatibility with stored instances.
   */
  private static final long serialVersionUID = 1758214230867741222L;
  
  /**
   * Wire order matters: defaultVui sits between indexList and helpText, not at the end, so it
   * shifts every later field.
   */
  public  com.zaldetra.arsys.arrpc.ArControlStruct6  control;	
  public  String name = "";	
  /**
   * Uses ArCompoundSchema8 rather than ArCompoundSchema, so the schema part of the stream differs
   * from the 6 and 7 inputs.
   */
  public  com.zaldetra.arsys.arrpc.ArCompoundSchema8  schema;	
  public  com.zaldetra.arsys.arrpc.ArPermissionList  groupList;	
  public  com.zaldetra.arsys.arrpc.ArInternalIdList  admingrpList;	
  public  com.zaldetra.arsys.arrpc.ArEntryListFieldList  getListFields;	
  public  com.zaldetra.arsys.arrpc.ArSortList  sortList;	
  public  com.zaldetra.arsys.arrpc.ArIndexList  indexList;	
  /**
   * Starts empty so a default object still encodes a string here.
   */
  public  String defaultVui = "";	
  public  String helpText = "";	
  public  String owner = "";	
  public  String changeDiary = "";	
  public  com.zaldetra.arsys.arrpc.ArPropList  objPropList;	


	/**
	 * @param new value for control
	 */	
  public  void  setControl(com.zaldetra.arsys.arrpc.ArControlStruct6 x) 
  {
    control = x;
  }
	/**
	 * @return value of control
	 */	
  @Override
  public com.zaldetra.arsys.arrpc.ArControlStruct6 getControl() 
  {
    return control;
  }
	/**
	 * @param new value for name
	 */	
  public  void  setName(String x) 
  {
    name = x;
  }
	/**
	 * @return value of name
	 */	
  public String getName() 
  {
    return name;
  }
	/**
	 * @param new value for schema
	 */	
  public  void  setSchema(com.zaldetra.arsys.arrpc.ArCompoundSchema8 x) 
  {
    schema = x;
  }
	/**
	 * @return value of schema
	 */	
  public com.zaldetra.arsys.arrpc.ArCompoundSchema8 getSchema() 
  {
    return schema;
  }
	/**
	 * @param new value for groupList
	 */	
  public  void  setGroupList(com.zaldetra.arsys.arrpc.ArPermissionList x) 
  {
    groupList = x;
  }
	/**
	 * @return value of groupList
	 */	
  public com.zaldetra.arsys.arrpc.ArPermissionList getGroupList() 
  {
    return groupList;
  }
	/**
	 * @param new value for admingrpList
	 */	
  public  void  setAdmingrpList(com.zaldetra.arsys.arrpc.ArInternalIdList x) 
  {
    admingrpList = x;
  }
	/**
	 * @return value of admingrpList
	 */	
  public com.zaldetra.arsys.arrpc.ArInternalIdList getAdmingrpList() 
  {
    return admingrpList;
  }
	/**
	 * @param new value for getListFields
	 */	
  public  void  setGetListFields(com.zaldetra.arsys.arrpc.ArEntryListFieldList x) 
  {
    getListFields = x;
  }
	/**
	 * @return value of getListFields
	 */	
  public com.zaldetra.arsys.arrpc.ArEntryListFieldList getGetListFields() 
  {
    return getListFields;
  }
	/**
	 * @param new value for sortList
	 */	
  public  void  setSortList(com.zaldetra.arsys.arrpc.ArSortList x) 
  {
    sortList = x;
  }
	/**
	 * @return value of sortList
	 */	
  public com.zaldetra.arsys.arrpc.ArSortList getSortList() 
  {
    return sortList;
  }
	/**
	 * @param new value for indexList
	 */	
  public  void  setIndexList(com.zaldetra.arsys.arrpc.ArIndexList x) 
  {
    indexList = x;
  }
	/**
	 * @return value of indexList
	 */	
  public com.zaldetra.arsys.arrpc.ArIndexList getIndexList() 
  {
    return indexList;
  }
	/**
	 * @param new value for defaultVui
	 */	
  public  void  setDefaultVui(String x) 
  {
    defaultVui = x;
  }
	/**
	 * @return value of defaultVui
	 */	
  public String getDefaultVui() 
  {
    return defaultVui;
  }
	/**
	 * @param new value for helpText
	 */	
  public  void  setHelpText(String x) 
  {
    helpText = x;
  }
	/**
	 * @return value of helpText
	 */	
  public String getHelpText() 
  {
    return helpText;
  }
	/**
	 * @param new value for owner
	 */	
  public  void  setOwner(String x) 
  {
    owner = x;
  }
	/**
	 * @return value of owner
	 */	
  public String getOwner() 
  {
    return owner;
  }
	/**
	 * @param new value for changeDiary
	 */	
  public  void  setChangeDiary(String x) 
  {
    changeDiary = x;
  }
	/**
	 * @return value of changeDiary
	 */	
  public String getChangeDiary() 
  {
    return changeDiary;
  }
	/**
	 * @param new value for objPropList
	 */	
  public  void  setObjPropList(com.zaldetra.arsys.arrpc.ArPropList x) 
  {
    objPropList = x;
  }
	/**
	 * @return value of objPropList
	 */	
  public com.zaldetra.arsys.arrpc.ArPropList getObjPropList() 
  {
    return objPropList;
  }

// Constructors 

	/**
	 * Construct an ArCreateSchema8In object whose object members are set
	 * to empty default instances. <br/>
	 */
  public ArCreateSchema8In() {
  	// Object members get empty instances; defaultVui and the other strings already start as "".
  	super();
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
		setSchema(new com.zaldetra.arsys.arrpc.ArCompoundSchema8());
		setGroupList(new com.zaldetra.arsys.arrpc.ArPermissionList());
		setAdmingrpList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
		setGetListFields(new com.zaldetra.arsys.arrpc.ArEntryListFieldList());
		setSortList(new com.zaldetra.arsys.arrpc.ArSortList());
		setIndexList(new com.zaldetra.arsys.arrpc.ArIndexList());
		setObjPropList(new com.zaldetra.arsys.arrpc.ArPropList());
 	}

	/**
	 * Construct an ArCreateSchema8In object from the given values; null
	 * arguments are replaced by empty defaults. <br/>
	 */
  public ArCreateSchema8In(
							  com.zaldetra.arsys.arrpc.ArControlStruct6 control 
							, String name 
							, com.zaldetra.arsys.arrpc.ArCompoundSchema8 schema 
							, com.zaldetra.arsys.arrpc.ArPermissionList groupList 
							, com.zaldetra.arsys.arrpc.ArInternalIdList admingrpList 
							, com.zaldetra.arsys.arrpc.ArEntryListFieldList getListFields 
							, com.zaldetra.arsys.arrpc.ArSortList sortList 
							, com.zaldetra.arsys.arrpc.ArIndexList indexList 
							, String defaultVui 
							, String helpText 
							, String owner 
							, String changeDiary 
							, com.zaldetra.arsys.arrpc.ArPropList objPropList 
							) {
  	super();
  	this.control = ((control != null) ? control : new com.zaldetra.arsys.arrpc.ArControlStruct6());
  	this.name = ((name != null) ? name : "");
  	this.schema = ((schema != null) ? schema : new com.zaldetra.arsys.arrpc.ArCompoundSchema8());
  	this.groupList = ((groupList != null) ? groupList : new com.zaldetra.arsys.arrpc.ArPermissionList());
  	this.admingrpList = ((admingrpList != null) ? admingrpList : new com.zaldetra.arsys.arrpc.ArInternalIdList());
  	this.getListFields = ((getListFields != null) ? getListFields : new com.zaldetra.arsys.arrpc.ArEntryListFieldList());
  	this.sortList = ((sortList != null) ? sortList : new com.zaldetra.arsys.arrpc.ArSortList());
  	this.indexList = ((indexList != null) ? indexList : new com.zaldetra.arsys.arrpc.ArIndexList());
  	// defaultVui follows the same null-to-empty rule as the other strings.
  	this.defaultVui = ((defaultVui != null) ? defaultVui : "");
  	this.helpText = ((helpText != null) ? helpText : "");
  	this.owner = ((owner != null) ? owner : "");
  	this.changeDiary = ((changeDiary != null) ? changeDiary : "");
  	this.objPropList = ((objPropList != null) ? objPropList : new com.zaldetra.arsys.arrpc.ArPropList());
  }

	/**
	 * Create a ArCreateSchema8In object by calling the xdrDecode method.<br/>
	 * @param xdr (XdrDecodingStream) XDR stream that contains the encoded data.
	 */
	  public ArCreateSchema8In(XdrDecodingStream xdr)
	         throws OncRpcException, IOException
	{
	    // Builds the object entirely from the stream, overwriting all defaults.
	    xdrDecode(xdr);
	}

	/** 
	 * XDR encode a ArCreateSchema8In object. <br/>
	 * @param xdr (XdrEncodingStream) XDR stream to which data is encoded.
	 */
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Encode order: control, name, schema, five lists, defaultVui, helpText, owner, changeDiary,
    // objPropList; xdrDecode must read in the same order.
    control.xdrEncode(xdr);
    xdr.xdrEncodeString( name);
    schema.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    admingrpList.xdrEncode(xdr);
    getListFields.xdrEncode(xdr);
    sortList.xdrEncode(xdr);
    indexList.xdrEncode(xdr);
    // Placed before helpText; moving it changes the position of every field after it on the wire.
    xdr.xdrEncodeString( defaultVui);
    xdr.xdrEncodeString( helpText);
    xdr.xdrEncodeString( owner);
    xdr.xdrEncodeString( changeDiary);
    objPropList.xdrEncode(xdr);
  }
	/** 
	 * XDR decode a ArCreateSchema8In object. <br/>
	 * @param xdr (XdrDecodingStream) XDR stream from which the object is decoded.
	 */
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Reads mirror xdrEncode exactly, including defaultVui before helpText.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
    name = xdr.xdrDecodeString();
    schema = new com.zaldetra.arsys.arrpc.ArCompoundSchema8(xdr);
    groupList = new com.zaldetra.arsys.arrpc.ArPermissionList(xdr);
    admingrpList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
    getListFields = new com.zaldetra.arsys.arrpc.ArEntryListFieldList(xdr);
    sortList = new com.zaldetra.arsys.arrpc.ArSortList(xdr);
    indexList = new com.zaldetra.arsys.arrpc.ArIndexList(xdr);
    defaultVui = xdr.xdrDecodeString();
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
    objPropList = new com.zaldetra.arsys.arrpc.ArPropList(xdr);
  }
}
// End of ArCreateSchema8In.java
