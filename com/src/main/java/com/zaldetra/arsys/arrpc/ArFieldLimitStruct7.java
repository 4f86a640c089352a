/*
 * Carries one field's limits as an XDR tagged union keyed by dataType, with ten possible branch
 * fields of which only the tagged one matters. A value is assembled from a tag and an object, or
 * read from a stream. Encoding puts the tag ahead of the branch and decoding consumes them in the
 * same sequence, while getElement picks the branch by tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct7 implements XdrAble, Serializable {
    /**
     * Discriminator: 2, 3, 4, 5, 6, 8, 10, 11, 33 and 34 each map to one branch below; other
     * values select nothing and travel as the bare int.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct3 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    /**
     * enumLimits and maskLimits share the ArNameList type, so tags 6 and 8 decide which field is
     * filled.
     */
    public ArNameList enumLimits;
    public ArNameList maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct6 attachLimits;
    public ArTableLimitsStruct7 tableLimits;
    public ArColumnLimitsStruct6 columnLimits;
    /**
     * Pins the Java serialization identity of this class so stored instances stay readable after
     * recompiling.
     */
    private static final long serialVersionUID = 1056827084480523940L;

    public ArFieldLimitStruct7() {
    }

    /**
     * Casts valx to the type for the tag, so a mismatched object, such as an ArNameList with tag
     * 33, throws ClassCastException. For tags outside the switch, only dataType is set.
     */
    public ArFieldLimitStruct7(int dataType, Object valx) {
        this.dataType = dataType;
        switch (dataType) {
            case 2: /* intLimits */ intLimits = (ArIntegerLimitsStruct) valx; break;
            case 3: /* realLimits */ realLimits = (ArRealLimitsStruct2) valx; break;
            case 4: /* charLimits */ charLimits = (ArCharLimitsStruct3) valx; break;
            case 5: /* diaryLimits */ diaryLimits = (ArDiaryLimitsStruct) valx; break;
            case 6: /* enumLimits */ enumLimits = (ArNameList) valx; break;
            case 8: /* maskLimits */ maskLimits = (ArNameList) valx; break;
            case 10: /* decimalLimits */ decimalLimits = (ArDecimalLimitsStruct6) valx; break;
            case 11: /* attachLimits */ attachLimits = (ArAttachLimitsStruct6) valx; break;
            case 33: /* arTABLE [33] */ tableLimits = (ArTableLimitsStruct7) valx; break;
            case 34: /* arCOLUMN [34] */ columnLimits = (ArColumnLimitsStruct6) valx; break;      
        }
    }

    public int getDataType() { return dataType; }
    /**
     * Returns the tagged branch, or null when the tag is unrecognized or that branch was never
     * assigned.
     */
    public Object getElement()
    {
      switch (dataType) {
          case 2: /* intLimits */ return intLimits;
          case 3: /* realLimits */ return realLimits;
          case 4: /* charLimits */ return charLimits;
          case 5: /* diaryLimits */ return diaryLimits;
          case 6: /* enumLimits */ return enumLimits;
          case 8: /* maskLimits */ return maskLimits;
          case 10: /* decimalLimits */ return decimalLimits;
          case 11: /* attachLimits */ return attachLimits;
          case 33: /* arTABLE [33] */ return tableLimits;
          case 34: /* arCOLUMN [34] */ return columnLimits;
     }
     return null;
    }

    public ArFieldLimitStruct7(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * Before this is called, the field matching dataType must be set; a null branch throws
     * NullPointerException after the tag has already been written. Example: tag 6 writes the int
     * 6, then enumLimits.
     */
    public void xdrEncode ( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        xdr.xdrEncodeInt(dataType);
        switch (dataType) {
            case 2: /* intLimits */ intLimits.xdrEncode(xdr); break;
            case 3: /* realLimits */ realLimits.xdrEncode(xdr); break;
            case 4: /* charLimits */ charLimits.xdrEncode(xdr); break;
            case 5: /* diaryLimits */ diaryLimits.xdrEncode(xdr); break;
            case 6: /* enumLimits */ enumLimits.xdrEncode(xdr); break;
            case 8: /* maskLimits */ maskLimits.xdrEncode(xdr); break;
            case 10: /* decimalLimits */ decimalLimits.xdrEncode(xdr); break;
            case 11: /* attachLimits */ attachLimits.xdrEncode(xdr); break;
            case 33: /* arTABLE [33] */ tableLimits.xdrEncode(xdr); break;
            case 34: /* arCOLUMN [34] */ columnLimits.xdrEncode(xdr); break;      
        }
    }

    /**
     * Creates a fresh branch object from the stream after the tag; other branch fields keep
     * earlier values when an instance is decoded twice. Unknown tags read nothing beyond the int.
     */
    public void xdrDecode ( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        dataType = xdr.xdrDecodeInt();
        switch (dataType) {
            case 2: /* intLimits */ intLimits = new ArIntegerLimitsStruct(xdr); break;
            case 3: /* realLimits */ realLimits = new ArRealLimitsStruct2(xdr); break;
            case 4: /* charLimits */ charLimits = new ArCharLimitsStruct3(xdr); break;
            case 5: /* diaryLimits */ diaryLimits = new ArDiaryLimitsStruct(xdr); break;
            case 6: /* enumLimits */ enumLimits = new ArNameList(xdr); break;
            case 8: /* maskLimits */ maskLimits = new ArNameList(xdr); break;
            case 10: /* decimalLimits */ decimalLimits = new ArDecimalLimitsStruct6(xdr); break;
            case 11: /* attachLimits */ attachLimits = new ArAttachLimitsStruct6(xdr); break;
            case 33: /* arTABLE [33] */ tableLimits = new ArTableLimitsStruct7(xdr); break;
            case 34: /* arCOLUMN [34] */ columnLimits = new ArColumnLimitsStruct6(xdr); break;      
        }
    }
}
