/*
 * Bundles six objects and two plain ints and writes or reads them as one XDR sequence. A
 * constructor or the setters prepare the values, xdrEncode emits them in declaration order, and
 * xdrDecode or the stream constructor reads them back in that same order. The two ints are written
 * directly with xdrEncodeInt, while each object member encodes itself.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainersIn extends ArRpcXdrIn implements XdrAble, Serializable
{
	/**
	 * Fixes this class's Java serialization identity; changing the value breaks deserializing
	 * instances stored under the old value.
	 */
	private static final long serialVersionUID = -2784554638244504715L;

	// ------------------------------ Fields ------------------------------

	public ArControlStruct6	    control;
	public ArNameList8 		    nameList;
	/**
	 * mask and attributes are stored and sent as raw 32-bit values; nothing in this class reads or
	 * checks their bits.
	 */
	public int 				    mask;
	public ArTimestamp 		    changedSince;
	public ArContainerTypeList 	containerTypes;
	public int 				    attributes;
	public ArContainerOwnerObjList8 ownerObjList;
	public ArReferenceTypeList     refTypes;

	// ------------------------------ Accessors ------------------------------

	public void                     setControl(ArControlStruct6 p) { control = p; }
	public ArControlStruct6         getControl() { return control;}

	public void                     setNameList(ArNameList8 p) { nameList = p; }
	public ArNameList8              getNameList() { return nameList;}

	public void                     setMask(int p) { mask = p; }
	public int                      getMask() { return mask;}

	public void                     setChangedSince( ArTimestamp p) {changedSince = p; }
	public ArTimestamp              getChangedSince() { return changedSince;}

	public void                     setContainerTypes(ArContainerTypeList p) { containerTypes = p; }
	public ArContainerTypeList      getContainerTypes() { return containerTypes;}

	public void                     setAttributes(int p) { attributes = p; }
	public int                      getAttributes() { return attributes;}

	public void                     setOwnerObjList(ArContainerOwnerObjList8 p) { ownerObjList = p; }
	public ArContainerOwnerObjList8 getOwnerObjList() { return ownerObjList;}

	public void                     setRefTypes(ArReferenceTypeList p) { refTypes = p; }
	public ArReferenceTypeList      getRefTypes() { return refTypes;}

	// ------------------------------ Constructors ------------------------------

	public ArGetMultipleContainersIn()
	{
		// Only the object fields are set; mask and attributes keep Java's default of 0, so a
		// default instance writes each of them as four zero bytes.
		setControl(new ArControlStruct6());
		setNameList(new ArNameList8());
		setChangedSince(new ArTimestamp());
		setContainerTypes(new ArContainerTypeList());
		setOwnerObjList(new ArContainerOwnerObjList8());
		setRefTypes(new ArReferenceTypeList());
	}
	
	public ArGetMultipleContainersIn(
			ArControlStruct6	control, 
			ArNameList8 	nameList, 
			int 		    mask, 
			ArTimestamp 	changedSince, 
			ArContainerTypeList 	containerTypes, 
			int 		    attributes,
			ArContainerOwnerObjList8 ownerObjList, 
			ArReferenceTypeList     refTypes )
	{
		this.control = (control == null) ? new ArControlStruct6() : control;
		this.nameList = (nameList == null) ? new ArNameList8() : nameList;
		// Only the object parameters are null-checked; mask and attributes are copied exactly as
		// given, including negative values.
		this.mask = mask;
		this.changedSince = (changedSince == null) ? new ArTimestamp() : changedSince;
		this.containerTypes = (containerTypes == null) ? new ArContainerTypeList() : containerTypes;
		this.attributes = attributes;
		this.ownerObjList = (ownerObjList == null) ? new ArContainerOwnerObjList8() : ownerObjList;
		this.refTypes = (refTypes == null) ? new ArReferenceTypeList() : refTypes;
	}
	
	public ArGetMultipleContainersIn( XdrDecodingStream xdr )
	throws OncRpcException, IOException
	{
		xdrDecode(xdr);
	}

	// ------------------------------ XDR Methods ------------------------------

	public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        control.xdrEncode(xdr);

        nameList.xdrEncode(xdr);

        // Written as a 4-byte big-endian XDR int between nameList and changedSince; for example, a
        // mask of 5 goes out as bytes 00 00 00 05, and the decoder expects it at this exact
        // position.
        xdr.xdrEncodeInt(mask);

        changedSince.xdrEncode(xdr);

        containerTypes.xdrEncode(xdr);

        // attributes follows containerTypes and precedes ownerObjList, with the same 4-byte layout
        // as mask.
        xdr.xdrEncodeInt(attributes);

        ownerObjList.xdrEncode(xdr);

        refTypes.xdrEncode(xdr);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        control = new ArControlStruct6(xdr);

        nameList = new ArNameList8(xdr);

        // xdrDecodeInt returns a signed 32-bit int, so whatever int was encoded, negative ones
        // included, comes back unchanged.
        mask = xdr.xdrDecodeInt();

        changedSince = new ArTimestamp(xdr);

        containerTypes = new ArContainerTypeList(xdr);

        attributes = xdr.xdrDecodeInt();

        ownerObjList = new ArContainerOwnerObjList8(xdr);

        // refTypes is read last, matching its final place in xdrEncode; every field is replaced by
        // a newly decoded value.
        refTypes = new ArReferenceTypeList(xdr);
    }
}
