package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Request for a container using the version-12 control struct; apart from that type it matches the
 * version-11 request field for field.
 */
public class ArGetContainer12In extends ArRpcXdrIn implements XdrAble, Serializable
{
	public ArControlStruct12 control;
	public String name;
	public int mask;
	public ArReferenceTypeList refTypes;

	/**
	 * set the value for control
	 */
	public void setControl(ArControlStruct12 x) { control = x; }

	/**
	 * return the value for control
	 */
	public ArControlStruct12 getControl() { return control; }

	/**
	 * set the value for name
	 */
	public void setName(String x) { name = x; }

	/**
	 * return the value for name
	 */
	public String getName() { return name; }

	/**
	 * set the value for mask
	 */
	public void setMask(int x) { mask = x; }

	/**
	 * return the value for mask
	 */
	public int getMask() { return mask; }

	/**
	 * set the value for refTypes
	 */
	public void setRefTypes(ArReferenceTypeList x) { refTypes = x; }

	/**
	 * return the value for refTypes
	 */
	public ArReferenceTypeList getRefTypes() { return refTypes; }

	/**
	 * initializing constructor
	 */
	public ArGetContainer12In() {
		name = "";
		setControl(new ArControlStruct12());
		setRefTypes(new ArReferenceTypeList());
	}

	/**
	 * initializing constructor
	 */
	public ArGetContainer12In(
			ArControlStruct12 control,
			String name,
			int mask,
			ArReferenceTypeList refTypes)
	{
		if (control == null) {
			this.control = new ArControlStruct12();
		} else {
			this.control = control;
		}
		if (name == null) {
			this.name = "";
		} else {
			this.name = name;
		}
		// Mask is copied as given; zero is also what the no-argument constructor leaves.
		this.mask = mask;
		if (refTypes == null) {
			this.refTypes = new ArReferenceTypeList();
		} else {
			this.refTypes = refTypes;
		}
	}

	/**
	 * constructor, take a decoding stream
	 */
	public ArGetContainer12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * Encode the XDR representation to an encoding stream
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		// Encode order is control, name, mask, refTypes and must match xdrDecode below.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(mask);
		refTypes.xdrEncode(xdr);
	}

	/**
	 * Decode the XDR representation from a decoding stream
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Decoding reads fields in the same order as xdrEncode; a stream written with the
		// version-11 control struct will not line up here.
		control = new ArControlStruct12(xdr);
		name = xdr.xdrDecodeString();
		mask = xdr.xdrDecodeInt();
		refTypes = new ArReferenceTypeList(xdr);
	}
	private static final long serialVersionUID = -400547858594336987L;
}
