/*
 * Holds the arguments of a schema-list request and converts them to and from XDR. xdrEncode writes
 * control, changedSince, name, type, fieldIdList and objPropList in that fixed order, and
 * xdrDecode reads them back in the same order, so the two methods must change together or the
 * receiver will misread every later field. The no-argument and full constructors give every object
 * field an empty instance, so xdrEncode can call into each one without null checks. The stream
 * constructor fills the fields by decoding instead.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema12In extends ArRpcXdrIn implements XdrAble,Serializable{
	
    public ArControlStruct12  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;
    public ArInternalIdList  fieldIdList;
    public ArPropList  objPropList;

    public void setControl(ArControlStruct12 x) { control = x; }	
    public ArControlStruct12  getControl() { return control; }

    public void setChangedSince(ArTimestamp x) { changedSince = x; }	
    public ArTimestamp  getChangedSince() { return changedSince; }

    public void setName(String x) { name = x; }	
    public String  getName() { return name; }

    public void setType(int x) { type = x; }	
    public int  getType() { return type; }

    public void setFieldIdList(ArInternalIdList x) { fieldIdList = x; }	
    public ArInternalIdList  getFieldIdList() { return fieldIdList; }

    public void setObjPropList(ArPropList x) { objPropList = x; }	
    public ArPropList  getObjPropList() { return objPropList; }

    public ArGetListSchema12In() {
	setControl(new ArControlStruct12());
	setChangedSince(new ArTimestamp());
	setFieldIdList(new ArInternalIdList());
	setObjPropList(new ArPropList());
    }

    /**
     * Each null argument is replaced by a new empty object, or by "" for name, so a later
     * xdrEncode never dereferences null; type has no null case and is stored as given.
     */
    public ArGetListSchema12In( ArControlStruct12 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, ArPropList objPropList ) {
	this.control = control == null ? new ArControlStruct12() : control;
	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.name = name == null ? "" : name;
	this.type = type;
	this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
	this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }    
    
    private static final long serialVersionUID = 2274394325638198994L;


    /**
     * Field initializers run first and xdrDecode then overwrites every field, so the initial ""
     * for name only remains if the stream itself carries an empty string.
     */
    public ArGetListSchema12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	changedSince.xdrEncode(xdr);
	// An XDR string is a 4-byte length followed by its bytes padded to a multiple of four, so an
	// ASCII name "abc" takes 4 + 3 + 1 = 8 bytes.
	xdr.xdrEncodeString(name);
	xdr.xdrEncodeInt(type);
	fieldIdList.xdrEncode(xdr);
	objPropList.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct12(xdr);
	changedSince = new ArTimestamp(xdr);
	name = xdr.xdrDecodeString();
	type = xdr.xdrDecodeInt();
	fieldIdList = new ArInternalIdList(xdr);
	objPropList = new ArPropList(xdr);
    }

}
// End of ArGetListSchema12In.java
