/*
 * Holds the four arguments of a schema-list request, with an ArControlStruct6 as control, and
 * converts them to and from XDR. xdrEncode writes control, changedSince, name and type, and
 * xdrDecode reads them back in that same order. The no-argument and full constructors leave no
 * object field null, so the object can be encoded right after construction.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListSchema6In extends ArRpcXdrIn implements XdrAble, Serializable{
	
    public ArControlStruct6  control;
    public ArTimestamp  changedSince;
    public String  name = "";
    public int  type;

    public void setControl(ArControlStruct6 x) { control = x; }	
    public ArControlStruct6  getControl() { return control; }

    public void setChangedSince(ArTimestamp x) { changedSince = x; }	
    public ArTimestamp  getChangedSince() { return changedSince; }

    public void setName(String x) { name = x; }	
    public String  getName() { return name; }

    public void setType(int x) { type = x; }	
    public int  getType() { return type; }

    public ArGetListSchema6In() {
	setControl(new ArControlStruct6());
	setChangedSince(new ArTimestamp());
    }

    /**
     * A null control or changedSince becomes a new empty instance, and a null name becomes "".
     * type is kept as passed.
     */
    public ArGetListSchema6In( ArControlStruct6 control, ArTimestamp changedSince, String name, int type ) {
	this.control = control == null ? new ArControlStruct6() : control;
	this.changedSince = changedSince == null ? new ArTimestamp() : changedSince;
	this.name = name == null ? "" : name;
	this.type = type;
    }
    
    private static final long serialVersionUID = -2519794864566167462L;


    /**
     * Every field is set by xdrDecode, so the defaults from the no-argument constructor are never
     * built on this path.
     */
    public ArGetListSchema6In(XdrDecodingStream xdr) throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
	control.xdrEncode(xdr);
	changedSince.xdrEncode(xdr);
	xdr.xdrEncodeString(name);
	// type is written as a single 4-byte XDR int with no length prefix, unlike name, which carries
	// its own length.
	xdr.xdrEncodeInt(type);
    }

    /**
     * A new ArControlStruct6 is built from the stream, so its layout must match what the sender's
     * control wrote.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
	control = new ArControlStruct6(xdr);
	changedSince = new ArTimestamp(xdr);
	name = xdr.xdrDecodeString();
	type = xdr.xdrDecodeInt();
    }

}
// End of ArGetListSchema6In.java
