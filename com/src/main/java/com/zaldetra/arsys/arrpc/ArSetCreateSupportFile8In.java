/*
 * Packs an ArControlStruct6, an int file type, a name string, two ArInternalId values and a byte
 * buffer into an XDR stream, and reads them back in the same order. Senders build an instance with
 * a constructor or setters and call xdrEncode; receivers pass the stream to the decoding
 * constructor. The two XDR methods mirror each other step for step, and the reader depends on that
 * mirroring to find each field.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCreateSupportFile8In extends ArRpcXdrIn implements XdrAble, Serializable {
	public ArControlStruct6 control;
	public int fileType;
	public String name = "";
	public ArInternalId id2;
	public ArInternalId fileId;
	public byte[] importBuf;

	private static final long serialVersionUID = 4833231750688115336L;

	// setter and getter
	public void setControl(ArControlStruct6 x) {control = x;}
	public ArControlStruct6  getControl() {return control;}
	public void setFileType(int x) {fileType = x;}
	public int  getFileType() {return fileType;}
	public void setName(String x) {name = x;}
	public String  getName() {return name;}
	public void setId2(ArInternalId x) {id2 = x;}
	public ArInternalId  getId2() {return id2;}
	public void setFileId(ArInternalId x) {fileId = x;}
	public ArInternalId  getFileId() {return fileId;}
	public void setImportBuf(byte[] x) {importBuf = x;}
	public void setImportBuf(int i, byte x) {importBuf[i] = x;}
	public byte[]  getImportBuf() {return importBuf;}
	public byte  getImportBuf(int i) {return importBuf[i];}

	// constructor
	public ArSetCreateSupportFile8In() {
		setControl(new ArControlStruct6());
		setId2(new ArInternalId());
		setFileId(new ArInternalId());
		// Starts empty, not null, so a default instance encodes a zero-length opaque of 4 bytes.
		importBuf = new byte[0];
	}

	public ArSetCreateSupportFile8In(ArControlStruct6 control, int fileType, String name, ArInternalId id2, ArInternalId fileId, byte[] importBuf) {
		this.control = control == null ? new ArControlStruct6() : control;
		this.fileType = fileType;
		// A null name becomes the empty string, which XDR writes as a lone 4-byte length of 0.
		this.name = name == null ? "" : name;
		this.id2 = id2 == null ? new ArInternalId() : id2;
		this.fileId = fileId == null ? new ArInternalId() : fileId;
		this.importBuf = importBuf;
	}

	public ArSetCreateSupportFile8In( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		xdrDecode( xdr );
	}

	// XdrAble methods
	public void xdrEncode( XdrEncodingStream xdr )
		throws OncRpcException, IOException {
		control.xdrEncode(xdr);
		xdr.xdrEncodeInt(fileType);
		xdr.xdrEncodeString(name);
		id2.xdrEncode(xdr);
		fileId.xdrEncode(xdr);
		// Written last as length, bytes and padding: a 1-byte buffer takes 4 + 1 + 3 = 8 bytes.
		xdr.xdrEncodeDynamicOpaque(importBuf);
	}

	public void xdrDecode( XdrDecodingStream xdr )
		throws OncRpcException, IOException {
		control = new ArControlStruct6(xdr);
		fileType = xdr.xdrDecodeInt();
		name = xdr.xdrDecodeString();
		id2 = new ArInternalId(xdr);
		fileId = new ArInternalId(xdr);
		importBuf = xdr.xdrDecodeDynamicOpaque();
	}
}
