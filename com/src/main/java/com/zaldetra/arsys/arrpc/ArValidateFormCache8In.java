/*
 * Holds the request arguments of the form-cache validation call that also carries a guide
 * timestamp, and converts them to and from XDR. xdrEncode writes control, form and the
 * active-link, menu and guide timestamps in that order, and xdrDecode reads the same order back,
 * so the two methods must change together. It is ArValidateFormCacheIn with mostRecentGuide
 * appended at the end.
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

public class ArValidateFormCache8In extends ArRpcXdrIn
        implements XdrAble,Serializable
{
    public ArControlStruct6 control;
    /**
     * Starts as "" so a default-constructed request has a form to encode; decoding overwrites it.
     */
    public java.lang.String form = "";
    public ArTimestamp mostRecentActLink;
    public ArTimestamp mostRecentMenu;
    public ArTimestamp mostRecentGuide;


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

    public void setMostRecentGuide
        ( ArTimestamp x )
    {
        mostRecentGuide = x;
    }

    public ArTimestamp getMostRecentGuide()
    {
        return mostRecentGuide;
    }


    /**
     * Gives each object field a fresh empty instance so xdrEncode can run at once.
     */
    public ArValidateFormCache8In() {
        setControl(new ArControlStruct6());
        setMostRecentActLink(new ArTimestamp());
        setMostRecentMenu(new ArTimestamp());
        setMostRecentGuide(new ArTimestamp());

    }
    /**
     * Null arguments become empty instances, or "" for form; the others are stored by reference,
     * not copied.
     */
    public ArValidateFormCache8In(ArControlStruct6 control, java.lang.String form, ArTimestamp mostRecentActLink, ArTimestamp mostRecentMenu, ArTimestamp mostRecentGuide)
    {
         this.control = ( control == null ? new ArControlStruct6(): control );
         this.form = ( form == null ? "": form );
         this.mostRecentActLink = ( mostRecentActLink == null ? new ArTimestamp(): mostRecentActLink );
         this.mostRecentMenu = ( mostRecentMenu == null ? new ArTimestamp(): mostRecentMenu );
         this.mostRecentGuide = ( mostRecentGuide == null ? new ArTimestamp(): mostRecentGuide );


    }

    public ArValidateFormCache8In(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Every object field must be non-null, since each is dereferenced; the setters store null
     * unchecked.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(form);
        mostRecentActLink.xdrEncode(xdr);
        mostRecentMenu.xdrEncode(xdr);
        mostRecentGuide.xdrEncode(xdr);

    }

    /**
     * Each field gets a newly decoded object; if the stream fails midway, the earlier fields are
     * already replaced.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        form = xdr.xdrDecodeString();
        mostRecentActLink = new ArTimestamp(xdr);
        mostRecentMenu = new ArTimestamp(xdr);
        mostRecentGuide = new ArTimestamp(xdr);

    }
    /**
     * Java serialization identity only; the XDR layout does not depend on it.
     */
    private static final long serialVersionUID = 4234364579543398660L;
}
// End of ArValidateFormCache8In.java
