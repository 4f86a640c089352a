package com.zaldetra.arsys.arrpc;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWriteTraceLog12In.
 */

@SuppressWarnings({"unused"})
public class ArIWriteTraceLog12In implements XdrAble, java.io.Serializable {

    /**
     * Field control
     */
    public com.zaldetra.arsys.arrpc.ArControlStruct12 control; 

    /**
     * Field type
     */
    public int type; 

    /**
     * Field indent
     */
    public int indent; 

    /**
     * Field timestamp
     */
    public com.zaldetra.arsys.arrpc.ArBoolean timestamp; 

    /**
     * Field currStatus
     */
    public com.zaldetra.arsys.arrpc.ArStatusList6 currStatus; 

    /**
     * Field clientInfo
     */
    public com.zaldetra.arsys.arrpc.ArBoolean clientInfo; 

    /**
     * Field formattedStr
     */
    public String formattedStr = ""; 

    /**
     * Field mask
     */
    public int mask; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -5970903250796086478L;


    /**
     * Sets the element control.
     * @param x the element to be set.
     */
    public void setControl(ArControlStruct12 x) {
        // Null is accepted by this and the other object setters; a null member makes xdrEncode
        // throw NullPointerException.
        this.control = x;
    }

    /**
     * Return the element control.
     * @return the element
     */
    public ArControlStruct12 getControl() {
        return this.control;
    }


    /**
     * Sets the element type.
     * @param x the element to be set.
     */
    public void setType(int x) {
        this.type = x;
    }

    /**
     * Return the element type.
     * @return the element
     */
    public int getType() {
        return this.type;
    }


    /**
     * Sets the element indent.
     * @param x the element to be set.
     */
    public void setIndent(int x) {
        this.indent = x;
    }

    /**
     * Return the element indent.
     * @return the element
     */
    public int getIndent() {
        return this.indent;
    }


    /**
     * Sets the element timestamp.
     * @param x the element to be set.
     */
    public void setTimestamp(ArBoolean x) {
        this.timestamp = x;
    }

    /**
     * Return the element timestamp.
     * @return the element
     */
    public ArBoolean getTimestamp() {
        return this.timestamp;
    }


    /**
     * Sets the element currStatus.
     * @param x the element to be set.
     */
    public void setCurrStatus(ArStatusList6 x) {
        this.currStatus = x;
    }

    /**
     * Return the element currStatus.
     * @return the element
     */
    public ArStatusList6 getCurrStatus() {
        return this.currStatus;
    }


    /**
     * Sets the element clientInfo.
     * @param x the element to be set.
     */
    public void setClientInfo(ArBoolean x) {
        this.clientInfo = x;
    }

    /**
     * Return the element clientInfo.
     * @return the element
     */
    public ArBoolean getClientInfo() {
        return this.clientInfo;
    }


    /**
     * Sets the element formattedStr.
     * @param x the element to be set.
     */
    public void setFormattedStr(String x) {
        // Unlike the constructor, this does not turn null into an empty string.
        this.formattedStr = x;
    }

    /**
     * Return the element formattedStr.
     * @return the element
     */
    public String getFormattedStr() {
        return this.formattedStr;
    }


    /**
     * Sets the element mask.
     * @param x the element to be set.
     */
    public void setMask(int x) {
        this.mask = x;
    }

    /**
     * Return the element mask.
     * @return the element
     */
    public int getMask() {
        return this.mask;
    }



    /**
     * Constructor ArIWriteTraceLog12In
     */
    public ArIWriteTraceLog12In() {
        // initialize fields/classes
        this.setControl(new ArControlStruct12());
        // formattedStr is already an empty string from its initializer. type, indent and mask stay
        // 0.
        this.setTimestamp(new ArBoolean());
        this.setCurrStatus(new ArStatusList6());
        this.setClientInfo(new ArBoolean());
    }

    /**
     * Constructor ArIWriteTraceLog12In
     * @param _control
     * @param _type
     * @param _indent
     * @param _timestamp
     * @param _currStatus
     * @param _clientInfo
     * @param _formattedStr
     * @param _mask
     */
    public ArIWriteTraceLog12In(ArControlStruct12 _control, int _type, int _indent, ArBoolean _timestamp, ArStatusList6 _currStatus, ArBoolean _clientInfo, String _formattedStr, int _mask) {
        
        // Every object argument that is null is replaced with an empty instance, and a null string
        // with an empty string, so all eight members can be encoded. The three ints pass through
        // unchanged.
        this.control = _control == null ? new ArControlStruct12() : _control;
        this.type = _type;
        this.indent = _indent;
        this.timestamp = _timestamp == null ? new ArBoolean() : _timestamp;
        this.currStatus = _currStatus == null ? new ArStatusList6() : _currStatus;
        this.clientInfo = _clientInfo == null ? new ArBoolean() : _clientInfo;
        this.formattedStr = _formattedStr == null ? "" : _formattedStr;
        this.mask = _mask;
    }

    /**
     * Constructor ArIWriteTraceLog12In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWriteTraceLog12In(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // The eight members go out in declaration order: control, type, indent, timestamp,
        // currStatus, clientInfo, formattedStr, mask. xdrDecode reads them in the same order, and
        // any reordering shifts every later member. The three ints take 4 bytes each, 12 bytes in
        // all.
        control.xdrEncode(xdr);
        xdr.xdrEncodeInt(type);
        xdr.xdrEncodeInt(indent);
        timestamp.xdrEncode(xdr);
        currStatus.xdrEncode(xdr);
        clientInfo.xdrEncode(xdr);
        // An XDR string is a 4-byte length and then its bytes, padded to a multiple of 4. For
        // example, 5 bytes of text encode as 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeString(this.formattedStr);
        xdr.xdrEncodeInt(mask);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        // Each decode builds new member objects, so references taken earlier through the getters
        // no longer reflect this object.
        control = new com.zaldetra.arsys.arrpc.ArControlStruct12(xdr);
        type = xdr.xdrDecodeInt();
        indent = xdr.xdrDecodeInt();
        timestamp = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
        currStatus = new com.zaldetra.arsys.arrpc.ArStatusList6(xdr);
        clientInfo = new com.zaldetra.arsys.arrpc.ArBoolean(xdr);
        formattedStr = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }


}
