/*
 * Carries the arguments of one remote call in six fields and converts them to and from the XDR
 * wire form of the ONC/RPC library. xdrEncode writes the fields in a fixed order and hands the
 * three structured members to their own encoders. xdrDecode reads them back in that same order.
 * The two methods must therefore always change together. The default and argument constructors
 * give every structured member an object, so an instance can be encoded without calling a setter
 * first; the stream constructor fills every field by decoding instead.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateTask16In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * Encoded first on the wire, ahead of the two strings.
     */
    public com.zaldetra.arsys.arrpc.ArControlStruct12 control;

    public String name = "";

    public String description = "";

    public com.zaldetra.arsys.arrpc.ArVercntlObjectList objList;

    public com.zaldetra.arsys.arrpc.ArPropList objPropList;

    public int mask;

    /**
     * Fixed so that Java serialization of this class stays compatible across rebuilds; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 8793516871987284293L;

    // control
    public void setControl (ArControlStruct12 newVal) {
        control = newVal;
    }

    public ArControlStruct12 getControl () {
        return control;
    }

    // name
    public void setName (String newVal) {
        name = newVal;
    }

    public String getName () {
        return name;
    }

    // description
    public void setDescription (String newVal) {
        description = newVal;
    }

    public String getDescription () {
        return description;
    }

    // objList
    public void setObjList (ArVercntlObjectList newVal) {
        objList = newVal;
    }

    public ArVercntlObjectList getObjList () {
        return objList;
    }

    // objPropList
    public void setObjPropList (ArPropList newVal) {
        objPropList = newVal;
    }

    public ArPropList getObjPropList () {
        return objPropList;
    }

    // mask
    public void setMask (int newVal) {
        mask = newVal;
    }

    public int getMask () {
        return mask;
    }

    public ArCreateTask16In () {
        // Default constructor
        super();
        // Empty nested objects are created up front so that xdrEncode has something to encode for
        // each structured member even if no setter is called.
        setControl (new ArControlStruct12());
        setObjList (new ArVercntlObjectList());
        setObjPropList (new ArPropList());
    }

    public ArCreateTask16In (ArControlStruct12 control,
            String name,
            String description,
            ArVercntlObjectList objList,
            ArPropList objPropList,
            int mask) {
        // Argvalue constructor
        super();
        // Null arguments become empty strings or fresh empty objects, so every step of xdrEncode
        // has a value to write; mask is stored exactly as given.
        this.control = control == null ? new ArControlStruct12 () : control;
        this.name = name == null ? "" : name;
        this.description = description == null ? "" : description;
        this.objList = objList == null ? new ArVercntlObjectList () : objList;
        this.objPropList = objPropList == null ? new ArPropList () : objPropList;
        this.mask = mask;
    }

    /**
     * Field initializers have already set name and description to empty before xdrDecode runs; if
     * decoding throws partway, the exception leaves the constructor and no instance is produced.
     */
    public ArCreateTask16In (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The fields carry no tags, so a receiver can only recover them by position; mask goes last as
     * a single XDR int.
     */
    public void xdrEncode (XdrEncodingStream xdr)
            throws OncRpcException, IOException {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeString(description);
        objList.xdrEncode(xdr);
        objPropList.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }

    /**
     * Replaces every field and builds new nested objects from the stream instead of reusing the
     * current ones; a failure midway leaves the fields read so far replaced and the rest
     * unchanged.
     */
    public void xdrDecode (XdrDecodingStream xdr)
            throws OncRpcException, IOException {
        control = new com.zaldetra.arsys.arrpc.ArControlStruct12 (xdr);
        name = xdr.xdrDecodeString();
        description = xdr.xdrDecodeString();
        objList = new com.zaldetra.arsys.arrpc.ArVercntlObjectList (xdr);
        objPropList = new com.zaldetra.arsys.arrpc.ArPropList (xdr);
        mask = xdr.xdrDecodeInt();
    }

} // class ArCreateTask16In
