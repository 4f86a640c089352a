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
public class ArOpenDlgStruct8 implements XdrAble, Serializable {

	/**
	 * Fifteen members in declaration order form the wire layout; the two ints and two strings are
	 * written directly, and the rest encode themselves.
	 */
	public ArServerNameType serverName;
	public ArNameType8 schemaName;
	public ArNameType8 vuiLabel;
	public ArBoolean closeBox;
	public ArFieldAssignList8 inputValueFieldPairs;
	public ArFieldAssignList8 outputValueFieldPairs;
	public int windowMode;
	/**
	 * The field initialisers of "" keep the two strings non-null for instances from the no-arg
	 * constructor, which does not set them.
	 */
	public String targetLocation = "";
	public ArQualifierStruct8 query;
	public ArBoolean noMatchContinue;
	public ArBoolean suppressEmptyLst;
	public ArMessageStruct msg;
	public int pollinginterval;
	public String reportString = "";
	public ArSortList sortOrderList;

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
	public void setSchemaName(ArNameType8 _v) {
		this.schemaName = _v;
	}

	/**
	 * Let me get the value of the field schemaName
	 */
	public ArNameType8 getSchemaName() {
		return this.schemaName;
	}

	/**
	 * Let me set the field vuiLabel
	 */
	public void setVuiLabel(ArNameType8 _v) {
		this.vuiLabel = _v;
	}

