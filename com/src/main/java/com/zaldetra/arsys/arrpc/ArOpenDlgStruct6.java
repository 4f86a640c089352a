package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 *  used for the ARWOpenDlg function call. The parameters embedded in this structure
	specify what data must be passed to the filter process and displayed, as
	well as how the dialog box is to be opened.
 */
public class ArOpenDlgStruct6 implements XdrAble, Serializable {

	/**
	 * The six members go onto the wire in declaration order, and xdrEncode and xdrDecode must keep
	 * that order in step.
	 */
	public ArServerNameType serverName;
	public ArNameType schemaName;
	public ArNameType vuiLabel;
	public ArBoolean closeBox;
	public ArFieldAssignList4 inputValueFieldPairs;
	public ArFieldAssignList4 outputValueFieldPairs;

	/**
	 * Let me set the field serverName
	 */
	public void setServerName(ArServerNameType _v) {
		this.serverName = _v;
	}

	/**
	 * Let me get the value of the field serverName
	 */
	public ArServerNameType getServerName() {
		return this.serverName;
	}

	/**
	 * Let me set the field schemaName
	 */
	public void setSchemaName(ArNameType _v) {
		this.schemaName = _v;
	}

	/**
	 * Let me get the value of the field schemaName
	 */
	public ArNameType getSchemaName() {
		return this.schemaName;
	}

	/**
	 * Let me set the field vuiLabel
	 */
	public void setVuiLabel(ArNameType _v) {
		this.vuiLabel = _v;
	}

	/**
	 * Let me get the value of the field vuiLabel
	 */
	public ArNameType getVuiLabel() {
		return this.vuiLabel;
	}

	/**
	 * Let me set the field closeBox
	 */
	public void setCloseBox(ArBoolean _v) {
		this.closeBox = _v;
	}

	/**
	 * Let me get the value of the field closeBox
	 */
	public ArBoolean getCloseBox() {
		return this.closeBox;
	}

	/**
	 * Let me set the field inputValueFieldPairs
	 */
	public void setInputValueFieldPairs(ArFieldAssignList4 _v) {
		this.inputValueFieldPairs = _v;
	}

	/**
	 * Let me get the value of the field inputValueFieldPairs
	 */
	public ArFieldAssignList4 getInputValueFieldPairs() {
		return this.inputValueFieldPairs;
	}

	/**
	 * Let me set the field outputValueFieldPairs
	 */
	public void setOutputValueFieldPairs(ArFieldAssignList4 _v) {
		this.outputValueFieldPairs = _v;
	}

	/**
	 * Let me get the value of the field outputValueFieldPairs
	 */
	public ArFieldAssignList4 getOutputValueFieldPairs() {
		return this.outputValueFieldPairs;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArOpenDlgStruct6() {
		// Every member is given a fresh object so that xdrEncode can call each one without a null
		// check.
		this.setServerName(new ArServerNameType());
		this.setSchemaName(new ArNameType());
		this.setVuiLabel(new ArNameType());
		this.setCloseBox(new ArBoolean());
		this.setInputValueFieldPairs(new ArFieldAssignList4());
		this.setOutputValueFieldPairs(new ArFieldAssignList4());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param serverName specifies the name of the AR System server that contains the form to be displayed in the dialog box.
	 * @param schemaName specifies the name of the form to be displayed in the dialog box.
	 * @param vuiLabel specifies the label of the view to be displayed for the form.
	 * @param closeBox specifies whether the dialog box can be closed prematurely
	 * @param inputValueFieldPairs specifies from which fields of the calling client to take values and to which fields in the dialog box to send those values.
	 * @param outputValueFieldPairs specifies from which fields in the dialog box to take values and to which fields of the calling client to send those values.
	 */
	public ArOpenDlgStruct6(ArServerNameType serverName,ArNameType schemaName,ArNameType vuiLabel,ArBoolean closeBox,ArFieldAssignList4 inputValueFieldPairs,ArFieldAssignList4 outputValueFieldPairs) {
		// A null argument becomes a new empty object; any non-null argument is stored as given, so
		// later changes to it are seen through this instance.
		this.serverName = (serverName == null ) ? new ArServerNameType() : serverName;
		this.schemaName = (schemaName == null ) ? new ArNameType() : schemaName;
		this.vuiLabel = (vuiLabel == null ) ? new ArNameType() : vuiLabel;
		this.closeBox = (closeBox == null ) ? new ArBoolean() : closeBox;
		this.inputValueFieldPairs = (inputValueFieldPairs == null ) ? new ArFieldAssignList4() : inputValueFieldPairs;
		this.outputValueFieldPairs = (outputValueFieldPairs == null ) ? new ArFieldAssignList4() : outputValueFieldPairs;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArOpenDlgStruct6(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// All members are replaced by xdrDecode, so no field initialiser or default matters for an
		// instance built this way.
		xdrDecode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to write the serialized form of this object into the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR Encoding stream.
	 * @exception OncRpcException	whenever an error occurs while encoding
	 * @exception IOException		whenever an IO error occurs sending the RPC message
	 */
	public void xdrEncode(XdrEncodingStream _xdr)
		throws OncRpcException, IOException {
		// The order here is the wire layout: server name, form name, view label, close flag, input
		// pairs, output pairs. xdrDecode reads them back in the same order, and any difference
		// corrupts every later member.
		serverName.xdrEncode(_xdr);
		schemaName.xdrEncode(_xdr);
		vuiLabel.xdrEncode(_xdr);
		closeBox.xdrEncode(_xdr);
		// The input and output pair lists share a type, so swapping them would still decode, only
		// with the meaning reversed.
		inputValueFieldPairs.xdrEncode(_xdr);
		outputValueFieldPairs.xdrEncode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Each nested type reads its own part of the stream in its decoding constructor, so the
		// order of these calls is the order of the bytes.
		this.serverName = new com.zaldetra.arsys.arrpc.ArServerNameType(_xdr);
		this.schemaName = new com.zaldetra.arsys.arrpc.ArNameType(_xdr);
		this.vuiLabel = new com.zaldetra.arsys.arrpc.ArNameType(_xdr);
		this.closeBox = new com.zaldetra.arsys.arrpc.ArBoolean(_xdr);
		this.inputValueFieldPairs = new com.zaldetra.arsys.arrpc.ArFieldAssignList4(_xdr);
		this.outputValueFieldPairs = new com.zaldetra.arsys.arrpc.ArFieldAssignList4(_xdr);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -5895962954889808231L;
}
// End of com.zaldetra.arsys.arrpc.ArOpenDlgStruct6.java
