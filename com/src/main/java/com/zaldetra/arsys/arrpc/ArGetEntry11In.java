/*
 * Holds the arguments of an entry fetch request and converts them to and from XDR. The fields are
 * a control block, the schema name as an XDR string, an entry-id list, an internal-id list and an
 * integer mask. The mask is the last value on the wire, after both lists. Non-decoding
 * constructors give each missing object an empty instance and a missing schema the empty string,
 * and leave mask at 0.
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
       struct ARGetEntry11In 
       {
           ARControlStruct11 control;
           char schema[ARSRPC_MAX_BUFSIZE];
           AREntryIdList entryId;
           ARInternalIdList idList;
           int mask;
       };

 */
public class ArGetEntry11In extends ArRpcXdrIn implements XdrAble, Serializable {

	public ArControlStruct11 control;
	public String schema;
	public ArEntryIdList entryId;
	public ArInternalIdList idList;
	public int mask;

	public void setControl(ArControlStruct11 x){
		control = x;
	}

	public ArControlStruct11 getControl(){
		return control;
	}

	public void setSchema(String x){
		schema = x;
	}

	public String getSchema(){
		return schema;
	}

	public void setEntryId(ArEntryIdList x){
		entryId = x;
	}

	public ArEntryIdList getEntryId(){
		return entryId;
	}

	public void setIdList(ArInternalIdList x){
		idList = x;
	}

	public ArInternalIdList getIdList(){
		return idList;
	}

	public void setMask(int x){
		mask = x;
	}

	public int getMask(){
		return mask;
	}

	/**
	 * The mask is not set here, so it keeps Java's default of 0 until setMask is called.
	 */
	public ArGetEntry11In () {
		schema = "";
		setControl(new ArControlStruct11());
		setEntryId(new ArEntryIdList());
		setIdList(new ArInternalIdList());
	}

	public ArGetEntry11In (
		ArControlStruct11 control,
		String schema,
		ArEntryIdList entryId,
		ArInternalIdList idList,
		int mask
	) {
		// Nulls are replaced before assignment, so every field is present when xdrEncode runs on
		// an instance built this way.
		if (control == null) control = new ArControlStruct11();
		if (schema == null) schema = "";
		if (entryId == null) entryId = new ArEntryIdList();
		if (idList == null) idList = new ArInternalIdList();
		this.control = control;
		this.schema = schema;
		this.entryId = entryId;
		this.idList = idList;
		this.mask = mask;
	}

	/**
	 * Fills every field from the stream; on a decoding error the exception propagates and no
	 * instance is produced.
	 */
	public ArGetEntry11In (final XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode (xdr);
	}

	/**
	 * This order must match xdrDecode exactly: moving the mask ahead of the lists would make the
	 * receiver read list data as the mask.
	 */
	public void xdrEncode (final XdrEncodingStream xdr)
		 throws OncRpcException, IOException
	{
		control.xdrEncode (xdr);
		// The schema is written as a four-byte length and then its bytes padded to four, so a
		// 7-character name takes 4 + 7 + 1 = 12 bytes.
		xdr.xdrEncodeString (schema);
		entryId.xdrEncode (xdr);
		idList.xdrEncode (xdr);
		xdr.xdrEncodeInt (mask);
	}

	/**
	 * Each field gets a new value read from the stream; if decoding fails partway, the earlier
	 * fields have already been replaced.
	 */
	public void xdrDecode (final XdrDecodingStream xdr)
		 throws OncRpcException, IOException
	{
		control = new ArControlStruct11 (xdr);
		schema = xdr.xdrDecodeString ();
		entryId = new ArEntryIdList (xdr);
		idList = new ArInternalIdList (xdr);
		mask = xdr.xdrDecodeInt ();
	}

	/**
	 * Serialization compares this value when reading an instance back, so changing it makes older
	 * serialized forms unreadable.
	 */
	private static final long serialVersionUID = 7743652120238603298L;

}
