/*
 * Holds the outcome of one bulk entry as a tagged union, with the same seven tags as
 * ArBulkEntryReturn but with the 11-suffixed payload classes. The integer tag chooses which one
 * field carries data. Construction, decoding, getElement and encoding all branch on that tag in
 * the same way. Because the wire layout is just the tag followed by the payload, a reader has to
 * expect these particular payload classes for the bytes to line up.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryReturn11 implements XdrAble, Serializable {
    /**
     * Only tags 1 to 7 select a payload. The default 0, or any other value, leaves the union
     * empty.
     */
    public int entryCallType;
    public ArCreateEntry11Out createEntryRet;
    /**
     * Set and delete results share ArStatusOnly11Out, and create and merge share
     * ArCreateEntry11Out. Only the tag tells each pair apart once on the wire.
     */
    public ArStatusOnly11Out setEntryRet;
    public ArStatusOnly11Out deleteEntryRet;
    public ArCreateEntry11Out mergeEntryRet;
    public ArXmlCreateEntry11Out xmlCreateEntryRet;
    public ArXmlSetEntry11Out xmlSetEntryRet;
    public ArXmlDeleteEntry11Out xmlDeleteEntryRet;

    private static final long serialVersionUID = 2579702616812547194L;

    public ArBulkEntryReturn11() { 
    } 

    /**
     * The element must be an instance of the class tied to the tag, or the cast throws
     * ClassCastException. For unlisted tags the element is dropped and only the tag is kept.
     */
    public ArBulkEntryReturn11(int entryCallType,Object element) { 
        this.entryCallType = entryCallType;
        switch(entryCallType) {
        case 1: createEntryRet = (ArCreateEntry11Out)element; break;
        case 2: setEntryRet = (ArStatusOnly11Out)element; break;
        case 3: deleteEntryRet = (ArStatusOnly11Out)element; break;
        case 4: mergeEntryRet = (ArCreateEntry11Out)element; break;
        case 5: xmlCreateEntryRet = (ArXmlCreateEntry11Out)element; break;
        case 6: xmlSetEntryRet = (ArXmlSetEntry11Out)element; break;
        case 7: xmlDeleteEntryRet = (ArXmlDeleteEntry11Out)element; break;
      }
    }

    public int getEntryCallType() {
        return entryCallType;
    }

    /**
     * Chooses the field purely by the tag, so other populated fields are ignored. The result is
     * null for 0 and for any unlisted tag.
     */
    public Object getElement() {
        switch(entryCallType) { 
        case 0: return null;
        case 1: return createEntryRet;
        case 2: return setEntryRet;
        case 3: return deleteEntryRet;
        case 4: return mergeEntryRet;
        case 5: return xmlCreateEntryRet;
        case 6: return xmlSetEntryRet;
        case 7: return xmlDeleteEntryRet;
      }
      return null;
    }

    public ArBulkEntryReturn11(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Writes the tag and then delegates to the selected payload's encoder. That payload must be
     * set; for example, tag 5 needs xmlCreateEntryRet to be non-null.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(entryCallType);
        switch(entryCallType) {
            case 1:
            createEntryRet.xdrEncode(xdr);
            break;
            case 2:
            setEntryRet.xdrEncode(xdr);
            break;
            case 3:
            deleteEntryRet.xdrEncode(xdr);
            break;
            case 4:
            mergeEntryRet.xdrEncode(xdr);
            break;
            case 5:
            xmlCreateEntryRet.xdrEncode(xdr);
            break;
            case 6:
            xmlSetEntryRet.xdrEncode(xdr);
            break;
            case 7:
            xmlDeleteEntryRet.xdrEncode(xdr);
            break;
        } 
    }

    /**
     * Reads the tag, then builds only the matching payload. Tag 6 decodes an ArXmlSetEntry11Out.
     * Tags outside 1 to 7 read no further data and leave the payload fields as they were.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        entryCallType = xdr.xdrDecodeInt();
        switch(entryCallType) {
            case 1:
            createEntryRet = new ArCreateEntry11Out(xdr);
            break;
            case 2:
            setEntryRet = new ArStatusOnly11Out(xdr);
            break;
            case 3:
            deleteEntryRet = new ArStatusOnly11Out(xdr);
            break;
            case 4:
            mergeEntryRet = new ArCreateEntry11Out(xdr);
            break;
            case 5:
            xmlCreateEntryRet = new ArXmlCreateEntry11Out(xdr);
            break;
            case 6:
            xmlSetEntryRet = new ArXmlSetEntry11Out(xdr);
            break;
            case 7:
            xmlDeleteEntryRet = new ArXmlDeleteEntry11Out(xdr);
            break;
        } 
    }
} // class ArBulkEntryReturn11
