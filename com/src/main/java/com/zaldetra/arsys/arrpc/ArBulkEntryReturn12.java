/*
 * Holds the outcome of one bulk entry as a tagged union, with the same seven tags as
 * ArBulkEntryReturn but with the 12-suffixed payload classes. The tag is the only thing that
 * decides which field holds the result. That applies whether the object was built from a pair,
 * decoded from XDR, or read back through getElement. Encoding writes the tag and then that one
 * payload, so sender and receiver must agree on the payload class for each tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryReturn12 implements XdrAble, Serializable {
    /**
     * Tag for the live field: 1 to 7 each name one field, and every other value, the default 0
     * included, names none.
     */
    public int entryCallType;
    public ArCreateEntry12Out createEntryRet;
    /**
     * Tags 2 and 3 both carry an ArStatusOnly12Out, and tags 1 and 4 both carry an
     * ArCreateEntry12Out. Only the tag tells these arms apart when decoding.
     */
    public ArStatusOnly12Out setEntryRet;
    public ArStatusOnly12Out deleteEntryRet;
    public ArCreateEntry12Out mergeEntryRet;
    public ArXmlCreateEntry12Out xmlCreateEntryRet;
    public ArXmlSetEntry12Out xmlSetEntryRet;
    public ArXmlDeleteEntry12Out xmlDeleteEntryRet;

    private static final long serialVersionUID = 4568369240095173288L;

    public ArBulkEntryReturn12() { 
    } 

    /**
     * Casting to the class for the tag makes a mismatched element fail at once with
     * ClassCastException rather than later during encoding. Unlisted tags store only the tag.
     */
    public ArBulkEntryReturn12(int entryCallType,Object element) { 
        this.entryCallType = entryCallType;
        switch(entryCallType) {
        case 1: createEntryRet = (ArCreateEntry12Out)element; break;
        case 2: setEntryRet = (ArStatusOnly12Out)element; break;
        case 3: deleteEntryRet = (ArStatusOnly12Out)element; break;
        case 4: mergeEntryRet = (ArCreateEntry12Out)element; break;
        case 5: xmlCreateEntryRet = (ArXmlCreateEntry12Out)element; break;
        case 6: xmlSetEntryRet = (ArXmlSetEntry12Out)element; break;
        case 7: xmlDeleteEntryRet = (ArXmlDeleteEntry12Out)element; break;
      }
    }

    public int getEntryCallType() {
        return entryCallType;
    }

    /**
     * Reads back only the field chosen by the tag, so any leftover values in the other fields are
     * never returned. Tag 0 and any unlisted tag give null.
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

    public ArBulkEntryReturn12(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The tag goes out first so the decoder can pick the class. The field for that tag must be
     * non-null; tag 7 with no xmlDeleteEntryRet fails after the integer has been written.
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
     * Builds only the payload named by the decoded tag. Tag 2 reads an ArStatusOnly12Out into
     * setEntryRet. Unlisted tags consume just the integer.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        entryCallType = xdr.xdrDecodeInt();
        switch(entryCallType) {
            case 1:
            createEntryRet = new ArCreateEntry12Out(xdr);
            break;
            case 2:
            setEntryRet = new ArStatusOnly12Out(xdr);
            break;
            case 3:
            deleteEntryRet = new ArStatusOnly12Out(xdr);
            break;
            case 4:
            mergeEntryRet = new ArCreateEntry12Out(xdr);
            break;
            case 5:
            xmlCreateEntryRet = new ArXmlCreateEntry12Out(xdr);
            break;
            case 6:
            xmlSetEntryRet = new ArXmlSetEntry12Out(xdr);
            break;
            case 7:
            xmlDeleteEntryRet = new ArXmlDeleteEntry12Out(xdr);
            break;
        } 
    }
} // class ArBulkEntryReturn12
