/*
 * Holds a field's characteristics without a leading option code and converts them to and from XDR
 * for ONC RPC. xdrEncode writes fieldId, charMenu, props, focus and accessOption in that order.
 * xdrDecode reads the same sequence, so reordering one side alone misaligns every value after the
 * change.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldCharacteristics4 implements XdrAble, Serializable
{
	public ArInternalId fieldId;
	public String charMenu = "";
	public ArPropList props;
	public int focus;
	public int accessOption;
	private static final long serialVersionUID = -3268570417465471234L;

	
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
	 * Gives fieldId and props new objects and keeps charMenu at "", so encoding a fresh instance
	 * never dereferences a null.
	 */
	public ArFieldCharacteristics4()
	{
		setFieldId(new ArInternalId());
		setProps(new ArPropList());
	}

	public ArFieldCharacteristics4(ArInternalId fieldId, String charMenu, ArPropList props, int focus, int accessOption)
	{
		// Null arguments become new objects or "", so fieldId, charMenu and props are never null
		// afterwards; other arguments are kept by reference.
		this.fieldId = fieldId == null ? new ArInternalId() : fieldId;
		this.charMenu = charMenu == null ? "" : charMenu;
		this.props = props == null ? new ArPropList() : props;
		this.focus = focus;
		this.accessOption = accessOption;
	}

	public ArFieldCharacteristics4(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
	{
		// fieldId and props must not be null here; a null passed to setFieldId or setProps makes
		// this throw NullPointerException.
		fieldId.xdrEncode(xdr);
		xdr.xdrEncodeString(charMenu);
		props.xdrEncode(xdr);
		xdr.xdrEncodeInt(focus);
		xdr.xdrEncodeInt(accessOption);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
	{
		// Each call replaces fieldId and props with newly decoded objects; the stream must start
		// at an encoded ArInternalId.
		fieldId = new ArInternalId(xdr);
		charMenu = xdr.xdrDecodeString();
		props = new ArPropList(xdr);
		focus = xdr.xdrDecodeInt();
		accessOption = xdr.xdrDecodeInt();
	}
}
