/*
 * Holds one request of a bulk entry call as a tagged union, where an integer call type picks one
 * of seven request payloads. The pair constructor and xdrDecode fill only the field that matches
 * the tag. getElement reads that field back by the same tag, and xdrEncode writes the tag followed
 * by that field's own encoding. Both directions must keep the same tag-to-field mapping, because
 * the tag alone tells a reader which payload type comes next on the stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryArgStruct18 implements XdrAble, Serializable {
    /**
     * The discriminator: 1 selects createEntry, 2 setEntry, 3 deleteEntry, 4 mergeEntry, 5
     * xmlCreateEntry, 6 xmlSetEntry and 7 xmlDeleteEntry. Any other value, including the default
     * 0, selects no payload field.
     */
    public int entryCallType;
    public ArCreateEntry12In createEntry;
    public ArSetEntry12In setEntry;
    public ArDeleteEntry12In deleteEntry;
    public ArMergeEntry18In mergeEntry;
    public ArXmlCreateEntry12In xmlCreateEntry;
    public ArXmlSetEntry12In xmlSetEntry;
    public ArXmlDeleteEntry12In xmlDeleteEntry;

    private static final long serialVersionUID = 9140055419913355825L;

    public ArBulkEntryArgStruct18() { 
    } 

    /**
     * Casts element to the type of the arm chosen by entryCallType, so a mismatched object throws
     * ClassCastException. For a tag outside 1 to 7 only the tag is stored and element is ignored.
     */
    public ArBulkEntryArgStruct18(int entryCallType,Object element) { 
        this.entryCallType = entryCallType;
        switch(entryCallType) {
        case 1: createEntry = (ArCreateEntry12In)element; break;
        case 2: setEntry = (ArSetEntry12In)element; break;
        case 3: deleteEntry = (ArDeleteEntry12In)element; break;
        case 4: mergeEntry = (ArMergeEntry18In)element; break;
        case 5: xmlCreateEntry = (ArXmlCreateEntry12In)element; break;
        case 6: xmlSetEntry = (ArXmlSetEntry12In)element; break;
        case 7: xmlDeleteEntry = (ArXmlDeleteEntry12In)element; break;
      }
    }

    public int getEntryCallType() {
        return entryCallType;
    }

    /**
     * Looks only at the arm named by entryCallType, so other arm fields never leak out. Tag 0 and
     * any unlisted tag both give null.
     */
    public Object getElement() {
        switch(entryCallType) { 
        case 0: return null;
        case 1: return createEntry;
        case 2: return setEntry;
        case 3: return deleteEntry;
        case 4: return mergeEntry;
        case 5: return xmlCreateEntry;
        case 6: return xmlSetEntry;
        case 7: return xmlDeleteEntry;
      }
      return null;
    }

    public ArBulkEntryArgStruct18(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The tag is written first so the decoder can pick the payload class. The field for the
     * current tag must be non-null, or the call throws NullPointerException. For example, tag 2
     * with a null setEntry fails after the tag integer is already on the stream. Unlisted tags
     * write just the integer.
     */
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(entryCallType);
        switch(entryCallType) {
            case 1:
            createEntry.xdrEncode(xdr);
            break;
            case 2:
            setEntry.xdrEncode(xdr);
            break;
            case 3:
            deleteEntry.xdrEncode(xdr);
            break;
            case 4:
            mergeEntry.xdrEncode(xdr);
            break;
            case 5:
            xmlCreateEntry.xdrEncode(xdr);
            break;
            case 6:
            xmlSetEntry.xdrEncode(xdr);
            break;
            case 7:
            xmlDeleteEntry.xdrEncode(xdr);
            break;
        } 
    }

    /**
     * Reads the tag, then builds only the matching arm from the stream. For tag 4, an
     * ArMergeEntry18In is decoded and assigned. An unlisted tag consumes just the four-byte
     * integer and reads no payload.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        entryCallType = xdr.xdrDecodeInt();
        switch(entryCallType) {
            case 1:
            createEntry = new ArCreateEntry12In(xdr);
            break;
            case 2:
            setEntry = new ArSetEntry12In(xdr);
            break;
            case 3:
            deleteEntry = new ArDeleteEntry12In(xdr);
            break;
            case 4:
            mergeEntry = new ArMergeEntry18In(xdr);
            break;
            case 5:
            xmlCreateEntry = new ArXmlCreateEntry12In(xdr);
            break;
            case 6:
            xmlSetEntry = new ArXmlSetEntry12In(xdr);
            break;
            case 7:
            xmlDeleteEntry = new ArXmlDeleteEntry12In(xdr);
            break;
        } 
    }
} // class ArBulkEntryArgStruct18
