/*
 * Holds the arguments of one request and writes or reads them as XDR for an ONC/RPC call. The
 * arguments are eleven values: a control structure, schema, an internal id, vuiName, locale,
 * vuiType, mask, a property list, helpText, owner and changeDiary. Callers set the fields through
 * a constructor or the setters, and then xdrEncode writes them in declaration order. The stream
 * constructor calls xdrDecode, which reads the same order back. The nested control, id and
 * property list types handle their own encoding, while the strings and ints use the stream's
 * built-in codecs.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetVUI12In extends ArRpcXdrIn implements XdrAble, Serializable {

    private static final long serialVersionUID = -6016897374082316568L;

    public ArControlStruct12 control;
        
    public void setControl (ArControlStruct12 x) {
        control = x;
    }
    public ArControlStruct12 getControl () {
        return control;
    }
        
    /**
     * The string fields start as empty strings so that encoding never meets a null string by
     * default.
     */
    public String schema = "";
        
    public void setSchema (String x) {
        schema = x;
    }
    public String getSchema () {
        return schema;
    }
        
    /**
     * This field starts null and is set only by a constructor, the setter or xdrDecode.
     */
    public ArInternalId vuiId;
        
    public void setVuiId (ArInternalId x) {
        vuiId = x;
    }
    public ArInternalId getVuiId () {
        return vuiId;
    }
        
    public String vuiName = "";
        
    public void setVuiName (String x) {
        vuiName = x;
    }
    public String getVuiName () {
        return vuiName;
    }
        
    public String locale = "";
        
    public void setLocale (String x) {
        locale = x;
    }
    public String getLocale () {
        return locale;
    }
        
    public int vuiType;
        
    public void setVuiType (int x) {
        vuiType = x;
    }
    public int getVuiType () {
        return vuiType;
    }
        
    /**
     * The ints default to 0, and any int is carried as is.
     */
    public int mask;
        
    public void setMask (int x) {
        mask = x;
    }
    public int getMask () {
        return mask;
    }
        
    public ArPropList dPropList;
        
    public void setDPropList (ArPropList x) {
        dPropList = x;
    }
    public ArPropList getDPropList () {
        return dPropList;
    }
        
    public String helpText = "";
        
    public void setHelpText (String x) {
        helpText = x;
    }
    public String getHelpText () {
        return helpText;
    }
        
    public String owner = "";
        
    public void setOwner (String x) {
        owner = x;
    }
    public String getOwner () {
        return owner;
    }
        
    public String changeDiary = "";
        
    public void setChangeDiary (String x) {
        changeDiary = x;
    }
    public String getChangeDiary () {
        return changeDiary;
    }
        
    //default constructor
    public ArSetVUI12In () {
        
        // The three object fields are created up front, because xdrEncode calls a method on each
        // of them.
        setControl(new ArControlStruct12());
        setVuiId(new ArInternalId());
        setDPropList(new ArPropList());
        
    }
    
    // populate all fields constructor
    public ArSetVUI12In (ArControlStruct12 control,String schema,ArInternalId vuiId,String vuiName,String locale,int vuiType,int mask,ArPropList dPropList,String helpText,String owner,String changeDiary) {
        
        this.control = (control == null) ? new ArControlStruct12() : control;
        // A null argument is stored as an empty string, or as a new empty object for the
        // object-valued fields.
        this.schema = (schema == null) ? "" : schema;
        this.vuiId = (vuiId == null) ? new ArInternalId() : vuiId;
        this.vuiName = (vuiName == null) ? "" : vuiName;
        this.locale = (locale == null) ? "" : locale;
        // vuiType and mask are copied without any check.
        this.vuiType = vuiType;
        this.mask = mask;
        this.dPropList = (dPropList == null) ? new ArPropList() : dPropList;
        this.helpText = (helpText == null) ? "" : helpText;
        this.owner = (owner == null) ? "" : owner;
        this.changeDiary = (changeDiary == null) ? "" : changeDiary;
        
    }

    public ArSetVUI12In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The decoded values overwrite the field initialisers in order.
        xdrDecode(xdr);
    }

    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // This requires the control structure, vuiId and dPropList to be non-null, since each of
        // them writes itself.
        control.xdrEncode(xdr);
        // A string is written as a 4-byte length, its bytes and padding to four. For example,
        // "en_US" is 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(schema);
        vuiId.xdrEncode(xdr);
        xdr.xdrEncodeString(vuiName);
        xdr.xdrEncodeString(locale);
        // Each int is a fixed 4 bytes, so the fields that follow stay word-aligned.
        xdr.xdrEncodeInt(vuiType);
        xdr.xdrEncodeInt(mask);
        // The property list is encoded in the middle of the sequence, and helpText follows
        // directly after it.
        dPropList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }
    
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // The read order must equal the write order, because a misplaced read desynchronises every
        // remaining field.
        control = new ArControlStruct12(xdr);
        schema = xdr.xdrDecodeString();
        // The nested decoder reads exactly the identifier's bytes, so vuiName is read from the
        // correct position.
        vuiId = new ArInternalId(xdr);
        vuiName = xdr.xdrDecodeString();
        locale = xdr.xdrDecodeString();
        vuiType = xdr.xdrDecodeInt();
        mask = xdr.xdrDecodeInt();
        dPropList = new ArPropList(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }
}
