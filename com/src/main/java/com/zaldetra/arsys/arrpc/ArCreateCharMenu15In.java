package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Create-menu request using ArCharMenuStruct15. It appends objectModificationLogLabel and taskName
 * after objPropList on the wire.
 */
public class ArCreateCharMenu15In extends ArRpcXdrIn
        implements XdrAble, Serializable {

    /**
     * Set to a fresh instance by the no-arg and full-value constructors, so encoding a newly built
     * object does not hit a null.
     */
    public ArControlStruct12 control;
    public ArCharMenuStruct15 menuDefn;
    public int refreshCode;
    /**
     * String fields, including the two added at the end, default to empty so xdrEncodeString
     * always has a value.
     */
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;
    public String name = "";
    public String objectModificationLogLabel = "";
    public String taskName = "";

    /**
     * for serialization sake
     */
    private static final long serialVersionUID = -5713992433711128058L;

    /**
     * set <tt>control</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>ArControlStruct12</tt> value
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * get <tt>control</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>ArControlStruct12</tt> value
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * set <tt>name</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setName(String x) {
        // No null check here, unlike the full-value constructor; a null stored through this setter
        // reaches xdrEncodeString unchanged.
        name = x;
    }

    /**
     * get <tt>name</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getName() {
        return name;
    }

    /**
     * set <tt>refreshCode</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>int</tt> value
     */
    public void setRefreshCode(int x) {
        refreshCode = x;
    }

    /**
     * get <tt>refreshCode</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>int</tt> value
     */
    public int getRefreshCode() {
        return refreshCode;
    }

    /**
     * set <tt>menuDefn</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>ArCharMenuStruct15</tt> value
     */
    public void setMenuDefn(ArCharMenuStruct15 x) {
        menuDefn = x;
    }

    /**
     * get <tt>menuDefn</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>ArCharMenuStruct15</tt> value
     */
    public ArCharMenuStruct15 getMenuDefn() {
        return menuDefn;
    }

    /**
     * set <tt>helpText</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setHelpText(String x) {
        helpText = x;
    }

    /**
     * get <tt>helpText</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getHelpText() {
        return helpText;
    }

    /**
     * set <tt>owner</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setOwner(String x) {
        owner = x;
    }

    /**
     * get <tt>owner</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getOwner() {
        return owner;
    }

    /**
     * set <tt>changeDiary</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setChangeDiary(String x) {
        changeDiary = x;
    }

    /**
     * get <tt>changeDiary</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getChangeDiary() {
        return changeDiary;
    }

    /**
     * set <tt>objPropList</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>ArPropList</tt> value
     */
    public void setObjPropList(ArPropList x) {
        objPropList = x;
    }

    /**
     * get <tt>objPropList</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>ArPropList</tt> value
     */
    public ArPropList getObjPropList() {
        return objPropList;
    }

    /**
     * set <tt>objectModificationLogLabel</tt> field of
     * <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setObjectModificationLogLabel(String x) {
        objectModificationLogLabel = x;
    }

    /**
     * get <tt>objectModificationLogLabel</tt> field of
     * <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getObjectModificationLogLabel() {
        return objectModificationLogLabel;
    }

    /**
     * set <tt>taskName</tt> field of <tt>ArCreateCharMenu15In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setTaskName(String x) {
        taskName = x;
    }

    /**
     * get <tt>taskName</tt> field of <tt>ArCreateCharMenu15In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * no-arg constructor
     */
    public ArCreateCharMenu15In() {
        // Sets the three object-typed fields; the string fields already start as "" and
        // refreshCode as 0, so every field has a value to encode.
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct15());
        setObjPropList(new ArPropList());
    }

    /**
     * full-value constructor
     *
     * @param control a <tt>ArControlStruct12</tt>
     * @param name a <tt>String</tt>
     * @param refreshCode a <tt>int</tt>
     * @param menuDefn a <tt>ArCharMenuStruct15</tt>
     * @param helpText a <tt>String</tt>
     * @param owner a <tt>String</tt>
     * @param changeDiary a <tt>String</tt>
     * @param objPropList a <tt>ArPropList</tt>
     * @param objectModificationLogLabel a <tt>String</tt>
     * @param taskName a <tt>String</tt>
     */
    public ArCreateCharMenu15In(ArControlStruct12 control, String name, int refreshCode,
            ArCharMenuStruct15 menuDefn, String helpText, String owner,
            String changeDiary, ArPropList objPropList, String objectModificationLogLabel,
            String taskName) {
        // Each null argument is swapped for an empty string or a fresh instance, so any mix of
        // nulls still yields an encodable object.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.name = (name == null ? "" : name);
        this.refreshCode = refreshCode;
        this.menuDefn = (menuDefn == null ? new ArCharMenuStruct15() : menuDefn);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
        this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
        // Null becomes "" here too, so the trailing strings always have a value to encode.
        this.objectModificationLogLabel = (objectModificationLogLabel == null ? ""
                : objectModificationLogLabel);
        this.taskName = (taskName == null ? "" : taskName);
    }

    // xdr constructor
    public ArCreateCharMenu15In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Fills every field from the stream in the same order xdrEncode writes them; a stream
        // error leaves the object partly filled.
        xdrDecode(xdr);
    }

    /**
     * specified by: <a
     * href="http://remotetea.sourceforge.net/doc/org/acplt/oncrpc/XdrAble.html#xdrEncode%28org.acplt.oncrpc.XdrEncodingStream%29">xdrEncode</a>
     * in interface <a
     * href="http://remotetea.sourceforge.net/doc/org/acplt/oncrpc/XdrAble.html">XdrAble</a>
     *
     * @param xdr a <tt>XdrEncodingStream</tt>
     * @exception OncRpcException if an ONC/RPC error occurs
     * @exception IOException if an I/O error occurs
     */
    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Ten items in a fixed order. The first eight match the older layout; the label and task
        // name follow objPropList.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(refreshCode);
        menuDefn.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
        objPropList.xdrEncode(xdr);
        // These two are written last, so a peer reading the older layout would leave them unread
        // in the stream.
        xdr.xdrEncodeString(objectModificationLogLabel);
        xdr.xdrEncodeString(taskName);
    }

    /**
     * specified by: <a
     * href="http://remotetea.sourceforge.net/doc/org/acplt/oncrpc/XdrAble.html#xdrDecode%28org.acplt.oncrpc.XdrDecodingStream%29">xdrDecode</a>
     * in interface <a
     * href="http://remotetea.sourceforge.net/doc/org/acplt/oncrpc/XdrAble.html">XdrAble</a>
     *
     * @param xdr a <tt>XdrDecodingStream</tt>
     * @exception OncRpcException if an ONC/RPC error occurs
     * @exception IOException if an I/O error occurs
     */
    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Reads in exactly the order xdrEncode writes; the menu definition is decoded as
        // ArCharMenuStruct15.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        refreshCode = xdr.xdrDecodeInt();
        menuDefn = new ArCharMenuStruct15(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
        // Read only after objPropList, matching their position in xdrEncode.
        objectModificationLogLabel = xdr.xdrDecodeString();
        taskName = xdr.xdrDecodeString();
    }
}
