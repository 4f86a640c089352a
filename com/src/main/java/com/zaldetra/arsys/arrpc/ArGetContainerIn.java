/*
 * Holds the arguments of a container fetch request and converts them to and from XDR. The fields
 * are a control block, the container name as an XDR string, an integer mask and a reference-type
 * list, always written and read in that sequence. Constructors that do not decode give each
 * missing object an empty instance and a missing name the empty string, and mask starts at 0, so
 * every field is present when xdrEncode walks them.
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
       struct ARGetContainerIn 
       {
           ARControlStruct6 control;
           char containerName[ARSRPC_MAX_BUFSIZE];
           int mask;
           ARReferenceTypeList refTypes;
       };

 */
public class ArGetContainerIn extends ArRpcXdrIn implements XdrAble, Serializable {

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

	public ArGetContainerIn () {
		name = "";
		setControl(new ArControlStruct6());
		setRefTypes(new ArReferenceTypeList());
	}

	public ArGetContainerIn (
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
	 * Reads every field from the stream; if decoding fails, the exception leaves the constructor
	 * and no instance is produced.
	 */
	public ArGetContainerIn (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * The order here must mirror xdrDecode exactly, because the receiver identifies each value
	 * only by its position in the stream.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		// The name goes out as a four-byte length and then its bytes, padded to four: "abcdef"
		// needs 4 + 6 + 2 = 12 bytes.
		xdr.xdrEncodeString (name);
		xdr.xdrEncodeInt (mask);
		refTypes.xdrEncode (xdr);
	}

	/**
	 * Assigns new objects read from the stream to the fields instead of updating the old ones, so
	 * earlier getter results are left unchanged.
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
	 * Serialization checks this value on reading, so altering it breaks the reading of instances
	 * serialized before.
	 */
	private static final long serialVersionUID = 96170436185981526L;

}
