/*
 * Holds a request of six structured values and two plain ints, and reads and writes it as XDR on
 * an ONC RPC stream. The ints mask and attributes are written as 4-byte XDR integers between the
 * structured values. Their positions, third and sixth, are fixed by xdrEncode and mirrored by
 * xdrDecode. The instance comes empty from the no-argument constructor, set from arguments, or
 * decoded from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleContainers11In extends ArRpcXdrIn implements XdrAble,Serializable {
    /**
     * Java serialization identity; altering it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = -7956632826095396227L;
    
  	
  	public	ArControlStruct11  control;
  	
  	
  	public void setControl (ArControlStruct11 x) {
  		control = x;
  	}
  	public ArControlStruct11 getControl () {
  		return control;
  	}
  	public	ArNameList8  nameList;
  	
  	
  	public void setNameList (ArNameList8 x) {
  		nameList = x;
  	}
  	public ArNameList8 getNameList () {
  		return nameList;
  	}
  	/**
  	 * Sent as a plain signed 4-byte XDR integer with no range check, so any int value is accepted
  	 * and written unchanged.
  	 */
  	public	int  mask;
  	
  	
  	public void setMask (int x) {
  		mask = x;
  	}
  	public int getMask () {
  		return mask;
  	}
  	public	ArTimestamp  changedSince;
  	
  	
  	public void setChangedSince (ArTimestamp x) {
  		changedSince = x;
  	}
  	public ArTimestamp getChangedSince () {
  		return changedSince;
  	}
  	public	ArContainerTypeList  containerTypes;
  	
  	
  	public void setContainerTypes (ArContainerTypeList x) {
  		containerTypes = x;
  	}
  	public ArContainerTypeList getContainerTypes () {
  		return containerTypes;
  	}
  	public	int  attributes;
  	
  	
  	public void setAttributes (int x) {
  		attributes = x;
  	}
  	public int getAttributes () {
  		return attributes;
  	}
  	public	ArContainerOwnerObjList8  ownerObjList;
  	
  	
  	public void setOwnerObjList (ArContainerOwnerObjList8 x) {
  		ownerObjList = x;
  	}
  	public ArContainerOwnerObjList8 getOwnerObjList () {
  		return ownerObjList;
  	}
  	public	ArReferenceTypeList  refTypes;
  	
  	
  	public void setRefTypes (ArReferenceTypeList x) {
  		refTypes = x;
  	}
  	public ArReferenceTypeList getRefTypes () {
  		return refTypes;
  	}
  	
  	/**
  	 * Only the six object fields are set; mask and attributes keep Java's default of 0 and are
  	 * encoded as zero unless set.
  	 */
  	public ArGetMultipleContainers11In () { 
  		setControl(new ArControlStruct11());  
  		setNameList(new ArNameList8());  
  		setChangedSince(new ArTimestamp());  
  		setContainerTypes(new ArContainerTypeList());  
  		setOwnerObjList(new ArContainerOwnerObjList8());  
  		setRefTypes(new ArReferenceTypeList());  
  	}	
  	
  	/**
  	 * Null object arguments become new empty values, while mask and attributes are stored exactly
  	 * as passed, zero and negative values included.
  	 */
  	public ArGetMultipleContainers11In (ArControlStruct11 control,ArNameList8 nameList,int mask,ArTimestamp changedSince,ArContainerTypeList containerTypes,int attributes,ArContainerOwnerObjList8 ownerObjList,ArReferenceTypeList refTypes) { 
  		this.control = (control!=null) ? control : new ArControlStruct11();  
  		this.nameList = (nameList!=null) ? nameList : new ArNameList8();  
  		this.mask = mask;  
  		this.changedSince = (changedSince!=null) ? changedSince : new ArTimestamp();  
  		this.containerTypes = (containerTypes!=null) ? containerTypes : new ArContainerTypeList();  
  		this.attributes = attributes;  
  		this.ownerObjList = (ownerObjList!=null) ? ownerObjList : new ArContainerOwnerObjList8();  
  		this.refTypes = (refTypes!=null) ? refTypes : new ArReferenceTypeList();  
  	}	
  	
  	public ArGetMultipleContainers11In (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        xdrDecode ($xdr);
    }
    /**
     * The two xdrEncodeInt calls write mask and attributes in place between the object fields.
     * Moving either would shift every later field for the reader. A null object field throws
     * NullPointerException partway through the write.
     */
    public void xdrEncode (XdrEncodingStream $xdr)
         throws OncRpcException, IOException {
	this.control.xdrEncode($xdr);
	this.nameList.xdrEncode($xdr);
	$xdr.xdrEncodeInt(this.mask);
	this.changedSince.xdrEncode($xdr);
	this.containerTypes.xdrEncode($xdr);
	$xdr.xdrEncodeInt(this.attributes);
	this.ownerObjList.xdrEncode($xdr);
	this.refTypes.xdrEncode($xdr);
    }

    /**
     * Reads mask and attributes at the same positions xdrEncode writes them; if a read fails,
     * fields read earlier are already replaced.
     */
    public void xdrDecode (XdrDecodingStream $xdr)
         throws OncRpcException, IOException {
        this.control=new ArControlStruct11 ($xdr);
		this.nameList=new ArNameList8 ($xdr);
		this.mask=$xdr.xdrDecodeInt();
		this.changedSince=new ArTimestamp ($xdr);
		this.containerTypes=new ArContainerTypeList ($xdr);
		this.attributes=$xdr.xdrDecodeInt();
		this.ownerObjList=new ArContainerOwnerObjList8 ($xdr);
		this.refTypes=new ArReferenceTypeList ($xdr);
    }
}
