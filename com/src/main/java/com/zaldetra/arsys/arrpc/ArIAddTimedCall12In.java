/*
 * Bundles a control block, three single-byte values and a timestamp, and converts them to and from
 * an ONC/RPC XDR stream. xdrEncode and xdrDecode handle the five fields in one shared order that
 * forms the wire layout. The no-argument and all-field constructors keep the two object fields
 * non-null, and the byte fields default to 0.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArIAddTimedCall12In implements XdrAble, Serializable {
	public ArControlStruct12 control;

	public void setControl(ArControlStruct12 control) {
		this.control = control;
	}

	public ArControlStruct12 getControl() {
		return this.control;
	}

	public byte proc;

	public void setProc(byte proc) {
		this.proc = proc;
	}

	public byte getProc() {
		return this.proc;
	}

	public byte freeParmProc;

	public void setFreeParmProc(byte freeParmProc) {
		this.freeParmProc = freeParmProc;
	}

	public byte getFreeParmProc() {
		return this.freeParmProc;
	}

	public byte parm;

	public void setParm(byte parm) {
		this.parm = parm;
	}

	public byte getParm() {
		return this.parm;
	}

	public ArTimestamp timeToCall;

	public void setTimeToCall(ArTimestamp timeToCall) {
		this.timeToCall = timeToCall;
	}

	public ArTimestamp getTimeToCall() {
		return this.timeToCall;
	}

	/**
	 * Zero argument constructor.
	 */
	public ArIAddTimedCall12In() {
		this.setControl(new ArControlStruct12());
		this.setTimeToCall(new ArTimestamp());
	}

	/**
	 * Constructor taking all fields as arguments.
	 */
	public ArIAddTimedCall12In(ArControlStruct12 control, byte proc, byte freeParmProc, byte parm,
			ArTimestamp timeToCall) {
		// Null object arguments become fresh defaults; the three bytes are stored as given.
		this.control = control == null ? new ArControlStruct12() : control;
		this.proc = proc;
		this.freeParmProc = freeParmProc;
		this.parm = parm;
		this.timeToCall = timeToCall == null ? new ArTimestamp() : timeToCall;
	}

	/**
	 * Constructor decoding the fields from an XDR stream.
	 */
	public ArIAddTimedCall12In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

	/**
	 * XDR encode method required for ONC/RPC.
	 */
	public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		// Each byte is written as a full four-byte XDR int, so the three bytes take 12 bytes on
		// the wire, not 3. Decoding narrows each value back to a byte.
		xdr.xdrEncodeByte(proc);
		xdr.xdrEncodeByte(freeParmProc);
		xdr.xdrEncodeByte(parm);
		timeToCall.xdrEncode(xdr);
	}

	/**
	 * XDR decode method required for ONC/RPC.
	 */
	public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
		// Reads in exactly xdrEncode's order. The control block comes first, so any change in its
		// encoded length shifts where proc is read.
		control = new ArControlStruct12(xdr);
		proc = xdr.xdrDecodeByte();
		freeParmProc = xdr.xdrDecodeByte();
		parm = xdr.xdrDecodeByte();
		timeToCall = new ArTimestamp(xdr);
	}

	private static final long serialVersionUID = -6268677112892004817L;
}
