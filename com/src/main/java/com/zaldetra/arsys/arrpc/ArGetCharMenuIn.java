package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request for a character menu; field order here is the wire order and must match the server's
 * expectation exactly.
 */
public class ArGetCharMenuIn extends ArRpcXdrIn implements XdrAble, Serializable
{
	public ArControlStruct control;
	public String name;
	public ArInternalId fieldId;
	public ArCharMenuPosition position;
	public int mask;

	/**
	 * set the value for control
	 */
	public void setControl(ArControlStruct x) { control = x; }

	/**
	 * return the value for control
	 */
	public ArControlStruct getControl() { return control; }

	/**
	 * set the value for name
	 */
	public void setName(String x) { name = x; }

	/**
	 * return the value for name
	 */
	public String getName() { return name; }

	/**
	 * set the value for fieldId
	 */
	public void setFieldId(ArInternalId x) { fieldId = x; }

	/**
	 * return the value for fieldId
	 */
	public ArInternalId getFieldId() { return fieldId; }

	/**
	 * set the value for position
	 */
	public void setPosition(ArCharMenuPosition x) { position = x; }

	/**
	 * return the value for position
	 */
	public ArCharMenuPosition getPosition() { return position; }

	/**
	 * set the value for mask
	 */
	public void setMask(int x) { mask = x; }

	/**
	 * return the value for mask
	 */
	public int getMask() { return mask; }

	/**
	 * initializing constructor
	 */
	public ArGetCharMenuIn() {
		// Name starts as the empty string so xdrEncodeString always has a value to write.
		name = "";
		setControl(new ArControlStruct());
		setFieldId(new ArInternalId());
		setPosition(new ArCharMenuPosition());
	}

	/**
	 * initializing constructor
	 */
	public ArGetCharMenuIn(
			ArControlStruct control,
			String name,
			ArInternalId fieldId,
			ArCharMenuPosition position,
			int mask)
	{
		if (control == null) {
			this.control = new ArControlStruct();
		} else {
			this.control = control;
		}
		// A null name is turned into the empty string, so both constructors leave every object
		// field non-null.
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		if (fieldId == null) {
			this.fieldId = new ArInternalId();
		} else {
			this.fieldId = fieldId;
		}
		if (position == null) {
			this.position = new ArCharMenuPosition();
		} else {
			this.position = position;
		}
		// The mask is copied as given; this class applies no range check or meaning to its bits.
		this.mask = mask;
	}

	/**
	 * constructor, take a decoding stream
	 */
	public ArGetCharMenuIn(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Encode the XDR representation to an encoding stream
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// XDR strings carry a four-byte length and padding, like the opaque fields.
		xdr.xdrEncodeString(name);
		fieldId.xdrEncode(xdr);
		position.xdrEncode(xdr);
		xdr.xdrEncodeInt(mask);
	}

	/**
	 * Decode the XDR representation from a decoding stream
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		control = new ArControlStruct(xdr);
		// The decoded name replaces the empty default, and decoding follows the same order as
		// xdrEncode.
		name = xdr.xdrDecodeString();
		fieldId = new ArInternalId(xdr);
		position = new ArCharMenuPosition(xdr);
		mask = xdr.xdrDecodeInt();
	}
	private static final long serialVersionUID = -5055436738776701485L;
}
