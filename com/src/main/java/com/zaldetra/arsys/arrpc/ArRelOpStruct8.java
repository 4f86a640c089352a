/*
 * Describes a comparison as an int operation code with two ArFieldValueOrArithStruct8 operands,
 * and converts it to and from XDR. The wire form is the operation int, then the left operand's
 * encoding, then the right's, and decoding consumes them in that same sequence. The default and
 * value constructors both leave non-null operands, so instances they build are ready to encode.
 * The setters apply no null check.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRelOpStruct8 implements XdrAble, Serializable
{
  /**
   * Sent as-is; the class does not check the code against known operations.
   */
  public int operation; /* The operation */
  public ArFieldValueOrArithStruct8 operandLeft; /* Left operand */
  public ArFieldValueOrArithStruct8 operandRight; /* Right operand */
    
  /*  Bean methods to access attributes */
  public void setOperation(int x) { operation = x; }
  public int getOperation() { return operation; }
  public void setOperandLeft(ArFieldValueOrArithStruct8 x) { operandLeft = x; }
  public ArFieldValueOrArithStruct8 getOperandLeft() { return operandLeft; }
  public void setOperandRight(ArFieldValueOrArithStruct8 x) {operandRight = x;}
  public ArFieldValueOrArithStruct8 getOperandRight() { return operandRight; }
    
  private static final long serialVersionUID = 7712355353890680331L;
  /*Constructors of a structure */
  public ArRelOpStruct8()
  {
      // Fresh operands guard xdrEncode against null on a default-built instance, while the
      // operation remains 0.
      setOperandLeft(new ArFieldValueOrArithStruct8());
      setOperandRight(new ArFieldValueOrArithStruct8());
    }
    
    public ArRelOpStruct8(
                         int operation,
                         ArFieldValueOrArithStruct8 operandLeft,
                         ArFieldValueOrArithStruct8 operandRight)
    {
      this.operation = operation;
      // Passing null for an operand yields a new empty operand rather than a null field.
      this.operandLeft = (operandLeft == null) ? new ArFieldValueOrArithStruct8() : operandLeft;
      this.operandRight = (operandRight == null) ? new ArFieldValueOrArithStruct8() : operandRight;
    }
    
    public ArRelOpStruct8(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      xdr.xdrEncodeInt(operation);
      // Left before right is part of the wire contract, and xdrDecode relies on it to assign the
      // operands correctly.
      operandLeft.xdrEncode(xdr);
      operandRight.xdrEncode(xdr);
    }
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      operation = xdr.xdrDecodeInt();
      // The decoding constructor reaches here with both operands unset, so each is built new from
      // the stream in left then right order.
      operandLeft = new ArFieldValueOrArithStruct8(xdr);
      operandRight = new ArFieldValueOrArithStruct8(xdr);
    }
  };
    
  /*EOF: ArRelOpStruct8.java  */
