/*
 * Holds the outcome of one entry in a bulk call as a tagged union, where the integer call type
 * picks one of seven result payloads. The tag-to-field mapping is the same as for the request
 * unions: 1 create, 2 set, 3 delete, 4 merge, 5 to 7 the XML forms. xdrEncode writes the tag and
 * then the chosen payload. xdrDecode reads the tag and builds that payload, and getElement returns
 * it by the same tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArBulkEntryReturn implements XdrAble, Serializable {
    /**
     * Decides which result field is live. Values other than 1 to 7, including the default 0, mean
     * no payload at all.
     */
    public int entryCallType;
    public ArCreateEntry6Out createEntryRet;
    /**
     * setEntryRet and deleteEntryRet share a type, as do createEntryRet and mergeEntryRet. For
     * these arms the tag, not the payload shape, tells a set result from a delete result.
     */
    public ArStatusOnly6Out setEntryRet;
    public ArStatusOnly6Out deleteEntryRet;
    public ArCreateEntry6Out mergeEntryRet;
    public ArXmlCreateEntryOut xmlCreateEntryRet;
    public ArXmlSetEntryOut xmlSetEntryRet;
    public ArXmlDeleteEntryOut xmlDeleteEntryRet;

    private static final long serialVersionUID = -7447110727316524227L;

    public ArBulkEntryReturn() { 
    } 

    /**
     * Casts element to the class expected for the given tag. A wrong class throws
     * ClassCastException, and an unlisted tag leaves every payload field untouched.
     */
    public ArBulkEntryReturn(int entryCallType,Object element) { 
        this.entryCallType = entryCallType;
        switch(entryCallType) {
        case 1: createEntryRet = (ArCreateEntry6Out)element; break;
        case 2: setEntryRet = (ArStatusOnly6Out)element; break;
        case 3: deleteEntryRet = (ArStatusOnly6Out)element; break;
        case 4: mergeEntryRet = (ArCreateEntry6Out)element; break;
        case 5: xmlCreateEntryRet = (ArXmlCreateEntryOut)element; break;
        case 6: xmlSetEntryRet = (ArXmlSetEntryOut)element; break;
        case 7: xmlDeleteEntryRet = (ArXmlDeleteEntryOut)element; break;
      }
    }

    public int getEntryCallType() {
        return entryCallType;
    }

    /**
     * Returns only the field selected by the tag, so a field left over from an earlier decode with
     * another tag is not returned. Unlisted tags give null.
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

    public ArBulkEntryReturn(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Tag first, then the payload, so the reader knows which class to build. The field for the
     * current tag must be non-null. With tag 3, deleteEntryRet is written, even though setEntryRet
     * has the same type.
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
     * Builds just one payload, chosen by the decoded tag. Tag 1 reads an ArCreateEntry6Out into
     * createEntryRet. An unlisted tag reads nothing past the integer, so the stream stays aligned
     * only if the sender also wrote no payload.
     */
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
        entryCallType = xdr.xdrDecodeInt();
        switch(entryCallType) {
            case 1:
            createEntryRet = new ArCreateEntry6Out(xdr);
            break;
            case 2:
            setEntryRet = new ArStatusOnly6Out(xdr);
            break;
            case 3:
            deleteEntryRet = new ArStatusOnly6Out(xdr);
            break;
            case 4:
            mergeEntryRet = new ArCreateEntry6Out(xdr);
            break;
            case 5:
            xmlCreateEntryRet = new ArXmlCreateEntryOut(xdr);
            break;
            case 6:
            xmlSetEntryRet = new ArXmlSetEntryOut(xdr);
            break;
            case 7:
            xmlDeleteEntryRet = new ArXmlDeleteEntryOut(xdr);
            break;
        } 
    }
} // class ArBulkEntryReturn
