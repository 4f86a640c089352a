/*
 * Holds the arguments of a schema-list request with the same fields as ArGetListSchema12In plus a
 * trailing int mask, and converts them to and from XDR. xdrEncode and xdrDecode walk control,
 * changedSince, name, type, fieldIdList, objPropList and mask in one shared order, and each nested
 * object encodes or decodes its own part of the stream. The no-argument and full constructors give
 * every object field an empty instance. The setters store what they receive, so callers must not
 * set an object field to null before xdrEncode.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema17In extends ArRpcXdrIn implements XdrAble,Serializable{
	
    public ArControlStruct12  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;
    public ArInternalIdList  fieldIdList;
    public ArPropList  objPropList;
    public int  mask;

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

    public void setMask(int x) { mask = x; }	
    public int  getMask() { return mask; }

    public ArGetListSchema17In() {
    	setControl(new ArControlStruct12());
    	setChangedSince(new ArTimestamp());
    	setFieldIdList(new ArInternalIdList());
    	setObjPropList(new ArPropList());
    }

    /**
     * Null object arguments become new empty instances and a null name becomes "". The two ints,
     * type and mask, are stored as given.
     */
    public ArGetListSchema17In( ArControlStruct12 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList, ArPropList objPropList, int mask ) {
    	this.control = control == null ? new ArControlStruct12() : control;
    	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
    	this.name = name == null ? "" : name;
    	this.type = type;
    	this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
    	this.objPropList = objPropList == null ? new ArPropList() : objPropList;
    	this.mask = mask;
    }    
    
    private static final long serialVersionUID = 1065409049938284059L;


    /**
     * Decodes the whole request straight from the stream, so the object is complete only if the
     * stream holds all seven fields in order.
     */
    public ArGetListSchema17In(XdrDecodingStream xdr) throws OncRpcException, IOException {
    	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
    	control.xdrEncode(xdr);
    	changedSince.xdrEncode(xdr);
    	xdr.xdrEncodeString(name);
    	xdr.xdrEncodeInt(type);
    	fieldIdList.xdrEncode(xdr);
    	objPropList.xdrEncode(xdr);
    	// mask is written last, after objPropList. Moving it here or in xdrDecode would shift the
    	// position every receiver expects it at.
    	xdr.xdrEncodeInt(mask);
    }

    /**
     * Each nested field is rebuilt as a new object from the stream rather than refilled in place,
     * so references taken earlier through the getters keep their old contents.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
    	control = new ArControlStruct12(xdr);
    	changedSince = new ArTimestamp(xdr);
    	name = xdr.xdrDecodeString();
    	type = xdr.xdrDecodeInt();
    	fieldIdList = new ArInternalIdList(xdr);
    	objPropList = new ArPropList(xdr);
    	mask = xdr.xdrDecodeInt();
    }

}
// End of ArGetListSchema17In.java
