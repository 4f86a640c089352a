/*
 * Holds the request arguments of the form-cache validation call and converts them to and from XDR
 * in the order control, form, active-link timestamp, menu timestamp. The encode and decode methods
 * must list the fields in that same order. It is ArValidateFormCache8In without the trailing guide
 * timestamp, so the two do not produce the same bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Input arguments for ARValidateFormCache call
 *
 */

public class ArValidateFormCacheIn extends ArRpcXdrIn
        implements XdrAble,Serializable
{
    public ArControlStruct6 control;
    /**
     * Defaults to "" so a new request has a form to encode; the decoding constructor overwrites
     * it.
     */
    public java.lang.String form = "";
    public ArTimestamp mostRecentActLink;
    public ArTimestamp mostRecentMenu;


    public void setControl
        ( ArControlStruct6 x )
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setForm
        ( java.lang.String x )
    {
        form = x;
    }

    public java.lang.String getForm()
    {
        return form;
    }

    public void setMostRecentActLink
        ( ArTimestamp x )
    {
        mostRecentActLink = x;
    }

    public ArTimestamp getMostRecentActLink()
    {
        return mostRecentActLink;
    }

    public void setMostRecentMenu
        ( ArTimestamp x )
    {
        mostRecentMenu = x;
    }

    public ArTimestamp getMostRecentMenu()
    {
        return mostRecentMenu;
    }


    public ArValidateFormCacheIn() {
        setControl(new ArControlStruct6());
        setMostRecentActLink(new ArTimestamp());
        setMostRecentMenu(new ArTimestamp());

    }
    /**
     * Null arguments become empty instances, or "" for form, so every field can be handed to
     * xdrEncode; non-null arguments are kept by reference.
     */
    public ArValidateFormCacheIn(ArControlStruct6 control, java.lang.String form, ArTimestamp mostRecentActLink, ArTimestamp mostRecentMenu)
    {
         this.control = ( control == null ? new ArControlStruct6(): control );
         this.form = ( form == null ? "": form );
         this.mostRecentActLink = ( mostRecentActLink == null ? new ArTimestamp(): mostRecentActLink );
         this.mostRecentMenu = ( mostRecentMenu == null ? new ArTimestamp(): mostRecentMenu );


    }

    public ArValidateFormCacheIn(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(form);
        mostRecentActLink.xdrEncode(xdr);
        mostRecentMenu.xdrEncode(xdr);

    }

    /**
     * Reads four items in the same order xdrEncode writes them, each into a new object.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        form = xdr.xdrDecodeString();
        mostRecentActLink = new ArTimestamp(xdr);
        mostRecentMenu = new ArTimestamp(xdr);

    }
    /**
     * Java serialization identity; unrelated to the XDR bytes.
     */
    private static final long serialVersionUID = 6519575458000417021L;
}
// End of ArValidateFormCacheIn.java
