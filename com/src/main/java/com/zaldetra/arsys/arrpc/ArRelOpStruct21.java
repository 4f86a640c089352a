/*
 * Holds a comparison as an operation int and two ArFieldValueOrArithStruct21 operands, and
 * serializes it over XDR. Encoding writes the operation first, then the left operand and then the
 * right, and decoding reads the same three parts in the same order. Every constructor except the
 * decoding one ensures both operands are non-null, so a new instance can go straight to xdrEncode.
 * Setters store whatever they are given, null included.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRelOpStruct21 implements XdrAble, Serializable
{
  /**
   * Carried as a plain int with no range check, so any value set here is encoded unchanged.
   */
  public int operation; /* The operation */
  public ArFieldValueOrArithStruct21 operandLeft; /* Left operand */
  public ArFieldValueOrArithStruct21 operandRight; /* Right operand */
    
  /*  Bean methods to access attributes */
  public void setOperation(int x) { operation = x; }
  public int getOperation() { return operation; }
  public void setOperandLeft(ArFieldValueOrArithStruct21 x) { operandLeft = x; }
  public ArFieldValueOrArithStruct21 getOperandLeft() { return operandLeft; }
  public void setOperandRight(ArFieldValueOrArithStruct21 x) {operandRight = x;}
  public ArFieldValueOrArithStruct21 getOperandRight() { return operandRight; }
    
  private static final long serialVersionUID = 5174245055807144671L;
  /*Constructors of a structure */
  public ArRelOpStruct21()
    {
      // Starts both operands as fresh objects so that encoding a default instance does not meet a
      // null operand; operation stays 0.
      setOperandLeft(new ArFieldValueOrArithStruct21());
      setOperandRight(new ArFieldValueOrArithStruct21());
    }
    
    public ArRelOpStruct21(
                         int operation,
                         ArFieldValueOrArithStruct21 operandLeft,
                         ArFieldValueOrArithStruct21 operandRight)
    {
      this.operation = operation;
      // Null operands become fresh instances, which keeps the non-null rule the encoder relies on.
      this.operandLeft = (operandLeft == null) ? new ArFieldValueOrArithStruct21() : operandLeft;
      this.operandRight = (operandRight == null) ? new ArFieldValueOrArithStruct21() : operandRight;
    }
    
    public ArRelOpStruct21(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      xdrDecode(xdr);
    }
    
    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      xdr.xdrEncodeInt(operation);
      // Operand order matters on the wire: swapping these two lines would swap left and right for
      // the decoder.
      operandLeft.xdrEncode(xdr);
      operandRight.xdrEncode(xdr);
    }
    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
    {
      operation = xdr.xdrDecodeInt();
      // Each operand decodes exactly its own bytes, so the right operand starts where the left one
      // ended.
      operandLeft = new ArFieldValueOrArithStruct21(xdr);
      operandRight = new ArFieldValueOrArithStruct21(xdr);
    }
  };
    
  /*EOF: ArRelOpStruct21.java  */
