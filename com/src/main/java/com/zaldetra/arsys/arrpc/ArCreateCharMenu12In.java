package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Same request as ArCreateCharMenu11In, but with an ArControlStruct12 control field. The wire
 * layout otherwise matches field for field.
 */
public class ArCreateCharMenu12In extends ArRpcXdrIn
        implements XdrAble, Serializable {

    /**
     * Set to a fresh instance by the no-arg and full-value constructors, so encoding a newly built
     * object does not hit a null.
     */
    public ArControlStruct12 control;
    public ArCharMenuStruct10 menuDefn;
    public int refreshCode;
    /**
     * String fields default to empty so xdrEncodeString always has a value; the setters below
     * accept null without replacing it.
     */
    public String helpText = "";
    public String owner = "";
    public String changeDiary = "";
    public ArPropList objPropList;
    public String name = "";

    /**
     * for serialization sake
     */
    private static final long serialVersionUID = -1062711805074178860L;

    /**
     * set <tt>control</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>ArControlStruct12</tt> value
     */
    public void setControl(ArControlStruct12 x) {
        control = x;
    }

    /**
     * get <tt>control</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>ArControlStruct12</tt> value
     */
    @Override
    public ArControlStruct12 getControl() {
        return control;
    }

    /**
     * set <tt>name</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setName(String x) {
        // No null check here, unlike the full-value constructor; a null stored through this setter
        // reaches xdrEncodeString unchanged.
        name = x;
    }

    /**
     * get <tt>name</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getName() {
        return name;
    }

    /**
     * set <tt>refreshCode</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>int</tt> value
     */
    public void setRefreshCode(int x) {
        refreshCode = x;
    }

    /**
     * get <tt>refreshCode</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>int</tt> value
     */
    public int getRefreshCode() {
        return refreshCode;
    }

    /**
     * set <tt>menuDefn</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>ArCharMenuStruct10</tt> value
     */
    public void setMenuDefn(ArCharMenuStruct10 x) {
        menuDefn = x;
    }

    /**
     * get <tt>menuDefn</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>ArCharMenuStruct10</tt> value
     */
    public ArCharMenuStruct10 getMenuDefn() {
        return menuDefn;
    }

    /**
     * set <tt>helpText</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setHelpText(String x) {
        helpText = x;
    }

    /**
     * get <tt>helpText</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getHelpText() {
        return helpText;
    }

    /**
     * set <tt>owner</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setOwner(String x) {
        owner = x;
    }

    /**
     * get <tt>owner</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getOwner() {
        return owner;
    }

    /**
     * set <tt>changeDiary</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>String</tt> value
     */
    public void setChangeDiary(String x) {
        changeDiary = x;
    }

    /**
     * get <tt>changeDiary</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>String</tt> value
     */
    public String getChangeDiary() {
        return changeDiary;
    }

    /**
     * set <tt>objPropList</tt> field of <tt>ArCreateCharMenu12In</tt>
     *
     * @param x a <tt>ArPropList</tt> value
     */
    public void setObjPropList(ArPropList x) {
        objPropList = x;
    }

    /**
     * get <tt>objPropList</tt> field of <tt>ArCreateCharMenu12In</tt> object
     *
     * @return a <tt>ArPropList</tt> value
     */
    public ArPropList getObjPropList() {
        return objPropList;
    }

    /**
     * no-arg constructor
     */
    public ArCreateCharMenu12In() {
        // Sets the three object-typed fields; the string fields already start as "" and
        // refreshCode as 0, so every field has a value to encode.
        setControl(new ArControlStruct12());
        setMenuDefn(new ArCharMenuStruct10());
        setObjPropList(new ArPropList());
    }

    /**
     * full-value constructor
     *
     * @param control a <tt>ArControlStruct12</tt>
     * @param name a <tt>String</tt>
     * @param refreshCode a <tt>int</tt>
     * @param menuDefn a <tt>ArCharMenuStruct10</tt>
     * @param helpText a <tt>String</tt>
     * @param owner a <tt>String</tt>
     * @param changeDiary a <tt>String</tt>
     * @param objPropList a <tt>ArPropList</tt>
     */
    public ArCreateCharMenu12In(ArControlStruct12 control, String name, int refreshCode,
            ArCharMenuStruct10 menuDefn, String helpText, String owner,
            String changeDiary, ArPropList objPropList) {
        // Each null argument is swapped for an empty string or a fresh instance, so any mix of
        // nulls still yields an encodable object.
        this.control = (control == null ? new ArControlStruct12() : control);
        this.name = (name == null ? "" : name);
        this.refreshCode = refreshCode;
        this.menuDefn = (menuDefn == null ? new ArCharMenuStruct10() : menuDefn);
        this.helpText = (helpText == null ? "" : helpText);
        this.owner = (owner == null ? "" : owner);
        this.changeDiary = (changeDiary == null ? "" : changeDiary);
        this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    }

    // xdr constructor
    public ArCreateCharMenu12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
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
        // Wire order is control, name, refreshCode, menuDefn, helpText, owner, changeDiary,
        // objPropList. Any change here must be mirrored in xdrDecode and in the peer.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(refreshCode);
        menuDefn.xdrEncode(xdr);
        xdr.xdrEncodeString(helpText);
        xdr.xdrEncodeString(owner);
        xdr.xdrEncodeString(changeDiary);
        objPropList.xdrEncode(xdr);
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
        // Reads in exactly the order xdrEncode writes; only the control type differs from
        // ArCreateCharMenu11In.
        control = new ArControlStruct12(xdr);
        name = xdr.xdrDecodeString();
        refreshCode = xdr.xdrDecodeInt();
        menuDefn = new ArCharMenuStruct10(xdr);
        helpText = xdr.xdrDecodeString();
        owner = xdr.xdrDecodeString();
        changeDiary = xdr.xdrDecodeString();
        objPropList = new ArPropList(xdr);
    }
}
