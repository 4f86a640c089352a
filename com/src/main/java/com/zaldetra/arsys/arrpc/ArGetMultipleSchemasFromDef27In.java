/*
 * Carries one request of five values: a control struct, a raw byte buffer, a name list, an int
 * option and a boolean wrapper. xdrEncode writes them to an ONC/RPC XDR stream, and xdrDecode
 * reads them back in the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleSchemasFromDef27In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {
    private static final long serialVersionUID = 5508800604125649150L;

	public ArControlStruct12 control;
	/**
	 * Sent as XDR variable-length opaque data: a 4-byte length, then the bytes padded to a
	 * multiple of four, so 5 bytes take 4 + 5 + 3 = 12 bytes.
	 */
	public byte[] defBuffer;
	public ArNameList15 nameList;
	public int returnOption;
	public ArBoolean ignoreOverlayAndCustomInDef;

	public void setControl(ArControlStruct12 x) {
		control = x;
	}
	@Override
	public ArControlStruct12 getControl() {
		return control;
	}
	public void setDefBuffer(byte[] x) {
		defBuffer = x;
	}
	/**
	 * Writes into the existing array; an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void setDefBuffer(int index, byte x) {
		defBuffer[index] = x;
	}
	public byte[] getDefBuffer() {
		return defBuffer;
	}
	public byte getDefBuffer(int index) {
		return defBuffer[index];
	}
	public void setNameList(ArNameList15 x) {
		nameList = x;
	}
	public ArNameList15 getNameList() {
		return nameList;
	}
	public void setReturnOption(int x) {
		returnOption = x;
	}
	public int getReturnOption() {
		return returnOption;
	}
	public void setIgnoreOverlayAndCustomInDef(ArBoolean x) {
		ignoreOverlayAndCustomInDef = x;
	}
	public ArBoolean getIgnoreOverlayAndCustomInDef() {
		return ignoreOverlayAndCustomInDef;
	}

	/**
	 * defBuffer starts as a zero-length array, so it encodes as a length of 0; returnOption keeps
	 * Java's default of 0.
	 */
	public ArGetMultipleSchemasFromDef27In() {
		setControl( new ArControlStruct12() );
		defBuffer = new byte[0];
		setNameList( new ArNameList15() );
		setIgnoreOverlayAndCustomInDef( new ArBoolean() );
	}

	public ArGetMultipleSchemasFromDef27In( 
			ArControlStruct12 control,
			byte[] defBuffer,
			ArNameList15 nameList,
			int returnOption,
			ArBoolean ignoreOverlayAndCustomInDef) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		// Unlike the object fields, defBuffer is stored as given, with no null replacement.
		this.defBuffer = defBuffer;
		this.nameList = (nameList == null) ? new ArNameList15() : nameList;
		this.returnOption = returnOption;
		this.ignoreOverlayAndCustomInDef = (ignoreOverlayAndCustomInDef == null) ? new ArBoolean() : ignoreOverlayAndCustomInDef;
	}

	public ArGetMultipleSchemasFromDef27In(XdrDecodingStream xdr)
			 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	@Override
	public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeDynamicOpaque(defBuffer);
		nameList.xdrEncode(xdr);
		xdr.xdrEncodeInt(returnOption);
		ignoreOverlayAndCustomInDef.xdrEncode(xdr);
	}

	@Override
	public void xdrDecode(XdrDecodingStream xdr)
			 throws org.acplt.oncrpc.OncRpcException, java.io.IOException {
		control = new ArControlStruct12(xdr);
		// Returns a new array whose size comes from the length prefix on the stream.
		defBuffer = xdr.xdrDecodeDynamicOpaque();
		nameList = new ArNameList15(xdr);
		returnOption = xdr.xdrDecodeInt();
		ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
	}

}
