/*
 * Tagged union naming an archive destination, in which the int tag picks the member in use. Tags 1
 * and 3 mean formName, tags 4 and 8 mean dirPath, and any other tag carries no payload. The
 * constructor, getElement, xdrEncode and xdrDecode all switch on the same tag sets, so a new tag
 * must be added to all four.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArArchiveTarget implements XdrAble, Serializable {

    public int tag;

    public ArNameType8 formName;

    public String dirPath;

    private static final long serialVersionUID = -6199983900784424461L;

    public ArArchiveTarget() {
    }

    /**
     * The element is cast to the type for its tag, so a mismatched object throws
     * ClassCastException; for payload-free tags it is ignored.
     */
    public ArArchiveTarget(int tag, Object element) {
	this.tag = tag;
	switch (tag) {
	      case 1:
	      case 3: formName = (ArNameType8)element; break;
	      case 4:
	      case 8: dirPath = (String)element; break;
	      case 0:
	      case 2:
	      default: break;
	}
    }

    public int getTag() {
	return tag;
    }

    public Object getElement() {
	switch (tag) {
 	      case 1:
	      case 3: return formName;
	      case 4:
	      case 8: return dirPath;
	      case 0:
	      case 2:
	      default: break;
	}
	return null;
    }

    public ArArchiveTarget(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	xdrDecode(xdr);
    }

    /**
     * Writes the tag and then only the chosen member; tag 4 with a five-character dirPath takes
     * sixteen bytes: four for the tag and twelve for the padded string.
     */
    public void xdrEncode(XdrEncodingStream xdr)
	 throws OncRpcException, IOException {
	xdr.xdrEncodeInt(this.tag);
	switch (tag) {
 	      case 1:
	      case 3: formName.xdrEncode(xdr); break;
	      case 4:
	      case 8: xdr.xdrEncodeString(this.dirPath); break;
	      case 0:
	      case 2:
	      default: break;
	}
    }

    public void xdrDecode(XdrDecodingStream xdr)
	 throws OncRpcException, IOException {
	this.tag = xdr.xdrDecodeInt();
	switch (tag) {
	      case 1:
	      case 3: formName = new ArNameType8(xdr); break;
	      case 4:
	      case 8: dirPath = xdr.xdrDecodeString(); break;
	      case 0:
	      case 2:
	      default: break;
	}
    }
}
