/*
 * Describes a set of per-field settings sent over XDR: a field identifier, a string charMenu, an
 * optional display struct and two integer options, focus and accessOption. xdrEncode writes them
 * in that order and encodes display as an XDR optional, a boolean presence flag followed by the
 * struct only when one is present. xdrDecode mirrors this and leaves display null when the flag is
 * false. The no-argument constructor sets fieldId and display, leaves both ints at zero and leaves
 * charMenu empty.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldCharacteristics implements XdrAble, Serializable
{
    public ArInternalId fieldId;

    public String charMenu = "";

    public ArDisplayStruct display;

    /**
     * A plain int written as a 4-byte XDR integer. The no-argument constructor leaves it at zero.
     */
    public int focus;

    public int accessOption;

    private static final long serialVersionUID = -3249506036765462009L;

    /*
     * constructors
     */

    /**
     * Empty constructor
     */
    public ArFieldCharacteristics()
    {
        setFieldId(new ArInternalId());

        setDisplay(new ArDisplayStruct());
    }

    /**
     * Constructor with all fields; null arguments get defaults
     * 
     * @param fieldId
     * @param charMenu
     * @param display
     * @param focus
     * @param accessOption
     */
    public ArFieldCharacteristics(ArInternalId fieldId, String charMenu, ArDisplayStruct display, int focus, int accessOption)
    {
        this.fieldId = (fieldId == null) ? (new ArInternalId()) : fieldId;

        this.charMenu = (charMenu == null) ? "" : charMenu;

        // Unlike decoding, this constructor never leaves display null. A null argument becomes an
        // empty display struct, so the presence flag will be true when the object is encoded.
        this.display = (display == null) ? (new ArDisplayStruct()) : display;

        this.focus = focus;

        this.accessOption = accessOption;
    }

    public ArFieldCharacteristics(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    /*
     * method assesors
     */

    public void setFieldId(ArInternalId x)
    {
        fieldId = x;
    }

    public ArInternalId getFieldId()
    {
        return fieldId;
    }

    public void setCharMenu(String x)
    {
        charMenu = x;
    }

    public String getCharMenu()
    {
        return charMenu;
    }

    public void setDisplay(ArDisplayStruct x)
    {
        display = x;
    }

    public ArDisplayStruct getDisplay()
    {
        return display;
    }

    public void setFocus(int x)
    {
        focus = x;
    }

    public int getFocus()
    {
        return focus;
    }

    public void setAccessOption(int x)
    {
        accessOption = x;
    }

    public int getAccessOption()
    {
        return accessOption;
    }

    /*
     * required by the XdrAble interface
     */

    @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
    {
        fieldId.xdrEncode(xdr);

        xdr.xdrEncodeString(charMenu);

        // optional display: presence flag followed by the struct
        if (display != null) {
            xdr.xdrEncodeBoolean(true);

            display.xdrEncode(xdr);
        }
        else {
            // Only the 4-byte false flag is written, so a missing display costs 4 bytes and the
            // decoder moves straight on to focus.
            xdr.xdrEncodeBoolean(false);
        }

        xdr.xdrEncodeInt(focus);

        xdr.xdrEncodeInt(accessOption);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
    {
        fieldId = new ArInternalId(xdr);

        charMenu = xdr.xdrDecodeString();

        // A true flag means the struct follows and is decoded. A false flag yields null, so
        // display can be null after decoding even though the constructors avoid that.
        display = xdr.xdrDecodeBoolean() ? (new ArDisplayStruct(xdr)) : null;

        focus = xdr.xdrDecodeInt();

        accessOption = xdr.xdrDecodeInt();
    }
}
