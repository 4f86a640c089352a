/*
 * Holds a field's limit settings as an XDR discriminated union: the int dataType picks which one
 * of ten branch fields carries data. Instances come from a tag plus a value or from decoding a
 * stream. xdrEncode writes the tag and then the chosen branch, and xdrDecode reads them back in
 * that order. getElement returns whichever branch the current tag selects.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct3 implements XdrAble, Serializable {
    /**
     * Union tag: 2, 3, 4, 5, 6, 8, 10, 11, 33 and 34 each select a branch, and any other value has
     * no payload on the wire.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct3 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    /**
     * Tags 6 and 8 both carry an ArNameList, so only the tag tells enum limits from mask limits.
     */
    public ArNameList enumLimits;
    public ArNameList maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct6 attachLimits;
    public ArTableLimitsStruct6 tableLimits;
    public ArColumnLimitsStruct6 columnLimits;
    private static final long serialVersionUID = -1345053388009748997L;

    /**
     * Leaves dataType at 0, which matches no case, so encoding writes only the tag and getElement
     * returns null.
     */
    public ArFieldLimitStruct3() {
    }

    /**
     * valx must be of the class its case casts to, or ClassCastException is thrown; for example,
     * tag 4 needs an ArCharLimitsStruct3. With an unrecognized tag, the tag is kept and valx is
     * dropped.
     */
    public ArFieldLimitStruct3(int dataType, Object valx) {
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
            case 33: /* arTABLE [33] */ tableLimits = (ArTableLimitsStruct6) valx; break;
            case 34: /* arCOLUMN [34] */ columnLimits = (ArColumnLimitsStruct6) valx; break;      
        }
    }

    public int getDataType() { return dataType; }
    /**
     * Callers cast the result according to getDataType; null comes back for an unrecognized tag or
     * an unset branch.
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

    public ArFieldLimitStruct3(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The field for the current tag must be non-null, or its xdrEncode call throws
     * NullPointerException. Example: tag 33 emits the 4-byte XDR int 33 followed by tableLimits'
     * own encoding.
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
     * Fields of other branches are left untouched, so a reused instance may hold stale values that
     * only the tag check in getElement hides. An unrecognized tag consumes just its 4-byte int.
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
            case 33: /* arTABLE [33] */ tableLimits = new ArTableLimitsStruct6(xdr); break;
            case 34: /* arCOLUMN [34] */ columnLimits = new ArColumnLimitsStruct6(xdr); break;      
        }
    }
}
