/*
 * Holds the arguments of a schema-list request that adds a vuiLabel string and an objPropList
 * after fieldIdList, and converts them to and from XDR. xdrEncode writes control, changedSince,
 * name, type, fieldIdList, vuiLabel and objPropList in order, and xdrDecode reads the same
 * sequence. The constructors give each object field an empty instance and each string a non-null
 * value, so xdrEncode can run directly. The setters do no such replacement, so callers must not
 * pass null to them before encoding.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchemaWithAlias10In extends ArRpcXdrIn implements XdrAble,Serializable{
	
    public ArControlStruct6  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;
    public ArInternalIdList  fieldIdList;
    public String  vuiLabel = "";
    public ArPropList  objPropList;

    public void setControl(ArControlStruct6 x) { control = x; }	
    public ArControlStruct6  getControl() { return control; }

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

    public ArGetListSchemaWithAlias10In() {
	setControl(new ArControlStruct6());
	setChangedSince(new ArTimestamp());
	setFieldIdList(new ArInternalIdList());
	setObjPropList(new ArPropList());
    }

    /**
     * A null object argument becomes a new empty instance, and a null name or vuiLabel becomes "",
     * so both strings are always encodable. type is stored as given.
     */
    public ArGetListSchemaWithAlias10In( ArControlStruct6 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, String vuiLabel, ArPropList objPropList ) {
	this.control = control == null ? new ArControlStruct6() : control;
	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.name = name == null ? "" : name;
	this.type = type;
	this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
	this.vuiLabel = vuiLabel == null ? "" : vuiLabel;
	this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    }
    
    private static final long serialVersionUID = -2741086253886982092L;


    /**
     * The decoding constructor relies on xdrDecode to assign all seven fields, replacing the
     * initial "" values of name and vuiLabel.
     */
    public ArGetListSchemaWithAlias10In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	changedSince.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	xdr.xdrEncodeInt(type);
	fieldIdList.xdrEncode(xdr);
	// vuiLabel sits between two nested lists. Its length prefix tells the decoder where
	// objPropList starts, so a string of 5 ASCII bytes occupies 4 + 5 + 3 = 12 bytes.
	xdr.xdrEncodeString(vuiLabel);
	objPropList.xdrEncode(xdr);
    }

    /**
     * Both strings are read with the same call, so only their position separates name from
     * vuiLabel. Swapping lines here would compile but mix them up.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct6(xdr);
	changedSince = new ArTimestamp(xdr);
	name = xdr.xdrDecodeString();
	type = xdr.xdrDecodeInt();
	fieldIdList = new ArInternalIdList(xdr);
	vuiLabel = xdr.xdrDecodeString();
	objPropList = new ArPropList(xdr);
    }
}
// End of ArGetListSchemaWithAlias10In.java
