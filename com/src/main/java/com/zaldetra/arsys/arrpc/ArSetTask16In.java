/*
 * Bundles one request's arguments and serialises them over an XDR stream for an ONC/RPC call. The
 * arguments are a control structure, name, newName, description and owner strings, the ints state
 * and mask, and a property list. The constructors or setters fill the fields, and xdrEncode emits
 * them in a fixed sequence. The stream constructor delegates to xdrDecode, which consumes that
 * same sequence. The nested control and property list types handle their own wire format, and the
 * strings and ints use the stream's primitive codecs.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetTask16In extends ArRpcXdrIn implements XdrAble, Serializable {

    private static final long serialVersionUID = -1317972249902558578L;

    public ArControlStruct12 control;
        
    public void setControl (ArControlStruct12 x) {
        control = x;
    }
    public ArControlStruct12 getControl () {
        return control;
    }
        
    /**
     * The string fields default to empty, not null, so encoding works even if a caller never sets
     * them.
     */
    public String name = "";
        
    public void setName (String x) {
        name = x;
    }
    public String getName () {
        return name;
    }
        
    public String newName = "";
        
    public void setNewName (String x) {
        newName = x;
    }
    public String getNewName () {
        return newName;
    }
        
    /**
     * The ints start at 0, and any int value is carried unchanged.
     */
    public int state;
        
    public void setState (int x) {
        state = x;
    }
    public int getState () {
        return state;
    }
        
    public String description = "";
        
    public void setDescription (String x) {
        description = x;
    }
    public String getDescription () {
        return description;
    }
        
    public String owner = "";
        
    public void setOwner (String x) {
        owner = x;
    }
    public String getOwner () {
        return owner;
    }
        
    public ArPropList objPropList;
        
    public void setObjPropList (ArPropList x) {
        objPropList = x;
    }
    public ArPropList getObjPropList () {
        return objPropList;
    }
        
    public int mask;
        
    public void setMask (int x) {
        mask = x;
    }
    public int getMask () {
        return mask;
    }
        
    //default constructor
    public ArSetTask16In () {
        
        // Only the object fields are created here, since the strings and ints already have their
        // starting values.
        setControl(new ArControlStruct12());
        setObjPropList(new ArPropList());
        
    }
    
    // populate all fields constructor
    public ArSetTask16In (ArControlStruct12 control,String name,String newName,int state,String description,String owner,ArPropList objPropList,int mask) {
        
        this.control = (control == null) ? new ArControlStruct12() : control;
        // Null strings are turned into empty ones so xdrEncode never receives a null.
        this.name = (name == null) ? "" : name;
        this.newName = (newName == null) ? "" : newName;
        // The state and mask values are copied through without validation.
        this.state = state;
        this.description = (description == null) ? "" : description;
        this.owner = (owner == null) ? "" : owner;
        this.objPropList = (objPropList == null) ? new ArPropList() : objPropList;
        this.mask = mask;
        
    }

    public ArSetTask16In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The decoded values replace the initial empty strings and zeros field by field.
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // This relies on the control structure and the property list being non-null, since both
        // write themselves to the stream.
        control.xdrEncode(xdr);
        // XDR strings are length-prefixed and padded to 4-byte boundaries. For example, "name" is
        // 4 + 4 = 8 bytes, and "tasks" is 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeString(newName);
        // An int always occupies 4 bytes, so this keeps later fields aligned.
        xdr.xdrEncodeInt(state);
        xdr.xdrEncodeString(description);
        xdr.xdrEncodeString(owner);
        objPropList.xdrEncode(xdr);
        xdr.xdrEncodeInt(mask);
    }
    
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The read order must match the write order exactly, because XDR carries no field tags and
        // position alone identifies each value.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        newName = xdr.xdrDecodeString();
        state = xdr.xdrDecodeInt();
        description = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
        mask = xdr.xdrDecodeInt();
    }
}
