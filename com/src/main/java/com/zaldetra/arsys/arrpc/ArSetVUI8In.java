package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Adds locale and vuiType between vuiName and mask; otherwise this has the same layout as
 * ArSetVUI6In.
 */
public class ArSetVUI8In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{
    /**
     * Object fields start null and are only filled by the constructors, so a null passed to a
     * setter makes xdrEncode throw.
     */
    public ArControlStruct6 control;
    public String schema = "";
    public ArInternalId vuiId;
    public String vuiName = "";
    /**
     * locale defaults to the empty string like the other strings, so encoding never sees null
     * unless a setter passes one.
     */
    public String locale = "";
    public int vuiType;
    public int mask;
    public ArPropList dPropList;
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";

    // ------------------------------
    // Methods
    // ------------------------------

    /** Set field control. */
    public void setControl(ArControlStruct6 x) {
        control = x;
    }

    /** Get field control. */
    @Override
    public ArControlStruct6 getControl() {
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

    /** Set field locale. */
    public void setLocale(String x) {
        locale = x;
    }

    /** Get field locale. */
    public String getLocale() {
        return locale;
    }

    /** Set field vuiType. */
    public void setVuiType(int x) {
        vuiType = x;
    }

    /** Get field vuiType. */
    public int getVuiType() {
        return vuiType;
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
     * Construct a new ArSetVUI8In. The fields will be initialized to
     * default values.
     * 
     */
    public ArSetVUI8In() {
        // The no-argument constructor fills every object field so that a fresh instance can be
        // encoded at once.
        this.setControl(new ArControlStruct6());
        this.setVuiId(new ArInternalId());
        this.setDPropList(new ArPropList());
    }

    /** 
     * Construct a new ArSetVUI8In.
     * @param control Field can be <code>null</code>.
     * @param schema Field can be <code>null</code>.
     * @param vuiId Field can be <code>null</code>.
     * @param vuiName Field can be <code>null</code>.
     * @param locale Field can be <code>null</code>.
     * @param vuiType
     * @param mask
     * @param dPropList Field can be <code>null</code>.
     * @param helpText Field can be <code>null</code>.
     * @param owner Field can be <code>null</code>.
     * @param changeDiary Field can be <code>null</code>.
     * 
     */
    public ArSetVUI8In(ArControlStruct6 control, String schema, ArInternalId vuiId, String vuiName, String locale, int vuiType, int mask, ArPropList dPropList, String helpText, String owner, String changeDiary) {
        // Null arguments become empty objects or empty strings, because xdrEncode dereferences
        // every field without checking.
        this.control = (control == null ? new ArControlStruct6() : control);
        this.schema = (schema == null ? "" : schema);
        this.vuiId = (vuiId == null ? new ArInternalId() : vuiId);
        this.vuiName = (vuiName == null ? "" : vuiName);
        this.locale = (locale == null ? "" : locale);
        // vuiType and mask are stored as given, with no range check.
        this.vuiType = vuiType;
        this.mask = mask;
        this.dPropList = (dPropList == null ? new ArPropList() : dPropList);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
    }

    /**
     * Construct a ArSetVUI8In and initialize it from a
     * stream.
     *
     * @param xdr The stream to read the object from.
     *
     * @exception OncRpcException if an ONC/RPC error occurs.
     * @exception IOException if an I/O error occurs.
     */
    public ArSetVUI8In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Every field is overwritten from the stream, so the field initializers have no effect on
        // a decoded instance.
        this.xdrDecode(xdr);
    }

    // ------------------------------
    // Serialization
    // ------------------------------

    /**
     * Encode (serialize) the ArSetVUI8In into a XDR stream.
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
        // The wire order is control, schema, vuiId, vuiName, locale, vuiType, mask, dPropList,
        // helpText, owner, changeDiary.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(schema);
        vuiId.xdrEncode(xdr);
        xdr.xdrEncodeString(vuiName);
        // locale and vuiType come right after vuiName and before mask; moving them breaks
        // agreement with xdrDecode.
        xdr.xdrEncodeString(locale);
        xdr.xdrEncodeInt(vuiType);
        xdr.xdrEncodeInt(mask);
        dPropList.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
    }

    /**
     * Decode (deserialize) the ArSetVUI8In from a XDR stream.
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
        // The read order must mirror xdrEncode field for field, including locale and vuiType
        // placed before mask.
        control = new ArControlStruct6(xdr);
        schema = xdr.xdrDecodeString();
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

    /** serialVersionUID for backward compatibility. */
    private static final long serialVersionUID = 3386698358230177089L;
}
