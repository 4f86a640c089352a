/*
 * Holds one field's characteristics and converts them to and from XDR for ONC RPC: an option code,
 * the field id, the charMenu string, a property list, and the focus and access option codes.
 * xdrEncode writes option, fieldId, charMenu, props, focus and accessOption in that order.
 * xdrDecode reads them in the same order, so the two methods must always change together.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldCharacteristics10 implements XdrAble, Serializable
{
	public int option;
	public ArInternalId fieldId;
	public String charMenu = "";
	public ArPropList props;
	public int focus;
	public int accessOption;
	private static final long serialVersionUID = -4767800398792392050L;

	
	public void setOption(int x) { option = x; }
	
	public int getOption() { return option; }
	
	
	public void setFieldId(ArInternalId x) { fieldId = x; }
	
	public ArInternalId getFieldId() { return fieldId; }
	
	
	public void setCharMenu(String x) { charMenu = x; }
	
	public String getCharMenu() { return charMenu; }
	
	
	public void setProps(ArPropList x) { props = x; }
	
	public ArPropList getProps() { return props; }
	
	
	public void setFocus(int x) { focus = x; }
	
	public int getFocus() { return focus; }
	
	
	public void setAccessOption(int x) { accessOption = x; }
	
	public int getAccessOption() { return accessOption; }
	
	
	/**
	 * Gives fieldId and props new objects and leaves charMenu at "", so xdrEncode can run on a
	 * fresh instance without meeting a null reference.
	 */
	public ArFieldCharacteristics10()
	{
		setFieldId(new ArInternalId());
		setProps(new ArPropList());
	}

	public ArFieldCharacteristics10(int option, ArInternalId fieldId, String charMenu, ArPropList props, int focus, int accessOption)
	{
		this.option = option;
		// Null arguments are replaced with new objects or "", so fieldId, charMenu and props are
		// never null after this constructor; non-null arguments are stored as given, not copied.
		this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
		this.charMenu = charMenu == null ? "" : charMenu;
		this.props = props == null ? new ArPropList() : props;
		this.focus = focus;
		this.accessOption = accessOption;
	}

	/**
	 * Fills every field through xdrDecode, so the stream must be positioned at the encoded option
	 * int.
	 */
	public ArFieldCharacteristics10(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		xdr.xdrEncodeInt(option);
		// Nested structures write their own encoding inline here; fieldId and props must be
		// non-null, since a null set through setFieldId or setProps makes this call throw
		// NullPointerException.
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeString(charMenu);
		props.xdrEncode(xdr);
		xdr.xdrEncodeInt(focus);
		xdr.xdrEncodeInt(accessOption);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		option = xdr.xdrDecodeInt();
		// Builds new fieldId and props objects from the stream instead of decoding into the
		// existing ones, so references a caller already holds keep their old contents.
		fieldId = new ArInternalId(xdr);
		charMenu = xdr.xdrDecodeString();
		props = new ArPropList(xdr);
		focus = xdr.xdrDecodeInt();
		accessOption = xdr.xdrDecodeInt();
	}
}
