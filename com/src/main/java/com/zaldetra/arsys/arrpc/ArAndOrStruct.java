/*
 * Represents a pair of qualifier operands and serializes them with the XDR optional-data pattern:
 * a boolean written before each operand says whether the operand follows. The constructors supply
 * non-null operands. Decoding, however, can produce null for either side, and encoding accepts
 * null and writes a false flag for it.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAndOrStruct implements XdrAble, Serializable {

	private static final long serialVersionUID = -6951055878668609324L;
	public ArQualifierStruct operandLeft;
     public ArQualifierStruct operandRight;

     public void setOperandLeft(ArQualifierStruct x) {
          this.operandLeft = x;
     }

     public ArQualifierStruct getOperandLeft() {
          return this.operandLeft;
     }

     public void setOperandRight(ArQualifierStruct x) {
          this.operandRight = x;
     }

     public ArQualifierStruct getOperandRight() {
          return this.operandRight;
     }

     public ArAndOrStruct() {
          setOperandLeft(new ArQualifierStruct());
          setOperandRight(new ArQualifierStruct());
     }

     /**
      * Null arguments are replaced by empty qualifiers. An object built this way writes a false
      * flag only if a setter later stores null.
      */
     public ArAndOrStruct(ArQualifierStruct operandLeft,
               ArQualifierStruct operandRight) {
          this.operandLeft = (operandLeft == null) ? new ArQualifierStruct()
                    : operandLeft;
          this.operandRight = (operandRight == null) ? new ArQualifierStruct()
                    : operandRight;
     }

     /**
      * Delegates to xdrDecode, so each operand may end up null if its flag was false.
      */
     public ArAndOrStruct(XdrDecodingStream xdr) throws OncRpcException,
               IOException {
          xdrDecode(xdr);
     }

     /**
      * For example, a set left operand and a null right operand write true, the left operand's
      * encoding, then false. The reader sees false and reads no right operand.
      */
     @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
               IOException {
          if (null != operandLeft) {
               xdr.xdrEncodeBoolean(true);
               operandLeft.xdrEncode(xdr);
          } else
               xdr.xdrEncodeBoolean(false);
          if (null != operandRight) {
               xdr.xdrEncodeBoolean(true);
               operandRight.xdrEncode(xdr);
          } else
               xdr.xdrEncodeBoolean(false);
     }

     /**
      * Each flag is read just before its operand, so the left flag and body are consumed before
      * the right flag. A false flag leaves the operand null, not an empty struct.
      */
     @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
               IOException {
          operandLeft = (xdr.xdrDecodeBoolean()) ? new ArQualifierStruct(xdr)
                    : null;
          operandRight = (xdr.xdrDecodeBoolean()) ? new ArQualifierStruct(xdr)
                    : null;
     }
}
