package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Structure ArCreateOverlay17Out
 */
public class ArCreateOverlay17Out extends ArRpcXdrOut implements XdrAble, Serializable {

    //------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = -364010231499085280L;

    /**
     * @serialField control
     */
    public ArControlStruct12 control;
    /**
     * @serialField name
     */
    public String name = "";
    /**
     * @serialField id
     */
    public ArInternalId id;
    /**
     * @serialField status
     */
    public ArStatusList6 status;

    //------------------------------------------------------------------------------------------------
    // Accessors
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Sets the ArControlStruct12 attribute to the specified value.</p>
     * @param x the ArControlStruct12 to set
     */
    public void setControl(ArControlStruct12 x) {
        // The reference is stored without a copy or null check. A null here makes xdrEncode throw
        // NullPointerException.
        this.control = x;
    }
    /**
     * <p>Gets the ArControlStruct12 attribute.</p>
     * @return the ArControlStruct12
     */
    public ArControlStruct12 getControl() {
         return control;
    }

    /**
     * <p>Sets the Name attribute to the specified value.</p>
     * @param x the Name to set
     */
    public void setName(String x) {
        // A null name is stored as is. Only the full constructor turns null into an empty string.
        this.name = x;
    }
    /**
     * <p>Gets the Name attribute.</p>
     * @return the Name
     */
    public String getName() {
         return name;
    }

    /**
     * <p>Sets the ArInternalId attribute to the specified value.</p>
     * @param x the ArInternalId to set
     */
    public void setId(ArInternalId x) {
        // A null here is stored as is and fails later in xdrEncode.
        this.id = x;
    }
    /**
     * <p>Gets the ArInternalId attribute.</p>
     * @return the ArInternalId
     */
    public ArInternalId getId() {
         return id;
    }

    /**
     * <p>Sets the ArStatusList6 attribute to the specified value.</p>
     * @param x the ArStatusList6 to set
     */
    public void setStatus(ArStatusList6 x) {
        // A null here is stored as is and fails later in xdrEncode.
        this.status = x;
    }
    /**
     * <p>Gets the ArStatusList6 attribute.</p>
     * @return the ArStatusList6
     */
    public ArStatusList6 getStatus() {
         return status;
    }


    //------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Building an empty ArCreateOverlay17Out.</p>
     */
    public ArCreateOverlay17Out() {
        // Set default values for the attributs
        setControl(new ArControlStruct12());
        // The name is not set here. It keeps its field initializer, an empty string.
        setId(new ArInternalId());
        setStatus(new ArStatusList6());
    }
    /**
     * <p>Building a ArCreateOverlay17Out.</p>
     */
    public ArCreateOverlay17Out(
                ArControlStruct12 control
                ,String name
                ,ArInternalId id
                ,ArStatusList6 status
    ) {
        // Set values for the attributs
        this.control = (control == null) ? new ArControlStruct12() : control;
        // Null arguments become empty values so that xdrEncode never dereferences null. Other
        // arguments are kept by reference.
        this.name = (name == null) ? "" : name;
        this.id = (id == null) ? new ArInternalId() : id;
        this.status = (status == null) ? new ArStatusList6() : status;
    }
    /**
     * <p>Initialize the ArCreateOverlay17Out from a XdrDecodingStream.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public ArCreateOverlay17Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Before decoding, the name is empty and the other fields are null.
        xdrDecode(xdr);
    }


    //------------------------------------------------------------------------------------------------
    // XdrAble Function
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Serializing the ArCreateOverlay17Out.</p>
     * @param xdr the XdrEncodingStream in writing
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in encoding
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Serialize the structure
        control.xdrEncode(xdr);
        // The order control, name, id, status is the wire layout and must match xdrDecode.
        xdr.xdrEncodeString(name);
        id.xdrEncode(xdr);
        status.xdrEncode(xdr);
    }

    /**
     * <p>Deserializing the ArCreateOverlay17Out.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Deserialize the structure
        control = new ArControlStruct12(xdr);
        // Fields are read in the same order xdrEncode writes them. If an exception is thrown
        // midway, earlier fields are replaced and later ones keep their old values.
        name = xdr.xdrDecodeString();
        id = new ArInternalId(xdr);
        status = new ArStatusList6(xdr);
    }
}
