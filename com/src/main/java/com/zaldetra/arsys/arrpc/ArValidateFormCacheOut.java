/*
 * Holds the reply of the form-cache validation call and converts it to and from XDR. xdrEncode
 * writes control, the form timestamp, the two active-link counts, the menu list, the group and
 * user timestamps and finally the status list. xdrDecode reads them back in that same order. It
 * differs from ArValidateFormCache8Out in using ArNameList for menus and carrying no guide list.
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

public class ArValidateFormCacheOut extends ArRpcXdrOut
        implements XdrAble,Serializable
{
    public ArControlStruct6 control;
    public ArTimestamp formLastModified;
    /**
     * Encoded as a 32-bit XDR int straight after formLastModified; numActLinkSince follows it.
     */
    public int numActLinkOnForm;
    public int numActLinkSince;
    /**
     * Sits between the two counts and groupsLastChanged on the wire, so the timestamps after it
     * are read only once this list has been fully consumed.
     */
    public ArNameList menuSinceList;
    public ArTimestamp groupsLastChanged;
    public ArTimestamp userLastChanged;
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
        ( ArNameList x )
    {
        menuSinceList = x;
    }

    public ArNameList getMenuSinceList()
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
     * Sets every object field to an empty instance so encoding works immediately; both counts stay
     * 0.
     */
    public ArValidateFormCacheOut() {
        setControl(new ArControlStruct6());
        setFormLastModified(new ArTimestamp());
        setMenuSinceList(new ArNameList());
        setGroupsLastChanged(new ArTimestamp());
        setUserLastChanged(new ArTimestamp());
        setStatus(new ArStatusList6());

    }
    /**
     * Copies both counts unchanged and swaps each null object argument for an empty one; non-null
     * ones are kept by reference.
     */
    public ArValidateFormCacheOut(ArControlStruct6 control, ArTimestamp formLastModified, int numActLinkOnForm, int numActLinkSince, ArNameList menuSinceList, ArTimestamp groupsLastChanged, ArTimestamp userLastChanged, ArStatusList6 status)
    {
         this.control = ( control == null ? new ArControlStruct6(): control );
         this.formLastModified = ( formLastModified == null ? new ArTimestamp(): formLastModified );
         this.numActLinkOnForm = numActLinkOnForm;
         this.numActLinkSince = numActLinkSince;
         this.menuSinceList = ( menuSinceList == null ? new ArNameList(): menuSinceList );
         this.groupsLastChanged = ( groupsLastChanged == null ? new ArTimestamp(): groupsLastChanged );
         this.userLastChanged = ( userLastChanged == null ? new ArTimestamp(): userLastChanged );
         this.status = ( status == null ? new ArStatusList6(): status );


    }

    /**
     * Fills all fields from the stream via xdrDecode, which starts reading at the control
     * structure.
     */
    public ArValidateFormCacheOut(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /**
     * Needs every object field non-null, since each is dereferenced; the int counts have no such
     * need.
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
        status.xdrEncode(xdr);

    }

    /**
     * Mirrors xdrEncode item by item; reading out of order would misplace every later field.
     */
    public void xdrDecode(XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);
        formLastModified = new ArTimestamp(xdr);
        numActLinkOnForm = xdr.xdrDecodeInt();
        numActLinkSince = xdr.xdrDecodeInt();
        menuSinceList = new ArNameList(xdr);
        groupsLastChanged = new ArTimestamp(xdr);
        userLastChanged = new ArTimestamp(xdr);
        status = new ArStatusList6(xdr);

    }
    /**
     * Java serialization identity only; the XDR layout does not depend on it.
     */
    private static final long serialVersionUID = 753748454494047086L;
}
// End of ArValidateFormCacheOut.java
