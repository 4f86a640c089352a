package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request arguments for setting a VUI, sent over ONC/RPC as XDR; the field order in xdrEncode and
 * xdrDecode is the wire layout and both must stay identical.
 */
public class ArSetVUI4In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Object fields start null here and are only filled by the constructors, so xdrEncode fails
     * with a NullPointerException if a setter stores null.
     */
    public ArControlStruct2 control;
    /**
     * String fields default to the empty string so that encoding never sees null unless a setter
     * passes one.
     */
    public String schema = "";
    public ArInternalId vuiId;
    public String vuiName = "";
    public int mask;
    public ArPropList dPropList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    // ------------------------------
    // Methods
    // ------------------------------

    /** Set field control. */
    public void setControl(ArControlStruct2 x) {
        control = x;
    }

    /** Get field control. */
    @Override
    public ArControlStruct2 getControl() {
        return control;
    }

    /** Set field schema. */
    public void setSchema(String x) {
        schema = x;
    }

    /** Get field schema. */
    public String getSchema() {
        return schema;
    }

    /** Set field vuiId. */
    public void setVuiId(ArInternalId x) {
        vuiId = x;
    }

    /** Get field vuiId. */
    public ArInternalId getVuiId() {
        return vuiId;
    }

    /** Set field vuiName. */
    public void setVuiName(String x) {
        vuiName = x;
    }

    /** Get field vuiName. */
    public String getVuiName() {
        return vuiName;
    }

    /** Set field mask. */
    public void setMask(int x) {
        mask = x;
    }

    /** Get field mask. */
    public int getMask() {
        return mask;
    }

    /** Set field dPropList. */
    public void setDPropList(ArPropList x) {
        dPropList = x;
    }

    /** Get field dPropList. */
    public ArPropList getDPropList() {
        return dPropList;
    }

    /** Set field helpText. */
    public void setHelpText(String x) {
        helpText = x;
    }

    /** Get field helpText. */
    public String getHelpText() {
        return helpText;
    }

    /** Set field owner. */
    public void setOwner(String x) {
        owner = x;
    }

    /** Get field owner. */
    public String getOwner() {
        return owner;
    }

    /** Set field changeDiary. */
    public void setChangeDiary(String x) {
        changeDiary = x;
    }

    /** Get field changeDiary. */
    public String getChangeDiary() {
        return changeDiary;
    }

    /** 
     * Construct a new ArSetVUI4In. The fields will be initialized to
     * default values.
     * 
     */
    public ArSetVUI4In() {
        // The no-argument constructor fills every object field so that a fresh instance can be
        // encoded at once.
        this.setControl(new ArControlStruct2());
        this.setVuiId(new ArInternalId());
        this.setDPropList(new ArPropList());
    }

    /** 
     * Construct a new ArSetVUI4In.
     * @param control Field can be <code>null</code>.
     * @param schema Field can be <code>null</code>.
     * @param vuiId Field can be <code>null</code>.
     * @param vuiName Field can be <code>null</code>.
     * @param mask
     * @param dPropList Field can be <code>null</code>.
     * @param helpText Field can be <code>null</code>.
     * @param owner Field can be <code>null</code>.
     * @param changeDiary Field can be <code>null</code>.
     * 
     */
    public ArSetVUI4In(ArControlStruct2 control, String schema, ArInternalId vuiId, String vuiName, int mask, ArPropList dPropList, String helpText, String owner, String changeDiary) {
        // Each null argument is replaced with an empty object or empty string, because xdrEncode
        // dereferences every field without checking.
        this.control = (control == null ? new ArControlStruct2() : control);
        this.schema = (schema == null ? "" : schema);
        this.vuiId = (vuiId == null ? new ArInternalId() : vuiId);
        this.vuiName = (vuiName == null ? "" : vuiName);
        // mask is written as given; no range is checked here.
        this.mask = mask;
        this.dPropList = (dPropList == null ? new ArPropList() : dPropList);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
    }

    /**
     * Construct a ArSetVUI4In and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSetVUI4In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Every field is overwritten from the stream, so the field initializers above have no
        // effect on a decoded instance.
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSetVUI4In into a XDR stream.
     *
     * @param xdr XDR stream to write the object to.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        // Fields are written in declaration order: control, schema, vuiId, vuiName, mask,
        // dPropList, helpText, owner, changeDiary.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        vuiId.xdrEncode(xdr);
        xdr.xdrEncodeString(vuiName);
        xdr.xdrEncodeInt(mask);
        dPropList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Decode (deserialize) the ArSetVUI4In from a XDR stream.
     *
     * @param xdr XDR stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // The read order must match xdrEncode exactly; reading any field out of order shifts every
        // field after it.
        control = new ArControlStruct2(xdr);
        schema = xdr.xdrDecodeString();
        vuiId = new ArInternalId(xdr);
        vuiName = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
        dPropList = new ArPropList(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
    }

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = -3178721420249861808L;
}
