/*
 * Carries an image-delete request argument made of a control structure, an image name, an
 * ArBoolean flag and two further strings, an object-modification log label and a task name.
 * xdrEncode writes the five values in declaration order, with the nested objects encoding
 * themselves and the strings going out as XDR strings. xdrDecode reads them back in the same
 * order, building new nested objects. Every constructor except the stream one supplies non-null
 * defaults, so a freshly built instance can be encoded at once.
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
 * XDR data type class: <i>ARDeleteImage15In</i><br/>
 *
 * This class implements the RPC argument type
 * <tt>ARDeleteImage15In</tt> for data
 * serialization by XDR.
 *
 * @see  ArRpcXdrIn
 * @see  XdrAble
 * @see  Serializable
 **/
public class ArDeleteImage15In
    extends ArRpcXdrIn
    implements XdrAble, Serializable
{

    public void setControl(ArControlStruct12 x) { control = x; }
    /**
     * Overrides an inherited accessor, so callers typed to the base class see this
     * ArControlStruct12.
     */
    @Override
    public ArControlStruct12 getControl() { return control; }

    public void setName(String x) { name = x; }
    public String getName() { return name; }

    public void setUpdateRef(ArBoolean x) { updateRef = x; }
    public ArBoolean getUpdateRef() { return updateRef; }

    public void setObjectModificationLogLabel(String x) { objectModificationLogLabel = x; }
    public String getObjectModificationLogLabel() { return objectModificationLogLabel; }

    public void setTaskName(String x) { taskName = x; }
    public String getTaskName() { return taskName; }

    /**
     * Starts as null; each constructor either sets a default or decodes it from the stream.
     */
    public ArControlStruct12 control;

    public String name = "";

    public ArBoolean updateRef;

    /**
     * Defaults to "" like the other strings, so it never needs explicit setting before encoding.
     */
    public String objectModificationLogLabel = "";

    public String taskName = "";


    private static final long serialVersionUID = 559477729850004833L;

    /**
     * Only the two object fields need creating here, since the three strings already default to
     * "".
     */
    public ArDeleteImage15In () {
        setControl(new ArControlStruct12());
        setUpdateRef(new ArBoolean()); 
    } 

    /**
     * Nulls become a new default object or "", so the constructed argument has no null fields.
     */
    public ArDeleteImage15In(ArControlStruct12 control$,String name$,ArBoolean updateRef$,String objectModificationLogLabel$,String taskName$) {
        control = control$ == null ? new ArControlStruct12() : control$;
        name = name$ == null ? "" : name$;
        updateRef = updateRef$ == null ? new ArBoolean() : updateRef$;
        objectModificationLogLabel = objectModificationLogLabel$ == null ? "" : objectModificationLogLabel$;
        taskName = taskName$ == null ? "" : taskName$;
    } 

    /**
     * The decoding constructor relies entirely on xdrDecode; if the stream ends early, fields not
     * yet read keep their declaration defaults (null for the objects, "" for the strings).
     */
    public ArDeleteImage15In (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    @Override
    public void xdrEncode (XdrEncodingStream xdr)
           throws OncRpcException, IOException
    {
        // Dereferences control and updateRef, so neither may be null when encoding; the setters do
        // not replace null.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        updateRef.xdrEncode(xdr);
        // The two labels are written last, after the updateRef flag, and the reader must take them
        // from this same position.
        xdr.xdrEncodeString(objectModificationLogLabel);
        xdr.xdrEncodeString(taskName);
    }

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
           throws OncRpcException, IOException
    {
        // Reading order mirrors xdrEncode exactly; swapping any two lines would shift every value
        // that follows in the stream.
        control=new ArControlStruct12(xdr);
        name=xdr.xdrDecodeString();
        updateRef=new ArBoolean(xdr);
        objectModificationLogLabel=xdr.xdrDecodeString();
        taskName=xdr.xdrDecodeString();
    }

}
// End of ArDeleteImage15In.java
