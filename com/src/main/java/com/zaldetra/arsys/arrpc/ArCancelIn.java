package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This transport class is used to indicate that filter user input will not stop
 * waiting for responses to outstanding calls to ARGetFilterApiCall. 
 * It is generated so that the call can be canceled by the filter API.
 * </p>
 * <p>
 * Functions that use ArCancel: ARCancel
 * </p>
 * <p>
 * The definition for this transport class is:<b>internal only</b></p>
 */
public class ArCancelIn extends ArRpcXdrIn implements XdrAble, Serializable
{

    /**
     * pointer to control record
     * 
     * Specifies a pointer to a control record passed to filter user interface
     * functions. The progress function then uses the clientRPCData information to
     * collect the correct response to a call.
     */
    public ArControlStruct6 control;

    /**
     * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = -8273058326613232039L;

    /**
     * Sets the value for control property, which specifies a pointer to a control record passed to filter user interface functions. 
     * 
     * The progress function then uses the clientRPCData information to collect the correct response to a call.
     * 
     * @param x The value for control property.
     */
    public void setControl(ArControlStruct6 x)
    {
        // Null is kept as given, and xdrEncode then throws NullPointerException because it calls
        // control.xdrEncode directly.
        control = x;
    }

    /**
     * Returns a <code>ArControlStruct6
     * </code> object containing the properties with values described in
     * <ul>
     * <li>{@link #setControl} transport method. </li>
     * </ul>
     * 
     * @return The ArControlStruct6 object containing request properties and
     *         their values.
     */
    @Override
    public ArControlStruct6 getControl()
    {

        // Overrides getControl from ArRpcXdrIn, so code holding only the base type reaches this
        // ArControlStruct6. The return type is narrowed to the concrete control class.
        return control;

    }

    /**
     * Constructs an ArCancelIn object and assigns default values.
     */
    public ArCancelIn()
    {
        // Starts with a fresh control record so that xdrEncode never meets null.
        setControl(new ArControlStruct6());
    }

    /**
     * Constructs an ArCancelIn object and assigns specified values.
     * 
     * @param control The value to assign to the control property.
     */
    public ArCancelIn(final ArControlStruct6 control)
    {
        // A null argument is replaced by a fresh control record. A non-null one is stored as
        // given, not copied.
        this.control = control == null ? new ArControlStruct6() : control;
    }

    /**
     * Constructs an ArCancelIn object and invokes xdrDecode to decode the stream of bytes.
     * 
     * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
     * @throws OncRpcException
     * @throws IOException
     */
    public ArCancelIn(final XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {
        xdrDecode(xdr);
    }

    /**
     * xdrEncode is called to encode this class for transport between client and
     * server.
     * 
     * @param xdr The XdrEncodingStream where properties are written.
     * @throws OncRpcException
     * @throws IOException
     */
    public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException,
            IOException
    {

        // The control record is the whole request body. Nothing else is written, so the peer
        // expects only ArControlStruct6.
        control.xdrEncode(xdr);

    }

    /**
     * xdrDecode is called to decode this class for transport between client and
     * server.
     * 
     * @param xdr The XdrDecodingStream where properties are read from.
     * @throws OncRpcException
     * @throws IOException
     */
    public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException,
            IOException
    {

        // A new control object replaces any held before. A failed read leaves the previous one
        // unchanged.
        control = new ArControlStruct6(xdr);

    }

}
// ArCancelIn
