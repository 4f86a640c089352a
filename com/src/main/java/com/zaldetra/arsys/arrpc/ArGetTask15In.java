/*
 * Holds the three parameters of a task request, a control structure, a name and a mask, and moves
 * them through XDR. xdrEncode writes control, name, mask in that order. The decoding constructor
 * uses xdrDecode to read the same order and replace all three fields. The two methods must match
 * exactly, since XDR carries no field names.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class to hold the parameters of a GetTaskRequest
 */
public class ArGetTask15In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    /**
     * This initializer runs before the constructors, so the no-argument form ends with an empty
     * name and a mask of 0.
     */
    public String name = "";
    public int mask;

    private static final long serialVersionUID = 1310655456024898220L;

    //setters and getters
    public void setControl(ArControlStruct12 x) { this.control = x;}
    public ArControlStruct12 getControl() {return this.control;}

    public void setName(String x) { this.name = x;}
    public String getName() {return this.name;}

    public void setMask(int x) { this.mask = x;}
    public int getMask() {return this.mask;}

    public ArGetTask15In() {
        setControl(new ArControlStruct12());
    }

    /**
     * All parameter constructor.
     * A null control or name is replaced by its default.
     */
    public ArGetTask15In(ArControlStruct12 control, String name, int mask) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.name = name == null ? "" : name;
        this.mask = mask;
    }

    //decoding constructor
    public ArGetTask15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    //xdr encoding logic
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        // The name goes out as a four-byte length and its bytes padded to a multiple of four, for
        // example 5 bytes become 4 + 5 + 3 = 12.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
    }

    //xdr decoding logic
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // The control structure's decoder must consume all of its own bytes before the name is
        // read, or the name and mask are taken from the wrong position.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }
}