	/**
	 * Let me get the value of the field vuiLabel
	 */
	public ArNameType8 getVuiLabel() {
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
	public void setInputValueFieldPairs(ArFieldAssignList8 _v) {
		this.inputValueFieldPairs = _v;
	}

	/**
	 * Let me get the value of the field inputValueFieldPairs
	 */
	public ArFieldAssignList8 getInputValueFieldPairs() {
		return this.inputValueFieldPairs;
	}

	/**
	 * Let me set the field outputValueFieldPairs
	 */
	public void setOutputValueFieldPairs(ArFieldAssignList8 _v) {
		this.outputValueFieldPairs = _v;
	}

	/**
	 * Let me get the value of the field outputValueFieldPairs
	 */
	public ArFieldAssignList8 getOutputValueFieldPairs() {
		return this.outputValueFieldPairs;
	}

	/**
	 * Let me set the field windowMode
	 */
	public void setWindowMode(int _v) {
		this.windowMode = _v;
	}

	/**
	 * Let me get the value of the field windowMode
	 */
	public int getWindowMode() {
		return this.windowMode;
	}

	/**
	 * Let me set the field targetLocation
	 */
	public void setTargetLocation(String _v) {
		this.targetLocation = _v;
	}

	/**
	 * Let me get the value of the field targetLocation
	 */
	public String getTargetLocation() {
		return this.targetLocation;
	}

	/**
	 * Let me set the field query
	 */
	public void setQuery(ArQualifierStruct8 _v) {
		this.query = _v;
	}

	/**
	 * Let me get the value of the field query
	 */
	public ArQualifierStruct8 getQuery() {
		return this.query;
	}

	/**
	 * Let me set the field noMatchContinue
	 */
	public void setNoMatchContinue(ArBoolean _v) {
		this.noMatchContinue = _v;
	}

	/**
	 * Let me get the value of the field noMatchContinue
	 */
	public ArBoolean getNoMatchContinue() {
		return this.noMatchContinue;
	}

	/**
	 * Let me set the field suppressEmptyLst
	 */
	public void setSuppressEmptyLst(ArBoolean _v) {
		this.suppressEmptyLst = _v;
	}

	/**
	 * Let me get the value of the field suppressEmptyLst
	 */
	public ArBoolean getSuppressEmptyLst() {
		return this.suppressEmptyLst;
	}

	/**
	 * Let me set the field msg
	 */
	public void setMsg(ArMessageStruct _v) {
		this.msg = _v;
	}

	/**
	 * Let me get the value of the field msg
	 */
	public ArMessageStruct getMsg() {
		return this.msg;
	}

	/**
	 * Let me set the field pollinginterval
	 */
	public void setPollinginterval(int _v) {
		this.pollinginterval = _v;
	}

	/**
	 * Let me get the value of the field pollinginterval
	 */
	public int getPollinginterval() {
		return this.pollinginterval;
	}

	/**
	 * Let me set the field reportString
	 */
	public void setReportString(String _v) {
		this.reportString = _v;
	}

	/**
	 * Let me get the value of the field reportString
	 */
	public String getReportString() {
		return this.reportString;
	}

	/**
	 * Let me set the field sortOrderList
	 */
	public void setSortOrderList(ArSortList _v) {
		this.sortOrderList = _v;
	}

	/**
	 * Let me get the value of the field sortOrderList
	 */
	public ArSortList getSortOrderList() {
		return this.sortOrderList;
	}


	/**
	 * This is the default, no-arg constructor.
	 * This constructor creates a new object of this type, setting all member variables to default values.
	 * <p>
	 */
	public ArOpenDlgStruct8() {
		// The object-typed members get fresh instances; windowMode and pollinginterval stay 0, and
		// the strings keep their "" initialisers, so xdrEncode meets no nulls.
		this.setServerName(new ArServerNameType());
		this.setSchemaName(new ArNameType8());
		this.setVuiLabel(new ArNameType8());
		this.setCloseBox(new ArBoolean());
		this.setInputValueFieldPairs(new ArFieldAssignList8());
		this.setOutputValueFieldPairs(new ArFieldAssignList8());
		this.setQuery(new ArQualifierStruct8());
		this.setNoMatchContinue(new ArBoolean());
		this.setSuppressEmptyLst(new ArBoolean());
		this.setMsg(new ArMessageStruct());
		this.setSortOrderList(new ArSortList());
	}

	/**
	 * This constructor initializes all the members of this class, except those not declared in the IDL definition.
	 * @param serverName specifies the name of the AR System server that contains the form to be displayed in the dialog box.
	 * @param schemaName specifies the name of the form to be displayed in the dialog box.
	 * @param vuiLabel specifies the label of the view to be displayed for the form.
	 * @param closeBox specifies whether the dialog box can be closed prematurely
	 * @param inputValueFieldPairs specifies from which fields of the calling client to take values and to which fields in the dialog box to send those values.
	 * @param outputValueFieldPairs specifies from which fields in the dialog box to take values and to which fields of the calling client to send those values.
	 * @param windowMode specifies document/modeless dialog type
	 * @param targetLocation specifies the location to display the dialog box on the client
	 * @param query specifies the query to use to query the records
	 * @param noMatchContinue flag, do continue if no match found
	 * @param suppressEmptyLst flag, do suppress empty list
	 * @param msg specifies the warning message to use if no match found
	 * @param pollinginterval time between poll requests to server
	 * @param reportString specifies the string to use if there is an error
	 * @param sortOrderList specifies the sort order of list retrieved
	 */
	public ArOpenDlgStruct8(ArServerNameType serverName,ArNameType8 schemaName,ArNameType8 vuiLabel,ArBoolean closeBox,ArFieldAssignList8 inputValueFieldPairs,ArFieldAssignList8 outputValueFieldPairs,int windowMode,String targetLocation,ArQualifierStruct8 query,ArBoolean noMatchContinue,ArBoolean suppressEmptyLst,ArMessageStruct msg,int pollinginterval,String reportString,ArSortList sortOrderList) {
		// Null object arguments become new empty objects, and null strings become "", so every
		// member can be encoded. The ints windowMode and pollinginterval are taken as given, with
		// no range check.
		this.serverName = (serverName == null ) ? new ArServerNameType() : serverName;
		this.schemaName = (schemaName == null ) ? new ArNameType8() : schemaName;
		this.vuiLabel = (vuiLabel == null ) ? new ArNameType8() : vuiLabel;
		this.closeBox = (closeBox == null ) ? new ArBoolean() : closeBox;
		this.inputValueFieldPairs = (inputValueFieldPairs == null ) ? new ArFieldAssignList8() : inputValueFieldPairs;
		this.outputValueFieldPairs = (outputValueFieldPairs == null ) ? new ArFieldAssignList8() : outputValueFieldPairs;
		this.windowMode = windowMode;
		this.targetLocation = (targetLocation == null ) ? "" : targetLocation;
		this.query = (query == null ) ? new ArQualifierStruct8() : query;
		this.noMatchContinue = (noMatchContinue == null ) ? new ArBoolean() : noMatchContinue;
		this.suppressEmptyLst = (suppressEmptyLst == null ) ? new ArBoolean() : suppressEmptyLst;
		this.msg = (msg == null ) ? new ArMessageStruct() : msg;
		this.pollinginterval = pollinginterval;
		this.reportString = (reportString == null ) ? "" : reportString;
		this.sortOrderList = (sortOrderList == null ) ? new ArSortList() : sortOrderList;
	}

	/**
	 * For the object to be able to self-extract itself from the RPC incoming stream, this class should have this constructor.
	 * @param _xdr		XDR decoding stream used to read the buffer holding the RPC message
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public ArOpenDlgStruct8(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Every member, including both strings, is overwritten by xdrDecode; the field
		// initialisers are replaced by the decoded values.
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
		// The first six members match the layout of ArOpenDlgStruct6 but use the 8-suffixed name
		// and list types, so the bytes are not assumed to match that struct.
		serverName.xdrEncode(_xdr);
		schemaName.xdrEncode(_xdr);
		vuiLabel.xdrEncode(_xdr);
		closeBox.xdrEncode(_xdr);
		inputValueFieldPairs.xdrEncode(_xdr);
		outputValueFieldPairs.xdrEncode(_xdr);
		// windowMode and pollinginterval go out as raw XDR ints in the middle of the stream, so
		// moving either one shifts everything after it.
		_xdr.xdrEncodeInt(windowMode);
		// xdrEncodeString needs a non-null value; the constructors keep targetLocation and
		// reportString non-null, but the setters accept null.
		_xdr.xdrEncodeString(targetLocation);
		query.xdrEncode(_xdr);
		noMatchContinue.xdrEncode(_xdr);
		suppressEmptyLst.xdrEncode(_xdr);
		msg.xdrEncode(_xdr);
		_xdr.xdrEncodeInt(pollinginterval);
		_xdr.xdrEncodeString(reportString);
		sortOrderList.xdrEncode(_xdr);
	}

	/**
	 * This is the actual method used by the ONCRPC framework to initialize the data members of the object from the XDR stream channel.  It is generally called by the ONCRPC framework only.
	 * @param _xdr XDR decoding stream.
	 * @exception OncRpcException	whenever an error occurs while decoding or when an unrecognized code is returned
	 * @exception IOException		whenever an IO error occurs reading the RPC message
	 */
	public void xdrDecode(XdrDecodingStream _xdr)
		throws OncRpcException, IOException {
		// Reads members in exactly the order xdrEncode writes them; the ints and strings are
		// decoded inline between the nested structures.
		this.serverName = new com.zaldetra.arsys.arrpc.ArServerNameType(_xdr);
		this.schemaName = new com.zaldetra.arsys.arrpc.ArNameType8(_xdr);
		this.vuiLabel = new com.zaldetra.arsys.arrpc.ArNameType8(_xdr);
		this.closeBox = new com.zaldetra.arsys.arrpc.ArBoolean(_xdr);
		this.inputValueFieldPairs = new com.zaldetra.arsys.arrpc.ArFieldAssignList8(_xdr);
		this.outputValueFieldPairs = new com.zaldetra.arsys.arrpc.ArFieldAssignList8(_xdr);
		windowMode = _xdr.xdrDecodeInt();
		targetLocation = _xdr.xdrDecodeString();
		this.query = new com.zaldetra.arsys.arrpc.ArQualifierStruct8(_xdr);
		this.noMatchContinue = new com.zaldetra.arsys.arrpc.ArBoolean(_xdr);
		this.suppressEmptyLst = new com.zaldetra.arsys.arrpc.ArBoolean(_xdr);
		this.msg = new com.zaldetra.arsys.arrpc.ArMessageStruct(_xdr);
		pollinginterval = _xdr.xdrDecodeInt();
		reportString = _xdr.xdrDecodeString();
		this.sortOrderList = new com.zaldetra.arsys.arrpc.ArSortList(_xdr);
	}

	/**
	 * @serial
	 */
	private static final long serialVersionUID = -4880779035486578574L;
}
// End of com.zaldetra.arsys.arrpc.ArOpenDlgStruct8.java
