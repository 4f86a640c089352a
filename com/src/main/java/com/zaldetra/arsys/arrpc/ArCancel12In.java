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
 * waiting for responses to outstanding calls to ARGetFilterApiCall. It is
 * generated so that the call can be canceled by the filter API.
 * </p>
 * <p>
 * Functions that use ARCancel12
 * </p>
 * <p>
 * The definition for this transport class is:<b>internal only</b></p>
 */
public class ArCancel12In extends ArRpcXdrIn implements XdrAble, Serializable {

    /**
     * pointer to control record
     * 
     * Specifies a pointer to a control record that is passed to filter user
     * interface functions. The 
     * progress function then uses the clientRPCData
     * information to collect the correct response to a call.
     */
    public ArControlStruct12 control;

    /**
     * Fixes the Java serialization identity of this class. Changing it breaks deserialization of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 2396154550274647212L;

    /**
     * Sets the value for control property, which specifies a pointer to a control record that is passed to filter user interface functions. 
     * 
     * The progress function then uses the clientRPCData information to collect the correct response to a call.
     * 
     * @param x The value for control property.
     */
    public void setControl(ArControlStruct12 x)
    {
        // Null is kept as given, and xdrEncode then throws NullPointerException because it calls
        // control.xdrEncode directly.
        control = x;
    }

    /**
     * Returns a <code>ArControlStruct12
     * </code> object containing the properties with values described in
     * <ul>
     * <li>{@link #setControl} transport method. </li>
     * </ul>
     * 
     * @return The ArControlStruct12 object containing request properties and
     *         their values.
     */
    @Override
    public ArControlStruct12 getControl()
    {

        // Overrides getControl from ArRpcXdrIn, so code holding only the base type reaches this
        // ArControlStruct12. The return type is narrowed to the concrete control class.
        return control;

    }

    /**
     * Constructs an ArCancel12In object and assigns default values.
     */
    public ArCancel12In()
    {
        // Starts with a fresh control record so that xdrEncode never meets null.
        setControl(new ArControlStruct12());
    }

    /**
     * Constructs an ArCancel12In object and assigns specified values.
     * 
     * @param control The value to assign to the control property.
     */
    public ArCancel12In(final ArControlStruct12 control)
    {
        // A null argument is replaced by a fresh control record. A non-null one is stored as
        // given, not copied.
        this.control = control == null ? new ArControlStruct12() : control;
    }

    /**
     * Constructs an ArCancel12In object and invokes xdrDecode to decode the stream of bytes.
     * 
     * @param xdr The XdrDecodingStream object that contains the stream of bytes to decode for the object properties.
     * @throws OncRpcException
     * @throws IOException
     */
    public ArCancel12In(final XdrDecodingStream xdr) throws OncRpcException,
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
        // expects only ArControlStruct12.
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
        control = new ArControlStruct12(xdr);

    }

}
// ArCancel12In
