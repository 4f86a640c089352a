package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR-structure ArGetMultipleFields8Out.
 * 
 * <PRE>
 * struct ArGetMultipleFields8Out {
 * ARControlStruct6 control;
 * ARBooleanList existList;
 * ARInternalIdList fieldIdList;
 * ARNameList8 fieldNameList;
 * ARFieldMappingList8 fieldMapList;
 * ARUnsignedIntList dataTypeList;
 * ARUnsignedIntList optionList;
 * ARUnsignedIntList createModeList;
 * ARValueList defaultValList;
 * ARPermissionListList permissionList;
 * ARFieldLimitList8 limitList;
 * ARDisplayInstanceListList dInstanceListList;
 * ARTextStringList helpTextList;
 * ARTimestampList timestampList;
 * ARNameList ownerList;
 * ARNameList lastChangedList;
 * ARTextStringList changeDiaryList;
 * ARStatusList6 status;
 * };
 * </pre>
 */

public class ArGetMultipleFields8Out extends ArRpcXdrOut implements XdrAble, Serializable  
{
	// ~ Fields --------------------------------------------------------------------------------------------

	public ArControlStruct6 control;
	public ArBooleanList existList;
	public ArInternalIdList fieldIdList;
	public ArNameList8 fieldNameList;
	public ArFieldMappingList8 fieldMapList;
	public ArUnsignedIntList dataTypeList;
	public ArUnsignedIntList optionList;
	public ArUnsignedIntList createModeList;
	public ArValueList defaultValList;
	public ArPermissionListList permissionList;
	public ArFieldLimitList8 limitList;
	public ArDisplayInstanceListList dInstanceListList;
	public ArTextStringList helpTextList;
	public ArTimestampList timestampList;
	public ArNameList ownerList;
	public ArNameList lastChangedList;
	public ArTextStringList changeDiaryList;
	public ArStatusList6 status;
	private static final long serialVersionUID = 5052102926067179236L;

	// ~ Accessor methods ---------------------------------------------------------------------------------

	/**
	 * Set value of control.
	 * 
	 * @param x
	 * 		new value for control
	 */
	public void setControl( ArControlStruct6 x ) {
		this.control = x;
	}


	/**
	 * Return value of control.
	 */
	public ArControlStruct6 getControl () {
		return control;
	}

	/**
	 * Set value of existList.
	 * 
	 * @param x
	 * 		new value for existList
	 */
	public void setExistList( ArBooleanList x ) {
		this.existList = x;
	}


	/**
	 * Return value of existList.
	 */
	public ArBooleanList getExistList () {
		return existList;
	}


	/**
	 * Set value of fieldIdList.
	 * 
	 * @param x
	 * 		new value for fieldIdList
	 */
	public void setFieldIdList( ArInternalIdList x ) {
		this.fieldIdList = x;
	}


	/**
	 * Return value of fieldIdList.
	 */
	public ArInternalIdList getFieldIdList () {
		return fieldIdList;
	}

	/**
	 * Set value of fieldNameList.
	 * 
	 * @param x
	 * 			new value for fieldNameList
	 */
	public void setFieldNameList( ArNameList8 x ) {
		this.fieldNameList = x;
	}


	/**
	 * Return value of fieldNameList.
	 */
	public ArNameList8 getFieldNameList () {
		return fieldNameList;
	}

	/**
	 * Set value of fieldMapList.
	 * 
	 * @param x
	 * 		new value for fieldMapList
	 */
	public void setFieldMapList( ArFieldMappingList8 x ) {
		this.fieldMapList = x;
	}


	/**
	 * Return value of fieldMapList.
	 */
	public ArFieldMappingList8 getFieldMapList () {
		return fieldMapList;
	}

	/**
	 * Set value of dataTypeList.
	 * 
	 * @param x
	 * 		new value for dataTypeList
	 */
	public void setDataTypeList( ArUnsignedIntList x ) {
		this.dataTypeList = x;
	}


	/**
	 * Return value of dataTypeList.
	 */
	public ArUnsignedIntList getDataTypeList () {
		return dataTypeList;
	}

	/**
	 * Set value of optionList.
	 * 
	 * @param x
	 * 		new value for optionList
	 */
	public void setOptionList( ArUnsignedIntList x ) {
		this.optionList = x;
	}


	/**
	 * Return value of optionList.
	 */
	public ArUnsignedIntList getOptionList () {
		return optionList;
	}

	/**
	 * Set value of createModeList.
	 * 
	 * @param x
	 * 		new value for createModeList
	 */
	public void setCreateModeList( ArUnsignedIntList x ) {
		this.createModeList = x;
	}


	/**
	 * Return value of createModeList.
	 */
	public ArUnsignedIntList getCreateModeList () {
		return createModeList;
	}

	/**
	 * Set value of defaultValList.
	 * 
	 * @param x
	 * 		new value for defaultValList
	 */
	public void setDefaultValList( ArValueList x ) {
		this.defaultValList = x;
	}


	/**
	 * Return value of defaultValList.
	 */
	public ArValueList getDefaultValList () {
		return defaultValList;
	}

