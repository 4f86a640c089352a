/*
 * Represents a binary comparison as an int operation code plus a left and a right operand of type
 * ArFieldValueOrArithStruct, and moves it over XDR. The operation code goes first, then the left
 * operand's own encoding, then the right's; decoding reads them back in that order. Both operands
 * are filled with fresh instances by the non-decoding constructors, so such an instance can be
 * encoded without further setup.
 */
package com.zaldetra.arsys.arrpc;

import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArRelOpStruct implements XdrAble, Serializable
{
  /**
   * Stored and sent as a raw int; nothing here checks it against a set of valid codes.
   */
  public int operation; /* The operation */
  public ArFieldValueOrArithStruct operandLeft; /* Left operand */
  public ArFieldValueOrArithStruct operandRight; /* Right operand */

 /*  Bean methods to access attributes */
  public void setOperation(int x) { operation = x; }
  public int getOperation() { return operation; }
  public void setOperandLeft(ArFieldValueOrArithStruct x) { operandLeft = x; }
  public ArFieldValueOrArithStruct getOperandLeft() { return operandLeft; }
  public void setOperandRight(ArFieldValueOrArithStruct x) {operandRight = x;}
  public ArFieldValueOrArithStruct getOperandRight() { return operandRight; }

  private static final long serialVersionUID = -3425615914312383952L;
/*Constructors of a structure */
  public ArRelOpStruct()
  {
    // Fresh operand objects keep xdrEncode from dereferencing null on a default-built instance;
    // operation stays 0.
    setOperandLeft(new ArFieldValueOrArithStruct());
    setOperandRight(new ArFieldValueOrArithStruct());
  }

  public ArRelOpStruct(
          int operation, 
          ArFieldValueOrArithStruct operandLeft, 
          ArFieldValueOrArithStruct operandRight)
  {
    this.operation = operation;
    // A null operand is swapped for a fresh instance, which matches the default constructor.
    this.operandLeft = (operandLeft == null) ? new ArFieldValueOrArithStruct() : operandLeft;
    this.operandRight = (operandRight == null) ? new ArFieldValueOrArithStruct() : operandRight;
  }

  public ArRelOpStruct(XdrDecodingStream xdr)
    throws OncRpcException, java.io.IOException
  {
    xdrDecode(xdr);
  }

  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    xdr.xdrEncodeInt(operation);
    // Left must be written before right, since decoding assigns the first operand read to
    // operandLeft.
    operandLeft.xdrEncode(xdr);
    operandRight.xdrEncode(xdr);
  }
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, java.io.IOException
  {
    operation = xdr.xdrDecodeInt();
    // Each operand decodes its own length from the stream, so the right operand starts wherever
    // the left one stops.
    operandLeft = new ArFieldValueOrArithStruct(xdr);
    operandRight = new ArFieldValueOrArithStruct(xdr);
  }
};

 /*EOF: ArRelOpStruct.java  */
