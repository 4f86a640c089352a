/*
 * Holds the arguments of an image-delete request (a control structure, an image name and an
 * ArBoolean flag) and moves them over XDR. The two nested objects encode and decode themselves on
 * the same stream, with the name written between them as an XDR string. Encode and decode must
 * therefore follow the same field order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR data type class: <i>ARDeleteImage14In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteImage14In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteImage14In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct12 x) { control = x; }
    /**
     * Overrides an inherited getControl, so code holding the base type reaches this request's
     * control structure.
     */
    @Override
    public ArControlStruct12 getControl() { return control; }

    public void setName(String x) { name = x; }
    public String getName() { return name; }

    public void setUpdateRef(ArBoolean x) { updateRef = x; }
    public ArBoolean getUpdateRef() { return updateRef; }

    /**
     * Null by declaration; each constructor fills it, either with a new ArControlStruct12 or from
     * decoded stream data.
     */
    public ArControlStruct12 control;

    public String name = "";

    public ArBoolean updateRef;


    private static final long serialVersionUID = 2062038429461357552L;

    /**
     * Creates both nested objects up front because xdrEncode calls methods on them; name keeps its
     * "" default.
     */
    public ArDeleteImage14In () {
        setControl(new ArControlStruct12());
        setUpdateRef(new ArBoolean()); 
    } 

    /**
     * Null arguments are swapped for a new default object or "", so no field starts out null.
     */
    public ArDeleteImage14In(ArControlStruct12 control$,String name$,ArBoolean updateRef$) {
        control = control$ == null ? new ArControlStruct12() : control$;
        name = name$ == null ? "" : name$;
        updateRef = updateRef$ == null ? new ArBoolean() : updateRef$;
    } 

    public ArDeleteImage14In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // control and updateRef are dereferenced here, and the setters store whatever they are
        // given, so both must be non-null before encoding.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        updateRef.xdrEncode(xdr);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Each nested value is built as a new object from the stream and replaces the old
        // reference instead of updating it in place.
        control=new ArControlStruct12(xdr);
        name=xdr.xdrDecodeString();
        updateRef=new ArBoolean(xdr);
    }

}
// End of ArDeleteImage14In.java