	/**
	 * Set value of permissionList.
	 * 
	 * @param x
	 * 		new value for permissionList
	 */
	public void setPermissionList( ArPermissionListList x ) {
		this.permissionList = x;
	}


	/**
	 * Return value of permissionList.
	 */
	public ArPermissionListList getPermissionList () {
		return permissionList;
	}

	/**
	 * Set value of limitList.
	 * 
	 * @param x
	 * 			new value for limitList
	 */
	public void setLimitList( ArFieldLimitList8 x ) {
		this.limitList = x;
	}


	/**
	 * Return value of limitList.
	 */
	public ArFieldLimitList8 getLimitList () {
		return limitList;
	}

	/**
	 * Set value of dInstanceListList.
	 * 
	 * @param x
	 * 			new value for dInstanceListList
	 */
	public void setDInstanceListList( ArDisplayInstanceListList x ) {
		this.dInstanceListList = x;
	}


	/**
	 * Return value of dInstanceListList.
	 */
	public ArDisplayInstanceListList getDInstanceListList () {
		return dInstanceListList;
	}

	/**
	 * Set value of helpTextList.
	 * 
	 * @param x
	 * 			new value for helpTextList
	 */
	public void setHelpTextList( ArTextStringList x ) {
		this.helpTextList = x;
	}


	/**
	 * Return value of helpTextList.
	 */
	public ArTextStringList getHelpTextList () {
		return helpTextList;
	}

	/**
	 * Set value of timestampList.
	 * 
	 * @param x
	 * 		new value for timestampList
	 */
	public void setTimestampList( ArTimestampList x ) {
		this.timestampList = x;
	}


	/**
	 * Return value of timestampList.
	 */
	public ArTimestampList getTimestampList() {
		return timestampList;
	}

	/**
	 * Set value of ownerList.
	 * 
	 * @param x
	 * 		new value for ownerList
	 */
	public void setOwnerList( ArNameList x ) {
		this.ownerList = x;
	}


	/**
	 * Return value of ownerList.
	 */
	public ArNameList getOwnerList() {
		return ownerList;
	}

	/**
	 * Set value of lastChangedList.
	 * 
	 * @param x
	 * 		new value for lastChangedList
	 */
	public void setLastChangedList( ArNameList x ) {
		this.lastChangedList = x;
	}


	/**
	 * Return value of lastChangedList.
	 */
	public ArNameList getLastChangedList() {
		return lastChangedList;
	}

	/**
	 * Set value of changeDiaryList.
	 * 
	 * @param x
	 * 		new value for changeDiaryList
	 */
	public void setChangeDiaryList( ArTextStringList x ) {
		this.changeDiaryList = x;
	}


	/**
	 * Return value of changeDiaryList.
	 */
	public ArTextStringList getChangeDiaryList() {
		return changeDiaryList;
	}

	/**
	 * Set value of status.
	 * 
	 * @param x
	 * 		new value for status
	 */
	public void setStatus( ArStatusList6 x ) {
		this.status = x;
	}


	/**
	 * Return value of status.
	 */
	public ArStatusList6 getStatus () {
		return status;
	}

	// ~ Methods -------------------------------------------------------------------------------------------
	
	
	public ArGetMultipleFields8Out() {
		// The no-argument constructor fills all eighteen fields with empty objects so that an
		// unpopulated reply can still be encoded without a null dereference.
		control = new ArControlStruct6();
		
		existList = new ArBooleanList();
		fieldIdList = new ArInternalIdList();
		fieldNameList = new ArNameList8();
		
		fieldMapList = new ArFieldMappingList8();
		dataTypeList = new ArUnsignedIntList();

		optionList = new ArUnsignedIntList();
		createModeList = new ArUnsignedIntList();

		defaultValList = new ArValueList();
		permissionList = new ArPermissionListList();
		limitList = new ArFieldLimitList8();
		
		dInstanceListList = new ArDisplayInstanceListList();
		helpTextList = new ArTextStringList();
		timestampList = new ArTimestampList();

		ownerList = new ArNameList();
		lastChangedList = new ArNameList();
		changeDiaryList = new ArTextStringList();
		
		status = new ArStatusList6();
	}
	
