/*
 * Holds a reply record naming a field, its mapping, three integer codes, a default value,
 * permissions, limits, display instances, two byte arrays, a timestamp, two names and a status
 * list, and moves it over XDR. Its field order and types match ArGetField4Out except that the
 * control block is an ArControlStruct6 and the status an ArStatusList6, so the wire layout differs
 * only where those two types encode. The no-argument and full constructors give each object field
 * an empty instance, the stream constructor fills all of them by decoding, and xdrEncode and
 * xdrDecode must keep the same field order.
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
 * Public fields and the accessors expose one shared state; setters store the given reference
 * without copying or checking it.
 */
public class ArGetField6Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public ArNameType fieldName;
	public ArFieldMappingStruct fieldMap;
        public int dataType;
        public int option;
        public int createMode;
	public ArValueStruct defaultVal;
	public ArPermissionList permissions;
	public ArFieldLimitStruct3 limit;
	public ArDisplayInstanceList dInstanceList;
	public byte[] helpText;
	public ArTimestamp timestamp;
	public ArNameType owner;
	public ArNameType lastChanged;
	public byte[] changeDiary;
	public ArStatusList6 status;
	/**
	 * Java serialization checks this number when reading, so it must stay fixed for streams from
	 * other builds of this class to load.
	 */
	private static final long serialVersionUID = 4126147446201425811L;

	public void setControl(ArControlStruct6 x) {
		this.control = x;
	}
	public ArControlStruct6 getControl() {
		return control;
	}
	public void setFieldName(ArNameType x) {
		this.fieldName = x;
	}
	public ArNameType getFieldName() {
		return fieldName;
	}
	public void setFieldMap(ArFieldMappingStruct x) {
		this.fieldMap = x;
	}
	public ArFieldMappingStruct getFieldMap() {
		return fieldMap;
	}
    	public void setDataType(int x) {
		this.dataType = x;
	}
    	public int getDataType() {
		return dataType;
	}
    	public void setOption(int x) {
		this.option = x;
	}
    	public int getOption() {
		return option;
	}
    	public void setCreateMode(int x) {
		this.createMode = x;
	}
    	public int getCreateMode() {
		return createMode;
	}
	public void setDefaultVal(ArValueStruct x) {
		this.defaultVal = x;
	}
	public ArValueStruct getDefaultVal() {
		return defaultVal;
	}
	public void setPermissions(ArPermissionList x) {
		this.permissions = x;
	}
	public ArPermissionList getPermissions() {
		return permissions;
	}
	public void setLimit(ArFieldLimitStruct3 x) {
		this.limit = x;
	}
	public ArFieldLimitStruct3 getLimit() {
		return limit;
	}
	public void setDInstanceList(ArDisplayInstanceList x) {
		this.dInstanceList = x;
	}
	public ArDisplayInstanceList getDInstanceList() {
		return dInstanceList;
	}
	public void setHelpText(byte[] x) {
		this.helpText = x;
	}
	/**
	 * Writes one byte into the held array in place; a default object's array has length zero, so
	 * every index throws ArrayIndexOutOfBoundsException until a longer array is set.
	 */
	public void setHelpText(int index, byte x) {
		helpText[index] = x;
	}
	/**
	 * Returns the field's own array, so a caller changing it also changes the bytes the next
	 * encode sends.
	 */
	public byte[] getHelpText() {
		return helpText;
	}
	public byte getHelpText(int index) {
		return helpText[index];
	}
	public void setTimestamp(ArTimestamp x) {
		this.timestamp = x;
	}
	public ArTimestamp getTimestamp() {
		return timestamp;
	}
	public void setOwner(ArNameType x) {
		this.owner = x;
	}
	public ArNameType getOwner() {
		return owner;
	}
	public void setLastChanged(ArNameType x) {
		this.lastChanged = x;
	}
	public ArNameType getLastChanged() {
		return lastChanged;
	}
	public void setChangeDiary(byte[] x) {
		this.changeDiary = x;
	}
	public void setChangeDiary(int index, byte x) {
		changeDiary[index] = x;
	}
	public byte[] getChangeDiary() {
		return changeDiary;
	}
	public byte getChangeDiary(int index) {
		return changeDiary[index];
	}
	public void setStatus(ArStatusList6 x) {
		this.status = x;
	}
	public ArStatusList6 getStatus() {
		return status;
	}
	/**
	 * Both byte arrays begin as length-zero arrays, so a default object encodes each as one zero
	 * length word and no data.
	 */
	public ArGetField6Out() {
		setControl(new ArControlStruct6());
		setFieldName(new ArNameType());
		setFieldMap(new ArFieldMappingStruct());
		setDefaultVal(new ArValueStruct());
		setPermissions(new ArPermissionList());
		setLimit(new ArFieldLimitStruct3());
		setDInstanceList(new ArDisplayInstanceList());
		helpText = new byte[0];
		setTimestamp(new ArTimestamp());
		setOwner(new ArNameType());
		setLastChanged(new ArNameType());
		changeDiary = new byte[0];
		// The status default must be an ArStatusList6, because xdrEncode writes and xdrDecode
		// reads that type.
		setStatus(new ArStatusList6());
	}
	public ArGetField6Out(ArControlStruct6 control, ArNameType fieldName, ArFieldMappingStruct fieldMap, int dataType, int option, int createMode, ArValueStruct defaultVal, ArPermissionList permissions, ArFieldLimitStruct3 limit, ArDisplayInstanceList dInstanceList, byte[] helpText, ArTimestamp timestamp, ArNameType owner, ArNameType lastChanged, byte[] changeDiary, ArStatusList6 status) {
		// Any null object argument is replaced by a new empty instance of its type; the int
		// parameters are copied as they are.
		this.control = ((control==null)? new ArControlStruct6() : control);
		this.fieldName = ((fieldName==null)? new ArNameType() : fieldName);
		this.fieldMap = ((fieldMap==null)? new ArFieldMappingStruct() : fieldMap);
	    	this.dataType = dataType;
	    	this.option = option;
    	    	this.createMode = createMode;
		this.defaultVal = ((defaultVal==null)? new ArValueStruct() : defaultVal);
		this.permissions = ((permissions==null)? new ArPermissionList() : permissions);
		this.limit = ((limit==null)? new ArFieldLimitStruct3() : limit);
		this.dInstanceList = ((dInstanceList==null)? new ArDisplayInstanceList() : dInstanceList);
		// The byte arrays are stored exactly as passed, without the empty-array default the object
		// fields get for null.
		this.helpText = helpText;
		this.timestamp = ((timestamp==null)? new ArTimestamp() : timestamp);
		this.owner = ((owner==null)? new ArNameType() : owner);
		this.lastChanged = ((lastChanged==null)? new ArNameType() : lastChanged);
    	    	this.changeDiary = changeDiary;
		this.status = ((status==null)? new ArStatusList6() : status);
	}
	/**
	 * Leaves the defaults aside, since xdrDecode sets all sixteen fields from the stream.
	 */
	public ArGetField6Out(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		xdrDecode(xdr);
	}
	public void xdrEncode(XdrEncodingStream xdr)
	throws OncRpcException, IOException {
		// Every int is one four-byte word, and every dynamic opaque is a four-byte length plus
		// bytes padded to a four-byte boundary, so a 9-byte helpText takes 4 + 9 + 3 = 16 bytes.
		control.xdrEncode(xdr);
		fieldName.xdrEncode(xdr);
		fieldMap.xdrEncode(xdr);
    		xdr.xdrEncodeInt(dataType);
    		xdr.xdrEncodeInt(option);
    		xdr.xdrEncodeInt(createMode);
		defaultVal.xdrEncode(xdr);
		permissions.xdrEncode(xdr);
		limit.xdrEncode(xdr);
		dInstanceList.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(helpText);
		timestamp.xdrEncode(xdr);
		owner.xdrEncode(xdr);
		lastChanged.xdrEncode(xdr);
    	    	xdr.xdrEncodeDynamicOpaque(changeDiary);
		status.xdrEncode(xdr);
	}
	public void xdrDecode(XdrDecodingStream xdr)
	throws OncRpcException, IOException {
		// Fields are read back to back in the order xdrEncode writes them; reading the control
		// block as any type other than ArControlStruct6 would misread everything after it.
		control = new ArControlStruct6(xdr);
		fieldName = new ArNameType(xdr);
		fieldMap = new ArFieldMappingStruct(xdr);
  		dataType = xdr.xdrDecodeInt();
    		option = xdr.xdrDecodeInt();
    		createMode = xdr.xdrDecodeInt();
		defaultVal = new ArValueStruct(xdr);
		permissions = new ArPermissionList(xdr);
		limit = new ArFieldLimitStruct3(xdr);
		dInstanceList = new ArDisplayInstanceList(xdr);
		helpText = xdr.xdrDecodeDynamicOpaque();
		timestamp = new ArTimestamp(xdr);
		owner = new ArNameType(xdr);
		lastChanged = new ArNameType(xdr);
    		changeDiary = xdr.xdrDecodeDynamicOpaque();
		// The status is read last with the ArStatusList6 decoder, matching the type xdrEncode
		// writes last.
		status = new ArStatusList6(xdr);
	}
}
// End of ArGetField6Out.java
