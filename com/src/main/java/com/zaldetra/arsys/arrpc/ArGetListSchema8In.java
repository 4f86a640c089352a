/*
 * Holds the arguments of a schema-list request with an ArControlStruct6 control and a trailing
 * fieldIdList, and converts them to and from XDR. xdrEncode writes control, changedSince, name,
 * type and fieldIdList in that order, and xdrDecode reads them in the same order. The no-argument
 * and full constructors give every object field an empty instance, so encoding works without
 * further setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema8In extends ArRpcXdrIn implements XdrAble, Serializable{

    public ArControlStruct6  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;
    public ArInternalIdList  fieldIdList;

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

    public ArGetListSchema8In() {
	setControl(new ArControlStruct6());
	setChangedSince(new ArTimestamp());
	setFieldIdList(new ArInternalIdList());
    }

    /**
     * Each null object argument becomes a new empty instance and a null name becomes "", so
     * xdrEncode can reach fieldIdList and the other objects safely. type is stored unchanged.
     */
    public ArGetListSchema8In( ArControlStruct6 control, ArTimestamp changedSince, String name, int type, ArInternalIdList fieldIdList ) {
	this.control = control == null ? new ArControlStruct6() : control;
	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.name = name == null ? "" : name;
	this.type = type;
	this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
    }

    private static final long serialVersionUID = -4763427970465415405L;


    /**
     * Field initializers run before xdrDecode, which then overwrites all five fields from the
     * stream.
     */
    public ArGetListSchema8In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	changedSince.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	xdr.xdrEncodeInt(type);
	// fieldIdList encodes itself after type, which keeps the leading four fields laid out the same
	// way as in ArGetListSchema6In.
	fieldIdList.xdrEncode(xdr);
    }

    /**
     * The decode order must mirror xdrEncode exactly, because XDR carries no field tags and
     * position alone tells the fields apart.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct6(xdr);
	changedSince = new ArTimestamp(xdr);
	name = xdr.xdrDecodeString();
	type = xdr.xdrDecodeInt();
	fieldIdList = new ArInternalIdList(xdr);
    }

}
// End of ArGetListSchema8In.java
