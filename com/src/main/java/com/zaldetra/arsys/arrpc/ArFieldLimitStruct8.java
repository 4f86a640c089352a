/*
 * Encodes a field's limits as an XDR discriminated union keyed by dataType, with fourteen branches
 * covering numeric, text, selection, attachment, currency, date, table, column, view and display
 * limits. Building from a tag and an object, or decoding from a stream, fills only the branch the
 * tag names. xdrEncode writes the tag and then that branch, the same order xdrDecode reads, and
 * getElement returns the branch for the tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArFieldLimitStruct8 implements XdrAble, Serializable {
    /**
     * Tag values 2, 3, 4, 5, 6, 8, 10, 11, 12, 13, 33, 34, 42 and 43 each choose a branch; gaps
     * such as 7, 9 or 14 carry no payload.
     */
    public int dataType;
    public ArIntegerLimitsStruct intLimits;
    public ArRealLimitsStruct2 realLimits;
    public ArCharLimitsStruct8 charLimits;
    public ArDiaryLimitsStruct diaryLimits;
    /**
     * Tags 6 and 8 both use ArEnumLimitsStruct, so the tag alone decides whether a value lands
     * here or in maskLimits.
     */
    public ArEnumLimitsStruct enumLimits;
    public ArEnumLimitsStruct maskLimits;
    public ArDecimalLimitsStruct6 decimalLimits;
    public ArAttachLimitsStruct6 attachLimits;
    public ArCurrencyLimitsStruct currencyLimits;
    public ArDateLimitsStruct dateLimits;
    public ArTableLimitsStruct8 tableLimits;
    public ArColumnLimitsStruct8 columnLimits;
    public ArViewLimits viewLimits;
    public ArDisplayLimits displayLimits;
    /**
     * Keeps Java serialization of this class stable across recompiles.
     */
    private static final long serialVersionUID = 675089502949787305L;

    /**
     * dataType defaults to 0, outside every case, so an empty instance encodes as the tag alone
     * and getElement yields null.
     */
    public ArFieldLimitStruct8() {
    }

    /**
     * valx must match the case's cast type (for example, tag 12 needs an ArCurrencyLimitsStruct),
     * or ClassCastException is thrown; an unrecognized tag stores dataType and ignores valx.
     */
    public ArFieldLimitStruct8(int dataType, Object valx) {
        this.dataType = dataType;
        switch (dataType) {
            case 2: /* intLimits */ intLimits = (ArIntegerLimitsStruct) valx; break;
            case 3: /* realLimits */ realLimits = (ArRealLimitsStruct2) valx; break;
            case 4: /* charLimits */ charLimits = (ArCharLimitsStruct8) valx; break;
            case 5: /* diaryLimits */ diaryLimits = (ArDiaryLimitsStruct) valx; break;
            case 6: /* enumLimits */ enumLimits = (ArEnumLimitsStruct) valx; break;
            case 8: /* maskLimits */ maskLimits = (ArEnumLimitsStruct) valx; break;
            case 10: /* decimalLimits */ decimalLimits = (ArDecimalLimitsStruct6) valx; break;
            case 11: /* attachLimits */ attachLimits = (ArAttachLimitsStruct6) valx; break;
            case 12: /* currencyLimits */ currencyLimits = (ArCurrencyLimitsStruct) valx; break;
            case 13: /* dateLimits */ dateLimits = (ArDateLimitsStruct) valx; break;
            case 33: /* arTABLE [33] */ tableLimits = (ArTableLimitsStruct8) valx; break;
            case 34: /* arCOLUMN [34] */ columnLimits = (ArColumnLimitsStruct8) valx; break;      
            case 42: /* arVIEW [42] */ viewLimits = (ArViewLimits) valx; break;
            case 43: /* arDISPLAY [43] */ displayLimits = (ArDisplayLimits) valx; break;
        }
    }

    public int getDataType() { return dataType; }
    /**
     * The caller must cast the returned Object by dataType; null results from an unrecognized tag
     * or an unset branch.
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
          case 12: /* currencyLimits */ return currencyLimits;
          case 13: /* dateLimits */ return dateLimits;
          case 33: /* arTABLE [33] */ return tableLimits;
          case 34: /* arCOLUMN [34] */ return columnLimits;
          case 42: /* arVIEW [42] */ return viewLimits;
          case 43: /* arDISPLAY [43] */ return displayLimits;
     }
     return null;
    }

    /**
     * Builds the union straight from the stream via xdrDecode.
     */
    public ArFieldLimitStruct8(XdrDecodingStream xdr) throws OncRpcException, IOException {
        xdrDecode(xdr);
    }

    /**
     * The branch for dataType must be non-null, or NullPointerException is thrown after the tag is
     * already on the stream. Example: tag 42 writes the 4-byte int 42, then viewLimits' encoding.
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
            case 12: /* currencyLimits */ currencyLimits.xdrEncode(xdr); break;
            case 13: /* dateLimits */ dateLimits.xdrEncode(xdr); break;
            case 33: /* arTABLE [33] */ tableLimits.xdrEncode(xdr); break;
            case 34: /* arCOLUMN [34] */ columnLimits.xdrEncode(xdr); break;      
            case 42: /* arVIEW [42] */ viewLimits.xdrEncode(xdr); break;
            case 43: /* arDISPLAY [43] */ displayLimits.xdrEncode(xdr); break;
        }
    }

    /**
     * The branch is constructed from the bytes after the tag. Other branch fields are not reset,
     * so they may keep values from earlier use, which getElement ignores. An unrecognized tag
     * reads only its int, leaving any following data for the caller.
     */
    public void xdrDecode ( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        dataType = xdr.xdrDecodeInt();
        switch (dataType) {
            case 2: /* intLimits */ intLimits = new ArIntegerLimitsStruct(xdr); break;
            case 3: /* realLimits */ realLimits = new ArRealLimitsStruct2(xdr); break;
            case 4: /* charLimits */ charLimits = new ArCharLimitsStruct8(xdr); break;
            case 5: /* diaryLimits */ diaryLimits = new ArDiaryLimitsStruct(xdr); break;
            case 6: /* enumLimits */ enumLimits = new ArEnumLimitsStruct(xdr); break;
            case 8: /* maskLimits */ maskLimits = new ArEnumLimitsStruct(xdr); break;
            case 10: /* decimalLimits */ decimalLimits = new ArDecimalLimitsStruct6(xdr); break;
            case 11: /* attachLimits */ attachLimits = new ArAttachLimitsStruct6(xdr); break;
            case 12: /* currencyLimits */ currencyLimits = new ArCurrencyLimitsStruct(xdr); break;
            case 13: /* dateLimits */ dateLimits = new ArDateLimitsStruct(xdr); break;
            case 33: /* arTABLE [33] */ tableLimits = new ArTableLimitsStruct8(xdr); break;
            case 34: /* arCOLUMN [34] */ columnLimits = new ArColumnLimitsStruct8(xdr); break;      
            case 42: /* arVIEW [42] */ viewLimits = new ArViewLimits(xdr); break;
            case 43: /* arDISPLAY [43] */ displayLimits = new ArDisplayLimits(xdr); break;
        }
    }
}
