/*
 * Carries the request parameters for validating a cached form and converts them to and from XDR.
 * The fields go out as control, form name and three timestamps, and xdrDecode reads them back in
 * that same order. The two methods must stay in step with each other and with the peer. The
 * value-building constructors keep every field non-null, because xdrEncode calls a method on or
 * encodes each field.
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
 * Parameters for the ARValidateFormCache API call.
 */
public class ArValidateFormCache11In extends ArRpcXdrIn implements XdrAble, Serializable
{

	/**
	 * Keeps earlier Java-serialized requests loadable; changing it breaks them.
	 */
	private static final long serialVersionUID = -4709620238285317267L;

	/**
	 * ARControlStruct11 structure - (in / out)
	 */
	public ArControlStruct11 control;
	/**
	 * String name of the form to validate
	 */
	public String form = "";
	/**
	 * Last known modification time of the action links registered for this form
	 */
	public ArTimestamp mostRecentActLink;
	/**
	 * Last time the Action Link menu list had been accessed
	 */
	public ArTimestamp mostRecentMenu;
	/**
	 * Last modification time of any registered guides
	 */
	public ArTimestamp mostRecentGuide;

	public void setControl(ArControlStruct11 x)
	{
		this.control = x;
	}

	public ArControlStruct11 getControl()
	{
		return this.control;
	}

	public void setForm(String x)
	{
		this.form = x;
	}

	public String getForm()
	{
		return this.form;
	}

	public void setMostRecentActLink(ArTimestamp x)
	{
		this.mostRecentActLink = x;
	}

	public ArTimestamp getMostRecentActLink()
	{
		return this.mostRecentActLink;
	}

	public void setMostRecentMenu(ArTimestamp x)
	{
		this.mostRecentMenu = x;
	}

	public ArTimestamp getMostRecentMenu()
	{
		return this.mostRecentMenu;
	}

	public void setMostRecentGuide(ArTimestamp x)
	{
		this.mostRecentGuide = x;
	}

	public ArTimestamp getMostRecentGuide()
	{
		return this.mostRecentGuide;
	}

	/**
	 * form keeps its empty initial value; the other fields get fresh defaults so the request can
	 * be encoded at once.
	 */
	public ArValidateFormCache11In()
	{
		this.setControl(new ArControlStruct11());
		this.setMostRecentActLink(new ArTimestamp());
		this.setMostRecentMenu(new ArTimestamp());
		this.setMostRecentGuide(new ArTimestamp());
	}

	/**
	 * A null argument becomes a default object, or an empty string for form; non-null arguments
	 * are kept by reference.
	 */
	public ArValidateFormCache11In(ArControlStruct11 control, String form, ArTimestamp mostRecentActLink,
			ArTimestamp mostRecentMenu, ArTimestamp mostRecentGuide)
	{
		this.control = (control == null) ? new ArControlStruct11() : control;
		this.form = (form == null) ? "" : form;
		this.mostRecentActLink = (mostRecentActLink == null) ? new ArTimestamp() : mostRecentActLink;
		this.mostRecentMenu = (mostRecentMenu == null) ? new ArTimestamp() : mostRecentMenu;
		this.mostRecentGuide = (mostRecentGuide == null) ? new ArTimestamp() : mostRecentGuide;
	}

	/**
	 * Field initializers run first, then xdrDecode overwrites every field, so form's empty default
	 * never survives a successful decode.
	 */
	public ArValidateFormCache11In(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		control.xdrEncode(xdr);
		// An XDR string is a four-byte length followed by its bytes padded to a multiple of four,
		// so a five-byte name takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeString(form);
		mostRecentActLink.xdrEncode(xdr);
		mostRecentMenu.xdrEncode(xdr);
		mostRecentGuide.xdrEncode(xdr);
	}

	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		// If reading fails part way, the fields decoded so far keep their new values and the rest
		// keep their old ones.
		control = new ArControlStruct11(xdr);
		form = xdr.xdrDecodeString();
		mostRecentActLink = new ArTimestamp(xdr);
		mostRecentMenu = new ArTimestamp(xdr);
		mostRecentGuide = new ArTimestamp(xdr);
	}

}
// End of ArValidateFormCache11In.java
