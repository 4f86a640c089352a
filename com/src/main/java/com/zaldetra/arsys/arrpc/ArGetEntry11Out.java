/*
 * Carries the reply to an entry fetch and converts it to and from XDR. A control block, a
 * field-value list and a status list travel in that order. The no-argument and full constructors
 * put an empty instance into any missing field, so xdrEncode finds all three present.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
RpcApis.x:
       struct ARGetEntry11Out 
       {
           ARControlStruct11 control;
           ARFieldValueList fieldList;
           ARStatusList6 status;
       };

 */
public class ArGetEntry11Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct11 control;
	public ArFieldValueList fieldList;
	public ArStatusList6 status;

	public void setControl(ArControlStruct11 x){
		control = x;
	}

	public ArControlStruct11 getControl(){
		return control;
	}

	public void setFieldList(ArFieldValueList x){
		fieldList = x;
	}

	public ArFieldValueList getFieldList(){
		return fieldList;
	}

	public void setStatus(ArStatusList6 x){
		status = x;
	}

	public ArStatusList6 getStatus(){
		return status;
	}

	/**
	 * Starts all three fields as empty instances, so a fresh reply can be encoded at once.
	 */
	public ArGetEntry11Out () {
		setControl(new ArControlStruct11());
		setFieldList(new ArFieldValueList());
		setStatus(new ArStatusList6());
	}

	public ArGetEntry11Out (
		ArControlStruct11 control,
		ArFieldValueList fieldList,
		ArStatusList6 status
	) {
		if (control == null) control = new ArControlStruct11();
		if (fieldList == null) fieldList = new ArFieldValueList();
		if (status == null) status = new ArStatusList6();
		this.control = control;
		this.fieldList = fieldList;
		this.status = status;
	}

	/**
	 * Builds the reply entirely from the stream; decoding errors leave the constructor by
	 * exception, so no partial reply is returned.
	 */
	public ArGetEntry11Out (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * The sequence must mirror xdrDecode, because the receiver reads the control block, the field
	 * values and then the status purely by their position.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		fieldList.xdrEncode (xdr);
		status.xdrEncode (xdr);
	}

	/**
	 * Replaces each field with a new decoded instance rather than updating the existing one, so
	 * references obtained earlier keep their old contents.
	 */
	public void xdrDecode (final XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct11 (xdr);
		fieldList = new ArFieldValueList (xdr);
		status = new ArStatusList6 (xdr);
	}

	/**
	 * Java serialization checks this value on read, so changing it breaks the loading of replies
	 * serialized before.
	 */
	private static final long serialVersionUID = -2262114647154740483L;

}