	/**
	 * The parameters follow the same order as the fields in the struct comment and in xdrEncode;
	 * several adjacent ones share a type, so swapped arguments compile without complaint.
	 */
	public ArGetMultipleFields8Out(ArControlStruct6 control, 
									ArBooleanList existList, 
									ArInternalIdList fieldIdList, 
									ArNameList8 fieldNameList,
									ArFieldMappingList8 fieldMapList,
									ArUnsignedIntList dataTypeList, 
									ArUnsignedIntList optionList, 
									ArUnsignedIntList createModeList, 
									ArValueList defaultValList, 
									ArPermissionListList permissionList, 
									ArFieldLimitList8 limitList, 
									ArDisplayInstanceListList dInstanceListList, 
									ArTextStringList helpTextList, 
									ArTimestampList timestampList, 
									ArNameList ownerList, 
									ArNameList lastChangedList, 
									ArTextStringList changeDiaryList, 
									ArStatusList6 status) {
		
		// Each null argument is swapped for an empty instance of its type, keeping the rule that
		// no field is null after construction; non-null arguments are stored as given, not copied.
		this.control = (control == null) ? new ArControlStruct6() : control;
		
		// The per-field lists are encoded independently, and nothing here checks that existList,
		// fieldIdList and the lists after them hold the same number of entries.
		this.existList = (existList == null ) ? new ArBooleanList() : existList;
		this.fieldIdList = (fieldIdList == null) ? new ArInternalIdList() : fieldIdList;
		this.fieldNameList = (fieldNameList == null) ? new ArNameList8() : fieldNameList;
		
		this.fieldMapList = (fieldMapList == null) ? new ArFieldMappingList8() : fieldMapList;
		// dataTypeList, optionList and createModeList share ArUnsignedIntList, so mixing up these
		// three arguments or setters goes unnoticed at compile time and on the wire.
		this.dataTypeList = (dataTypeList == null) ? new ArUnsignedIntList() : dataTypeList;

		this.optionList = (optionList == null) ? new ArUnsignedIntList() : optionList;
		this.createModeList = (createModeList == null) ? new ArUnsignedIntList() : createModeList;

		this.defaultValList = (defaultValList == null) ? new ArValueList() : defaultValList;
		this.permissionList = (permissionList == null) ? new ArPermissionListList() : permissionList;
		this.limitList = (limitList == null) ? new ArFieldLimitList8() : limitList;
		
		this.dInstanceListList = (dInstanceListList == null) ? new ArDisplayInstanceListList() : dInstanceListList;
		this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
		this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;

		// ownerList and lastChangedList are both ArNameList and sit next to each other, so the
		// same applies to them.
		this.ownerList = (ownerList == null) ? new ArNameList() : ownerList;
		this.lastChangedList = (lastChangedList == null) ? new ArNameList() : lastChangedList;
		this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
		
		// status is placed last in every constructor and stream method, matching its final
		// position in the struct.
		this.status = (status == null) ? new ArStatusList6() : status;
		
	}
	

	/**
	 * XDR encoding method
	 * 
	 * @param xdr
	 * 			XdrEncoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
	    // The encoding order is fixed by the struct above and must match xdrDecode line for line;
	    // reordering, adding or dropping a field corrupts every field that follows it when the
	    // peer reads the reply.
	    control.xdrEncode(xdr);
	    // No field is null-checked, so a null passed to a setter causes a NullPointerException
	    // partway through, after earlier fields have already been written to the stream.
	    existList.xdrEncode(xdr);
	    fieldIdList.xdrEncode(xdr);
	    fieldNameList.xdrEncode(xdr);
	    
	    fieldMapList.xdrEncode(xdr);
	    dataTypeList.xdrEncode(xdr);
	    optionList.xdrEncode(xdr);
	    
	    createModeList.xdrEncode(xdr);
	    defaultValList.xdrEncode(xdr);
	    permissionList.xdrEncode(xdr);
	    
	    limitList.xdrEncode(xdr);
	    dInstanceListList.xdrEncode(xdr);
	    helpTextList.xdrEncode(xdr);
	    
	    timestampList.xdrEncode(xdr);
	    ownerList.xdrEncode(xdr);
	    lastChangedList.xdrEncode(xdr);
	    
	    changeDiaryList.xdrEncode(xdr);
	    status.xdrEncode(xdr);
	  }


	/**
	 * XDR decoding method
	 * 
	 * @param xdr
	 * 			XdrDecoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
		// The decoding order mirrors xdrEncode exactly; each field is replaced by a new object
		// built from the stream rather than filled in.
		control = new ArControlStruct6(xdr);
		existList = new ArBooleanList(xdr);
		fieldIdList = new ArInternalIdList(xdr);
		fieldNameList = new ArNameList8(xdr);
		
		fieldMapList = new ArFieldMappingList8(xdr);
		dataTypeList = new ArUnsignedIntList(xdr);
		// optionList and createModeList are read one after another with the same type, so only
		// their position distinguishes them.
		optionList = new ArUnsignedIntList(xdr);
		
		createModeList = new ArUnsignedIntList(xdr);
		defaultValList = new ArValueList(xdr);
		permissionList = new ArPermissionListList(xdr);
		
		limitList = new ArFieldLimitList8(xdr);
		dInstanceListList = new ArDisplayInstanceListList(xdr);
		helpTextList = new ArTextStringList(xdr);
		
		timestampList = new ArTimestampList(xdr);
		ownerList = new ArNameList(xdr);
		lastChangedList = new ArNameList(xdr);
		
		changeDiaryList = new ArTextStringList(xdr);
		// If any constructor here throws, the fields before it already hold new values and the
		// ones after keep their old ones, so the object is left partly updated.
		status = new ArStatusList6(xdr);
		
	}

	/**
	 * Constructor for ArGetMultipleFields8Out from XdrDecodingStream
	 * 
	 * @param xdr
	 * 			XdrDecoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArGetMultipleFields8Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// This constructor skips the default initialisation and relies on xdrDecode to set every
		// field.
		xdrDecode(xdr);
	}

}
