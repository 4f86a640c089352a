package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Java class ArCreateSchema6In corresponding to the RPC XDR type: ARCreateSchema6In
 * The ARCreateSchema6In class is a structure that is passed to the server 
 * in the schema create call.
 */
public class ArCreateSchema6In extends ArRpcXdrIn implements XdrAble, java.io.Serializable
{
  /**
   * Fixed serialization id; changing it makes previously serialized instances fail to deserialize
   * with java.io.Serializable.
   */
  private static final long serialVersionUID = -3807681937509945097L;
  
  /**
   * Fields are declared in wire order; xdrEncode and xdrDecode must keep this same sequence or the
   * stream is misread.
   */
  public  com.zaldetra.arsys.arrpc.ArControlStruct6  control;	
  /**
   * String fields start as empty strings so encoding never meets null unless a setter stores one.
   */
  public  String name = "";	
  public  com.zaldetra.arsys.arrpc.ArCompoundSchema  schema;	
  public  com.zaldetra.arsys.arrpc.ArPermissionList  groupList;	
  public  com.zaldetra.arsys.arrpc.ArInternalIdList  admingrpList;	
  public  com.zaldetra.arsys.arrpc.ArEntryListFieldList  getListFields;	
  public  com.zaldetra.arsys.arrpc.ArSortList  sortList;	
  public  com.zaldetra.arsys.arrpc.ArIndexList  indexList;	
  public  String helpText = "";	
  public  String owner = "";	
  public  String changeDiary = "";	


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
  public  void  setSchema(com.zaldetra.arsys.arrpc.ArCompoundSchema x) 
  {
    schema = x;
  }
	/**
	 * @return value of schema
	 */	
  public com.zaldetra.arsys.arrpc.ArCompoundSchema getSchema() 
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

// Constructors 

	/**
	 * Construct an ArCreateSchema6In object whose object members are set
	 * to empty default instances. <br/>
	 */
  public ArCreateSchema6In() {
  	// The no-arg constructor fills every object member so xdrEncode can run without a null check;
  	// the string members already default to "".
  	super();
		setControl(new com.zaldetra.arsys.arrpc.ArControlStruct6());
		setSchema(new com.zaldetra.arsys.arrpc.ArCompoundSchema());
		setGroupList(new com.zaldetra.arsys.arrpc.ArPermissionList());
		setAdmingrpList(new com.zaldetra.arsys.arrpc.ArInternalIdList());
		setGetListFields(new com.zaldetra.arsys.arrpc.ArEntryListFieldList());
		setSortList(new com.zaldetra.arsys.arrpc.ArSortList());
		setIndexList(new com.zaldetra.arsys.arrpc.ArIndexList());
 	}

	/**
	 * Construct an ArCreateSchema6In object from the given values; null
	 * arguments are replaced by empty defaults. <br/>
	 */
  public ArCreateSchema6In(
							  com.zaldetra.arsys.arrpc.ArControlStruct6 control 
							, String name 
							, com.zaldetra.arsys.arrpc.ArCompoundSchema schema 
							, com.zaldetra.arsys.arrpc.ArPermissionList groupList 
							, com.zaldetra.arsys.arrpc.ArInternalIdList admingrpList 
							, com.zaldetra.arsys.arrpc.ArEntryListFieldList getListFields 
							, com.zaldetra.arsys.arrpc.ArSortList sortList 
							, com.zaldetra.arsys.arrpc.ArIndexList indexList 
							, String helpText 
							, String owner 
							, String changeDiary 
							) {
  	super();
  	// Each null argument is swapped for an empty default, so a caller may pass null for any part
  	// it does not set.
  	this.control = ((control != null) ? control : new com.zaldetra.arsys.arrpc.ArControlStruct6());
  	this.name = ((name != null) ? name : "");
  	this.schema = ((schema != null) ? schema : new com.zaldetra.arsys.arrpc.ArCompoundSchema());
  	this.groupList = ((groupList != null) ? groupList : new com.zaldetra.arsys.arrpc.ArPermissionList());
  	this.admingrpList = ((admingrpList != null) ? admingrpList : new com.zaldetra.arsys.arrpc.ArInternalIdList());
  	this.getListFields = ((getListFields != null) ? getListFields : new com.zaldetra.arsys.arrpc.ArEntryListFieldList());
  	this.sortList = ((sortList != null) ? sortList : new com.zaldetra.arsys.arrpc.ArSortList());
  	this.indexList = ((indexList != null) ? indexList : new com.zaldetra.arsys.arrpc.ArIndexList());
  	this.helpText = ((helpText != null) ? helpText : "");
  	this.owner = ((owner != null) ? owner : "");
  	this.changeDiary = ((changeDiary != null) ? changeDiary : "");
  }

	/**
	 * Create a ArCreateSchema6In object by calling the xdrDecode method.<br/>
	 * @param xdr (XdrDecodingStream) XDR stream that contains the encoded data.
	 */
	  public ArCreateSchema6In(XdrDecodingStream xdr)
	         throws OncRpcException, IOException
	{
	    // Decoding replaces every member, so the field initializers are overwritten by whatever
	    // the stream holds.
	    xdrDecode(xdr);
	}

	/** 
	 * XDR encode a ArCreateSchema6In object. <br/>
	 * @param xdr (XdrEncodingStream) XDR stream to which data is encoded.
	 */
  @Override
  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Order is the wire contract: control, name, schema, the five lists, then helpText, owner and
    // changeDiary. Swapping any two desynchronizes the reader.
    control.xdrEncode(xdr);
    // Setters do not guard against null, so a null stored through setName or another setter
    // surfaces here as a failure during encoding.
    xdr.xdrEncodeString( name);
    schema.xdrEncode(xdr);
    groupList.xdrEncode(xdr);
    admingrpList.xdrEncode(xdr);
    getListFields.xdrEncode(xdr);
    sortList.xdrEncode(xdr);
    indexList.xdrEncode(xdr);
    xdr.xdrEncodeString( helpText);
    xdr.xdrEncodeString( owner);
    xdr.xdrEncodeString( changeDiary);
  }
	/** 
	 * XDR decode a ArCreateSchema6In object. <br/>
	 * @param xdr (XdrDecodingStream) XDR stream from which the object is decoded.
	 */
  @Override
  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Each member is built fresh from the stream in exactly the order xdrEncode writes it; an
    // exception leaves earlier members already replaced.
    control = new com.zaldetra.arsys.arrpc.ArControlStruct6(xdr);
    name = xdr.xdrDecodeString();
    schema = new com.zaldetra.arsys.arrpc.ArCompoundSchema(xdr);
    groupList = new com.zaldetra.arsys.arrpc.ArPermissionList(xdr);
    admingrpList = new com.zaldetra.arsys.arrpc.ArInternalIdList(xdr);
    getListFields = new com.zaldetra.arsys.arrpc.ArEntryListFieldList(xdr);
    sortList = new com.zaldetra.arsys.arrpc.ArSortList(xdr);
    indexList = new com.zaldetra.arsys.arrpc.ArIndexList(xdr);
    helpText = xdr.xdrDecodeString();
    owner = xdr.xdrDecodeString();
    changeDiary = xdr.xdrDecodeString();
  }
}
// End of ArCreateSchema6In.java
