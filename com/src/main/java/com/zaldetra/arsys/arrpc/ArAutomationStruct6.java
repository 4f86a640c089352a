/*
 * Holds three strings, an ArBoolean and an ArCOMMethodList6, and converts them to and from XDR.
 * xdrEncode and xdrDecode handle the fields in the same order: autoServerName, clsId, action,
 * isVisible, then methodList. The two nested objects write and read their own bytes, so this class
 * fixes only their position after the strings.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAutomationStruct6
    implements XdrAble, java.io.Serializable {
    public String autoServerName = "";
    public String clsId = "";
    public String action = "";
    public ArBoolean isVisible;
    public ArCOMMethodList6 methodList;

    /**
     * The strings already hold "" from their initializers; this constructor also creates isVisible
     * and methodList so that every field xdrEncode touches is non-null.
     */
    public ArAutomationStruct6() {
        setIsVisible(new ArBoolean());
        setMethodList(new ArCOMMethodList6());
    }

    public void setAutoServerName(String x) {
        autoServerName = x;
    }

    public String getAutoServerName() {
        return autoServerName;
    }

    public void setClsId(String x) {
        clsId = x;
    }

    public String getClsId() {
        return clsId;
    }

    public void setAction(String x) {
        action = x;
    }

    public String getAction() {
        return action;
    }

    public void setIsVisible(ArBoolean x) {
        isVisible = x;
    }

    public ArBoolean getIsVisible() {
        return isVisible;
    }

    public void setMethodList(ArCOMMethodList6 x) {
        methodList = x;
    }

    public ArCOMMethodList6 getMethodList() {
        return methodList;
    }

    public ArAutomationStruct6(String autoServerName, 
                               String clsId, 
                               String action, 
                               ArBoolean isVisible, 
                               ArCOMMethodList6 methodList) {

        // Each null string becomes "" and each null nested value becomes a fresh default; a new
        // ArBoolean leaves its byte at 0.
        this.autoServerName = (autoServerName == null) ? "" : autoServerName;
        this.clsId = (clsId == null) ? "" : clsId;
        this.action = (action == null) ? "" : action;
        this.isVisible = (isVisible == null) ? new ArBoolean() : isVisible;
        this.methodList = 
                (methodList == null) ? new ArCOMMethodList6() : methodList;
    }

    public ArAutomationStruct6(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        xdr.xdrEncodeString(autoServerName);
        xdr.xdrEncodeString(clsId);
        xdr.xdrEncodeString(action);
        // isVisible delegates to ArBoolean.xdrEncode, which writes its single byte value;
        // methodList follows it and must be read back in that same order.
        isVisible.xdrEncode(xdr);
        methodList.xdrEncode(xdr);

        return;
    }

    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, 
                java.io.IOException {

        autoServerName = xdr.xdrDecodeString();
        clsId = xdr.xdrDecodeString();
        // The three strings are read by position only, each as a length, the bytes and padding to
        // four; for example, "ab" takes 4 + 2 + 2 = 8 bytes.
        action = xdr.xdrDecodeString();
        isVisible = new ArBoolean(xdr);
        methodList = new ArCOMMethodList6(xdr);

        return;
    }

    private static final long serialVersionUID = -4391555519148183483L;

}
