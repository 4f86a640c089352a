package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Structure ArCreateOverlay17In
 */
public class ArCreateOverlay17In extends ArRpcXdrIn implements XdrAble, Serializable {

    //------------------------------------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------------------------------------
    private static final long serialVersionUID = 1481080383876498647L;

    /**
     * @serialField control
     */
    public ArControlStruct12 control;
    /**
     * @serialField overlaid
     */
    public ArOverlaidStruct17 overlaid;
    /**
     * @serialField objectModificationLogLabel
     */
    public String objectModificationLogLabel = "";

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
     * <p>Sets the ArOverlaidStruct17 attribute to the specified value.</p>
     * @param x the ArOverlaidStruct17 to set
     */
    public void setOverlaid(ArOverlaidStruct17 x) {
        // A null here is stored as is and fails later in xdrEncode.
        this.overlaid = x;
    }
    /**
     * <p>Gets the ArOverlaidStruct17 attribute.</p>
     * @return the ArOverlaidStruct17
     */
    public ArOverlaidStruct17 getOverlaid() {
         return overlaid;
    }

    /**
     * <p>Sets the ObjectModificationLogLabel attribute to the specified value.</p>
     * @param x the ObjectModificationLogLabel to set
     */
    public void setObjectModificationLogLabel(String x) {
        // A null label is stored as is. Only the full constructor turns null into an empty string.
        this.objectModificationLogLabel = x;
    }
    /**
     * <p>Gets the ObjectModificationLogLabel attribute.</p>
     * @return the ObjectModificationLogLabel
     */
    public String getObjectModificationLogLabel() {
         return objectModificationLogLabel;
    }


    //------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Building an empty ArCreateOverlay17In.</p>
     */
    public ArCreateOverlay17In() {
        // Set default values for the attributs
        setControl(new ArControlStruct12());
        // The label is not set here. It keeps its field initializer, an empty string.
        setOverlaid(new ArOverlaidStruct17());
    }
    /**
     * <p>Building a ArCreateOverlay17In.</p>
     */
    public ArCreateOverlay17In(
                ArControlStruct12 control
                ,ArOverlaidStruct17 overlaid
                ,String objectModificationLogLabel
    ) {
        // Set values for the attributs
        this.control = (control == null) ? new ArControlStruct12() : control;
        // Null arguments become empty values so that xdrEncode never dereferences null. Other
        // arguments are kept by reference.
        this.overlaid = (overlaid == null) ? new ArOverlaidStruct17() : overlaid;
        this.objectModificationLogLabel = (objectModificationLogLabel == null) ? "" : objectModificationLogLabel;
    }
    /**
     * <p>Initialize the ArCreateOverlay17In from a XdrDecodingStream.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public ArCreateOverlay17In(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Before decoding, the label is empty and the other two fields are null.
        xdrDecode(xdr);
    }


    //------------------------------------------------------------------------------------------------
    // XdrAble Function
    //------------------------------------------------------------------------------------------------
    /**
     * <p>Serializing the ArCreateOverlay17In.</p>
     * @param xdr the XdrEncodingStream in writing
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in encoding
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        // Serialize the structure
        control.xdrEncode(xdr);
        // The order control, overlaid, label is the wire layout and must match xdrDecode.
        overlaid.xdrEncode(xdr);
        xdr.xdrEncodeString(objectModificationLogLabel);
    }

    /**
     * <p>Deserializing the ArCreateOverlay17In.</p>
     * @param xdr the XdrDecodingStream in reading
     * @throws OncRpcException the OncRpcException
     * @throws IOException the IOException occurs in decoding
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        // Deserialize the structure
        control = new ArControlStruct12(xdr);
        // Fields are read in the same order xdrEncode writes them. If an exception is thrown
        // midway, earlier fields are replaced and later ones keep their old values.
        overlaid = new ArOverlaidStruct17(xdr);
        objectModificationLogLabel = xdr.xdrDecodeString();
    }
}
