/*
 * Holds the arguments of a schema-list request with an ArControlStruct11 control, a field id list,
 * a vuiLabel string and a property list, and converts them to and from XDR. xdrEncode writes
 * control, changedSince, name, type, fieldIdList, vuiLabel and objPropList, and xdrDecode reads
 * them back in that order. The layout matches ArGetListSchemaWithAlias10In except for the control
 * type. The no-argument and full constructors leave no object field null, while the setters store
 * whatever they receive.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAlias11In extends ArRpcXdrIn implements XdrAble,Serializable{
	
    public ArControlStruct11  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;
    public ArInternalIdList  fieldIdList;
    public String  vuiLabel = "";
    public ArPropList  objPropList;

    public void setControl(ArControlStruct11 x) { control = x; }	
    public ArControlStruct11  getControl() { return control; }

    public void setChangedSince(ArTimestamp x) { changedSince = x; }	
    public ArTimestamp  getChangedSince() { return changedSince; }

    public void setName(String x) { name = x; }	
    public String  getName() { return name; }

    public void setType(int x) { type = x; }	
    public int  getType() { return type; }

    public void setFieldIdList(ArInternalIdList x) { fieldIdList = x; }	
    public ArInternalIdList  getFieldIdList() { return fieldIdList; }

    public void setVuiLabel(String x) { vuiLabel = x; }	
    public String  getVuiLabel() { return vuiLabel; }

    public void setObjPropList(ArPropList x) { objPropList = x; }	
    public ArPropList  getObjPropList() { return objPropList; }

    public ArGetListSchemaWithAlias11In() {
	setControl(new ArControlStruct11());
	setChangedSince(new ArTimestamp());
	setFieldIdList(new ArInternalIdList());
	setObjPropList(new ArPropList());
    }

    /**
     * Each null object argument is replaced by a new empty instance and each null string by "".
     * type has no null case and is copied as given.
     */
    public ArGetListSchemaWithAlias11In( ArControlStruct11 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, String vuiLabel, ArPropList objPropList ) {
	this.control = control == null ? new ArControlStruct11() : control;
	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.name = name == null ? "" : name;
	this.type = type;
	this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
	this.vuiLabel = vuiLabel == null ? "" : vuiLabel;
	this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }    
    
    private static final long serialVersionUID = 3466045198692244923L;


    /**
     * The decoding constructor leaves field values entirely to xdrDecode, so a stream that ends
     * early raises an exception instead of leaving defaults in place.
     */
    public ArGetListSchemaWithAlias11In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	changedSince.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	xdr.xdrEncodeInt(type);
	fieldIdList.xdrEncode(xdr);
	// vuiLabel is written after fieldIdList and before objPropList. Its position must match the
	// xdrDecode read below, or objPropList would be decoded from the string's bytes.
	xdr.xdrEncodeString(vuiLabel);
	objPropList.xdrEncode(xdr);
    }

    /**
     * New nested objects are built from the stream, so any earlier control, fieldIdList or
     * objPropList reference obtained through a getter is no longer held by this object.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct11(xdr);
	changedSince = new ArTimestamp(xdr);
	name = xdr.xdrDecodeString();
	type = xdr.xdrDecodeInt();
	fieldIdList = new ArInternalIdList(xdr);
	vuiLabel = xdr.xdrDecodeString();
	objPropList = new ArPropList(xdr);
    }

}
// End of ArGetListSchemaWithAlias11In.java
