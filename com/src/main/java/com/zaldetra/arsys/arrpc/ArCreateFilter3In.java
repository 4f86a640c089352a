package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * RequestParameters
 **/
public class ArCreateFilter3In extends ArRpcXdrIn implements XdrAble, Serializable {
	/** Parameter field Control **/
	public ArControlStruct2	control;
	/** Parameter field name **/
	public String	name = "";
	/** Parameter field order **/
	public int	order;
	/** Parameter field schema **/
	public String	schema = "";
	/** Parameter field opSet **/
	public int	opSet;
	/** Parameter field enable **/
	public int	enable;
	/** Parameter field query **/
	public ArQualifierStruct	query;
	/** Parameter field actionList **/
	public ArFilterActionList3	actionList;
	/** Parameter field helpText **/
	public String	helpText = "";
	/** Parameter field owner **/
	public String	owner = "";
	/** Parameter field changeDiary **/
	public String	changeDiary = "";


	/** Setter method for field 'Control' **/ 
	public void setControl(ArControlStruct2 x) {
		control = x;
	}

	/** Getter method for field 'Control' **/ 	
	@Override
	public ArControlStruct2 getControl() {
		return control;
	}

	/** Setter method for field 'name' **/ 
	public void setName(String x) {
		name = x;
	}

	/** Getter method for field 'name' **/ 	
	public String getName() {
		return name;
	}

	/** Setter method for field 'order' **/ 
	public void setOrder(int x) {
		order = x;
	}

	/** Getter method for field 'order' **/ 	
	public int getOrder() {
		return order;
	}

	/** Setter method for field 'schema' **/ 
	public void setSchema(String x) {
		schema = x;
	}

	/** Getter method for field 'schema' **/ 	
	public String getSchema() {
		return schema;
	}

	/** Setter method for field 'opSet' **/ 
	public void setOpSet(int x) {
		opSet = x;
	}

	/** Getter method for field 'opSet' **/ 	
	public int getOpSet() {
		return opSet;
	}

	/** Setter method for field 'enable' **/ 
	public void setEnable(int x) {
		enable = x;
	}

	/** Getter method for field 'enable' **/ 	
	public int getEnable() {
		return enable;
	}

	/** Setter method for field 'Query' **/ 
	public void setQuery(ArQualifierStruct x) {
		query = x;
	}

	/** Getter method for field 'Query' **/ 	
	public ArQualifierStruct getQuery() {
		return query;
	}

	/** Setter method for field 'ActionList' **/ 
	public void setActionList(ArFilterActionList3 x) {
		actionList = x;
	}

	/** Getter method for field 'ActionList' **/ 	
	public ArFilterActionList3 getActionList() {
		return actionList;
	}

	/** Setter method for field 'helpText' **/ 
	public void setHelpText(String x) {
		helpText = x;
	}

	/** Getter method for field 'helpText' **/ 	
	public String getHelpText() {
		return helpText;
	}

	/** Setter method for field 'owner' **/ 
	public void setOwner(String x) {
		owner = x;
	}

	/** Getter method for field 'owner' **/ 	
	public String getOwner() {
		return owner;
	}

	/** Setter method for field 'changeDiary' **/ 
	public void setChangeDiary(String x) {
		changeDiary = x;
	}

	/** Getter method for field 'changeDiary' **/ 	
	public String getChangeDiary() {
		return changeDiary;
	}



	/**
	Constructor: Initializes all fields to defaults.
	**/
	public ArCreateFilter3In() {
		// The reference fields are created here while the Strings stay "" and the ints zero, so a
		// fresh instance encodes without a NullPointerException.
		this.setControl(new ArControlStruct2());
		this.setQuery(new ArQualifierStruct());
		this.setActionList(new ArFilterActionList3());
	}

	/**
	Constructor: Initializes all fields to specified values.
	**/
	public ArCreateFilter3In(
		ArControlStruct2	control,
		String	name,
		int	order,
		String	schema,
		int	opSet,
		int	enable,
		ArQualifierStruct	query,
		ArFilterActionList3	actionList,
		String	helpText,
		String	owner,
		String	changeDiary
	) {

		// Null arguments become empty objects or "", so encoding never meets a null; order, opSet
		// and enable are stored as given.
		this.control = (control != null) ? control:new ArControlStruct2();
		this.name = (name != null) ? name:"";
		this.order = order;
		this.schema = (schema != null) ? schema:"";
		this.opSet = opSet;
		this.enable = enable;
		this.query = (query != null) ? query:new ArQualifierStruct();
		this.actionList = (actionList != null) ? actionList:new ArFilterActionList3();
		this.helpText = (helpText != null) ? helpText:"";
		this.owner = (owner != null) ? owner:"";
		this.changeDiary = (changeDiary != null) ? changeDiary:"";
	}

	/**
	Constructor: Read parameters from stream
	**/
	public ArCreateFilter3In(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		 // Fields are read in xdrDecode order; a short stream ends in OncRpcException or
		 // IOException.
		 xdrDecode(xdr);
	}

	/**
	serialVersionUID
	**/
	private static final long serialVersionUID = -5817737339751565447L;

	/**
	Encode parameters to XdrEncodingStream.
	**/
	@Override
	public void xdrEncode(XdrEncodingStream xdr)
		 throws OncRpcException, IOException {
		// This layout matches ArCreateFilter2In except for the enable int written right after
		// opSet and the ArFilterActionList3 type; streams of the two layouts cannot be read by
		// each other's decoder.
		control.xdrEncode(xdr);
		xdr.xdrEncodeString(name);
		xdr.xdrEncodeInt(order);
		xdr.xdrEncodeString(schema);
		xdr.xdrEncodeInt(opSet);
		xdr.xdrEncodeInt(enable);
		query.xdrEncode(xdr);
		actionList.xdrEncode(xdr);
		xdr.xdrEncodeString(helpText);
		xdr.xdrEncodeString(owner);
		xdr.xdrEncodeString(changeDiary);
	}

	/**
	Decode parameters from XdrDecodingStream.
	**/
	@Override
	public void xdrDecode(XdrDecodingStream xdr)
		 throws OncRpcException, IOException {
		// Reads mirror xdrEncode, with enable taken directly after opSet; keep both methods in
		// step.
		control = new ArControlStruct2(xdr);
		name = xdr.xdrDecodeString();
		order = xdr.xdrDecodeInt();
		schema = xdr.xdrDecodeString();
		opSet = xdr.xdrDecodeInt();
		enable = xdr.xdrDecodeInt();
		query = new ArQualifierStruct(xdr);
		actionList = new ArFilterActionList3(xdr);
		helpText = xdr.xdrDecodeString();
		owner = xdr.xdrDecodeString();
		changeDiary = xdr.xdrDecodeString();
	}

}
