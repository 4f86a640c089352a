/*
 * Models a reply of twelve parts and converts it to and from XDR. The parts are a control block,
 * image type, timestamp, owner and last-changed names, property list, help text, change diary,
 * description, checksum, image data and a status list. The five byte-array parts travel as XDR
 * variable-length opaque data. Every other part delegates to its own xdrEncode and stream
 * constructor. xdrEncode and xdrDecode walk the fields in one shared order, and that order is the
 * whole wire layout, so a field added or moved must be changed in both methods at the same place.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetImage14Out extends ArRpcXdrOut implements XdrAble, Serializable
{
    public void setControl(ArControlStruct12 x) { control = x; }
    @Override public ArControlStruct12 getControl() { return control; }
    public void setImageType(byte[] x) { imageType = x; }
    /**
     * The index forms read or write one byte in place and throw ArrayIndexOutOfBoundsException
     * outside 0 to length minus one. With the default zero-length array, every index fails until a
     * whole array is set.
     */
    public void setImageType(int ndx, byte x) { imageType[ndx] = x; }
    /**
     * Returns the stored array itself, so writes into it change this object and what it later
     * encodes.
     */
    public byte[] getImageType() { return imageType; }
    public byte getImageType(int ndx) { return imageType[ndx]; }
    public void setTimestamp(ArTimestamp x) { timestamp = x; }
    public ArTimestamp getTimestamp() { return timestamp; }
    public void setOwner(ArAccessNameType x) { owner = x; }
    public ArAccessNameType getOwner() { return owner; }
    public void setLastChanged(ArAccessNameType x) { lastChanged = x; }
    public ArAccessNameType getLastChanged() { return lastChanged; }
    public void setObjPropList(ArPropList x) { objPropList = x; }
    public ArPropList getObjPropList() { return objPropList; }
    public void setHelpText(byte[] x) { helpText = x; }
    public void setHelpText(int ndx, byte x) { helpText[ndx] = x; }
    public byte[] getHelpText() { return helpText; }
    public byte getHelpText(int ndx) { return helpText[ndx]; }
    public void setChangeDiary(byte[] x) { changeDiary = x; }
    public void setChangeDiary(int ndx, byte x) { changeDiary[ndx] = x; }
    public byte[] getChangeDiary() { return changeDiary; }
    public byte getChangeDiary(int ndx) { return changeDiary[ndx]; }
    public void setDescription(byte[] x) { description = x; }
    public void setDescription(int ndx, byte x) { description[ndx] = x; }
    public byte[] getDescription() { return description; }
    public byte getDescription(int ndx) { return description[ndx]; }
    public void setCheckSum(byte[] x) { checkSum = x; }
    public void setCheckSum(int ndx, byte x) { checkSum[ndx] = x; }
    public byte[] getCheckSum() { return checkSum; }
    public byte getCheckSum(int ndx) { return checkSum[ndx]; }
    public void setBuf(ArImageDataStruct x) { buf = x; }
    public ArImageDataStruct getBuf() { return buf; }
    public void setStatus(ArStatusList6 x) { status = x; }
    @Override public ArStatusList6 getStatus() { return status; }

    public ArControlStruct12 control;
    public byte imageType[];
    public ArTimestamp timestamp;
    public ArAccessNameType owner;
    public ArAccessNameType lastChanged;
    public ArPropList objPropList;
    public byte helpText[];
    public byte changeDiary[];
    public byte description[];
    public byte checkSum[];
    public ArImageDataStruct buf;
    public ArStatusList6 status;
    private static final long serialVersionUID = -1224581799404644015L;
    /**
     * Byte arrays start at length zero and object fields start as empty instances, so encoding
     * works straight away. Each empty array costs only its 4-byte zero length on the wire.
     */
    public ArGetImage14Out() {
        setControl(new ArControlStruct12());
        imageType = new byte[0];
        setTimestamp(new ArTimestamp());
        setOwner(new ArAccessNameType());
        setLastChanged(new ArAccessNameType());
        setObjPropList(new ArPropList());
        helpText = new byte[0];
        changeDiary = new byte[0];
        description = new byte[0];
        checkSum = new byte[0];
        setBuf(new ArImageDataStruct());
        setStatus(new ArStatusList6());
    }
    /**
     * Null object arguments become new empty instances, while the five byte arrays are stored
     * exactly as passed.
     */
    public ArGetImage14Out(ArControlStruct12 control, byte[] imageType, ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, ArPropList objPropList, byte[] helpText, byte[] changeDiary, byte[] description, byte[] checkSum, ArImageDataStruct buf, ArStatusList6 status) {
        this.control = control == null ? new ArControlStruct12() : control;
        this.imageType = imageType;
        this.timestamp = timestamp == null ? new ArTimestamp() : timestamp;
        this.owner = owner == null ? new ArAccessNameType() : owner;
        this.lastChanged = lastChanged == null ? new ArAccessNameType() : lastChanged;
        this.objPropList = objPropList == null ? new ArPropList() : objPropList;
        this.helpText = helpText;
        this.changeDiary = changeDiary;
        this.description = description;
        this.checkSum = checkSum;
        this.buf = buf == null ? new ArImageDataStruct() : buf;
        this.status = status == null ? new ArStatusList6() : status;
    }

    public ArGetImage14Out(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode(XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        // A dynamic opaque is a 4-byte length, then the bytes, then zero padding to a multiple of
        // four. A 5-byte array takes 4 + 5 + 3 = 12 bytes, and an 8-byte one takes 4 + 8 = 12.
        xdr.xdrEncodeDynamicOpaque(imageType);
        timestamp.xdrEncode(xdr);
        owner.xdrEncode(xdr);
        lastChanged.xdrEncode(xdr);
        objPropList.xdrEncode(xdr);
        xdr.xdrEncodeDynamicOpaque(helpText);
        xdr.xdrEncodeDynamicOpaque(changeDiary);
        xdr.xdrEncodeDynamicOpaque(description);
        xdr.xdrEncodeDynamicOpaque(checkSum);
        buf.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        control = new ArControlStruct12(xdr);
        // Reads the length prefix, then that many bytes and their padding, and returns a new array
        // of exactly that length.
        imageType = xdr.xdrDecodeDynamicOpaque();
        timestamp = new ArTimestamp(xdr);
        owner = new ArAccessNameType(xdr);
        lastChanged = new ArAccessNameType(xdr);
        objPropList = new ArPropList(xdr);
        helpText = xdr.xdrDecodeDynamicOpaque();
        changeDiary = xdr.xdrDecodeDynamicOpaque();
        description = xdr.xdrDecodeDynamicOpaque();
        checkSum = xdr.xdrDecodeDynamicOpaque();
        // buf and status are read last, so they depend on every earlier field having consumed
        // exactly the bytes written for it.
        buf = new ArImageDataStruct(xdr);
        status = new ArStatusList6(xdr);
    }

}
//End of ArGetImage14Out.java
