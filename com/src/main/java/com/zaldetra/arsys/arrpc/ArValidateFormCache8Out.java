/*
 * Holds the reply of the form-cache validation call that also reports guides, and converts it to
 * and from XDR. xdrEncode writes control, the form timestamp, two active-link counts, the menu
 * list, the group and user timestamps, the guide list and the status list in that order. xdrDecode
 * reads the same order back, so both methods must change together. Compared with
 * ArValidateFormCacheOut, menus arrive as an ArTextStringList and guideSinceList sits between
 * userLastChanged and status.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/*
 * Output arguments for ARValidateFormCache call
 *
 */

public class ArValidateFormCache8Out extends ArRpcXdrOut
        implements XdrAble,Serializable
{
    public ArControlStruct6 control;
    public ArTimestamp formLastModified;
    /**
     * Written as a signed 32-bit XDR int; the no-argument constructor sets no counts, so this
     * stays 0 there.
     */
    public int numActLinkOnForm;
    public int numActLinkSince;
    public ArTextStringList menuSinceList;
    public ArTimestamp groupsLastChanged;
    public ArTimestamp userLastChanged;
    /**
     * Decoded after userLastChanged and before status; moving it in either method shifts every
     * later field on the wire.
     */
    public ArTextStringList guideSinceList;
    public ArStatusList6 status;


    public void setControl
        ( ArControlStruct6 x )
    {
        control = x;
    }

    public ArControlStruct6 getControl()
    {
        return control;
    }

    public void setFormLastModified
        ( ArTimestamp x )
    {
        formLastModified = x;
    }

    public ArTimestamp getFormLastModified()
    {
        return formLastModified;
    }

    public void setNumActLinkOnForm
        ( int x )
    {
        numActLinkOnForm = x;
    }

    public int getNumActLinkOnForm()
    {
        return numActLinkOnForm;
    }

    public void setNumActLinkSince
        ( int x )
    {
        numActLinkSince = x;
    }

    public int getNumActLinkSince()
    {
        return numActLinkSince;
    }

    public void setMenuSinceList
        ( ArTextStringList x )
    {
        menuSinceList = x;
    }

    public ArTextStringList getMenuSinceList()
    {
        return menuSinceList;
    }

    public void setGroupsLastChanged
        ( ArTimestamp x )
    {
        groupsLastChanged = x;
    }

    public ArTimestamp getGroupsLastChanged()
    {
        return groupsLastChanged;
    }

    public void setUserLastChanged
        ( ArTimestamp x )
    {
        userLastChanged = x;
    }

    public ArTimestamp getUserLastChanged()
    {
        return userLastChanged;
    }

    public void setGuideSinceList
        ( ArTextStringList x )
    {
        guideSinceList = x;
    }

    public ArTextStringList getGuideSinceList()
    {
        return guideSinceList;
    }

    public void setStatus
        ( ArStatusList6 x )
    {
        status = x;
    }

    public ArStatusList6 getStatus()
    {
        return status;
    }


    /**
     * Gives each object field a fresh empty instance so the reply can be encoded at once; the two
     * int counts keep their default of 0.
     */
    public ArValidateFormCache8Out() {
        setControl(new ArControlStruct6());
        setFormLastModified(new ArTimestamp());
        setMenuSinceList(new ArTextStringList());
        setGroupsLastChanged(new ArTimestamp());
        setUserLastChanged(new ArTimestamp());
        setGuideSinceList(new ArTextStringList());
        setStatus(new ArStatusList6());

    }
    /**
     * Null object arguments become empty instances while the ints are copied as given, so
     * numActLinkOnForm and numActLinkSince may hold any int, negative included.
     */
    public ArValidateFormCache8Out(ArControlStruct6 control, ArTimestamp formLastModified, int numActLinkOnForm, int numActLinkSince, ArTextStringList menuSinceList, ArTimestamp groupsLastChanged, ArTimestamp userLastChanged, ArTextStringList guideSinceList, ArStatusList6 status)
    {
         this.control = ( control == null ? new ArControlStruct6(): control );
         this.formLastModified = ( formLastModified == null ? new ArTimestamp(): formLastModified );
         this.numActLinkOnForm = numActLinkOnForm;
         this.numActLinkSince = numActLinkSince;
         this.menuSinceList = ( menuSinceList == null ? new ArTextStringList(): menuSinceList );
         this.groupsLastChanged = ( groupsLastChanged == null ? new ArTimestamp(): groupsLastChanged );
         this.userLastChanged = ( userLastChanged == null ? new ArTimestamp(): userLastChanged );
         this.guideSinceList = ( guideSinceList == null ? new ArTextStringList(): guideSinceList );
         this.status = ( status == null ? new ArStatusList6(): status );


    }

    /**
     * Decodes the whole reply from the stream through xdrDecode; if that throws, the constructor
     * throws too and no object is returned.
     */
    public ArValidateFormCache8Out(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Dereferences each object field, so none may have been set to null through a setter.
     */
    public void xdrEncode(XdrEncodingStream xdr)
        throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);
        formLastModified.xdrEncode(xdr);
        xdr.xdrEncodeInt(numActLinkOnForm);
        xdr.xdrEncodeInt(numActLinkSince);
        menuSinceList.xdrEncode(xdr);
        groupsLastChanged.xdrEncode(xdr);
        userLastChanged.xdrEncode(xdr);
        guideSinceList.xdrEncode(xdr);
        status.xdrEncode(xdr);

    }

    /**
     * Each field gets a new object built from the stream, so references held elsewhere to the old
     * values are left unchanged.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        formLastModified = new ArTimestamp(xdr);
        numActLinkOnForm = xdr.xdrDecodeInt();
        numActLinkSince = xdr.xdrDecodeInt();
        menuSinceList = new ArTextStringList(xdr);
        groupsLastChanged = new ArTimestamp(xdr);
        userLastChanged = new ArTimestamp(xdr);
        guideSinceList = new ArTextStringList(xdr);
        status = new ArStatusList6(xdr);

    }
    /**
     * Java serialization identity only; the XDR encoding ignores it.
     */
    private static final long serialVersionUID = -6322017750976624997L;
}
// End of ArValidateFormCache8Out.java
