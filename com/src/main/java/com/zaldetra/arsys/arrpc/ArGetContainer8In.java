/*
 * Holds the arguments of a container fetch request and converts them to and from XDR. The fields
 * are a control block, the container name sent as an XDR string, an integer mask and a
 * reference-type list, always written and read in that order. Both non-decoding constructors
 * replace a missing object with a fresh empty instance and a missing name with an empty string,
 * and leave mask at 0 by default, so xdrEncode can walk every field in turn.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * 
RpcApis.x:
       struct ARGetContainer8In
       {
           ARControlStruct6 control;
           char containerName[ARSRPC_MAX_BUFSIZE];
           int mask;
           ARReferenceTypeList refTypes;
       };

 */
public class ArGetContainer8In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct6 control;
	public String name;
	public int mask;
	public ArReferenceTypeList refTypes;

	public void setControl(ArControlStruct6 x){
		control = x;
	}

	public ArControlStruct6 getControl(){
		return control;
	}

	public void setName(String x){
		name = x;
	}

	public String getName(){
		return name;
	}

	public void setMask(int x){
		mask = x;
	}

	public int getMask(){
		return mask;
	}

	public void setRefTypes(ArReferenceTypeList x){
		refTypes = x;
	}

	public ArReferenceTypeList getRefTypes(){
		return refTypes;
	}

	public ArGetContainer8In () {
		name = "";
		setControl(new ArControlStruct6());
		setRefTypes(new ArReferenceTypeList());
	}

	public ArGetContainer8In (
		ArControlStruct6 control,
		String name,
		int mask,
		ArReferenceTypeList refTypes
	) {
		if (control == null) control = new ArControlStruct6();
		if (name == null) name = "";
		if (refTypes == null) refTypes = new ArReferenceTypeList();
		this.control = control;
		this.name = name;
		this.mask = mask;
		this.refTypes = refTypes;
	}

	/**
	 * Fills every field from the stream; a decoding error propagates out of the constructor, so no
	 * half-built instance is handed back.
	 */
	public ArGetContainer8In (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * This order must stay identical to xdrDecode, because XDR carries no field names and the
	 * reader finds each value only by its position.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		// An XDR string is a four-byte length followed by the bytes, padded to a multiple of four,
		// so a 5-character name takes 4 + 5 + 3 = 12 bytes.
		xdr.xdrEncodeString (name);
		xdr.xdrEncodeInt (mask);
		refTypes.xdrEncode (xdr);
	}

	/**
	 * Replaces each field with a new value read from the stream instead of filling the existing
	 * objects, so references taken earlier through getters keep their old contents.
	 */
	public void xdrDecode (final XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct6 (xdr);
		name = xdr.xdrDecodeString ();
		mask = xdr.xdrDecodeInt ();
		refTypes = new ArReferenceTypeList (xdr);
	}

	/**
	 * Java serialization checks this value when it reads an instance back, so changing it makes
	 * previously serialized requests unreadable.
	 */
	private static final long serialVersionUID = -1855216378703441706L;

}
