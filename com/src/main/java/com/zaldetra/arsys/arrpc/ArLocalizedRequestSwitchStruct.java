/*
 * The int discriminant is always read or written before anything else, and its value alone decides
 * whether the stream carries a nested ArLocalizedRequestWorkflow after it. Every nonzero value,
 * negative ones included, takes the same branch.
 */
package com.zaldetra.arsys.arrpc;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Discriminated union: message type 0 carries no element, any other type carries a workflow.
public class ArLocalizedRequestSwitchStruct implements XdrAble, java.io.Serializable
{
	private static final long serialVersionUID = 7078072775294475127L;

	/**
	 * messageType keeps its default of 0, so encoding such an instance writes only the 4-byte
	 * discriminant.
	 */
	public ArLocalizedRequestSwitchStruct() {
	}

	/**
	 * element is cast only when messageType is nonzero; a non-workflow object then raises
	 * ClassCastException. For type 0 element is ignored and workflow stays null.
	 */
	public ArLocalizedRequestSwitchStruct(int messageType, Object element) 
	{
		this.messageType = messageType;
		switch (messageType) {
		case 0:
			break;
		default:
			this.workflow = (ArLocalizedRequestWorkflow)element;
			break;
		}
	}

	public ArLocalizedRequestSwitchStruct(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdrDecode(xdr);
	}

	public int getMessageType() { return messageType; }
	/**
	 * For type 0 this returns null even if the public workflow field has been set directly.
	 */
	public Object getElement() {
		switch (messageType) {
		case 0:
			return null;
		default:
			return this.workflow;
		}
	}

	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		xdr.xdrEncodeInt(this.messageType);
		switch (messageType) {
		case 0:
			break;
		default:
			this.workflow.xdrEncode(xdr);
			break;
		}
	}

	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, java.io.IOException {
		// The discriminant must be decoded first because it decides whether a workflow follows;
		// for type 0 a previously held workflow is left untouched.
		this.messageType = xdr.xdrDecodeInt();
		switch (messageType) {
		case 0:
			break;
		default:
			this.workflow = new ArLocalizedRequestWorkflow(xdr);
			break;
		}
	}

	public int messageType;
	public ArLocalizedRequestWorkflow workflow;
}
