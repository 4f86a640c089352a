/*
 * Models the same tagged union of assignment sources as ArAssignStruct, but the field, arithOp and
 * function members use ArAssignFieldStruct4, ArArithOpAssignStruct4 and ArFunctionAssignStruct4,
 * while value, dde and sql keep the shared types. assignType selects the one meaningful member:
 * the element constructor and getElement map tags to fields, xdrEncode writes the tag and then
 * that member, and xdrDecode reads the tag to decide what to build. Tags 2 and 4 to 7 put a
 * boolean presence flag before the body; tags 1 and 3 do not. Tag 0 or an unknown tag carries no
 * body.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignStruct4 implements XdrAble, Serializable{
  private static final long serialVersionUID = -768168115446746749L;
  /**
   * Tag 0 to 7 per the constructor comment; other values are kept and sent but select no member.
   */
  public int assignType;

  public ArValueStruct value;

  /**
   * This member's record adds the two option ints after the field detail, so its wire form is
   * longer than ArAssignFieldStruct's.
   */
  public ArAssignFieldStruct4 field;

  public String process;

  public ArArithOpAssignStruct4 arithOp;

  public ArFunctionAssignStruct4 function;

  public ArDDEStruct dde;

  public ArAssignSQLStruct sql;


  /**
   * assignType stays 0, so encoding gives just the tag word.
   */
  public ArAssignStruct4 () {
  }

  /**
   * element must match the class for the tag or the cast throws ClassCastException; for tag 2 that
   * is ArAssignFieldStruct4, not ArAssignFieldStruct.
   */
  public ArAssignStruct4 ( int assignType, Object element ) {
      super();
      this.assignType = assignType;
      
      // assignType: 0 none, 1 value, 2 field, 3 process, 4 arith, 5 function, 6 dde, 7 sql
      switch ( assignType ) {
          case 1:    this.value = (ArValueStruct) element; break;
          case 2:    this.field = (ArAssignFieldStruct4) element; break;
          case 3:    this.process = (String) element; break;
          case 4:    this.arithOp = (ArArithOpAssignStruct4) element; break;
          case 5:    this.function = (ArFunctionAssignStruct4) element; break;
          case 6:    this.dde = (ArDDEStruct) element; break;
          case 7:    this.sql = (ArAssignSQLStruct) element; break;
          case 0:     /* fall through */
          default:
          break;
      }
  }

 public int getAssignType() {
     return assignType;
 }

 /**
  * Picks the member by tag alone; tag 0 and tags outside 0 to 7 return null even if some field is
  * set.
  */
 public java.lang.Object getElement() {
     switch ( assignType ) {
     case 0:     return null;
     case 1:     return value;
     case 2:     return field;
     case 3:     return process;
     case 4:     return arithOp;
     case 5:     return function;
     case 6:     return dde;
     case 7:     return sql;
     default: return null;
     }
 }

  public ArAssignStruct4 (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // Tag first, so the reader can choose the branch before any body bytes.
    xdr.xdrEncodeInt( assignType);

    switch ( assignType ) {
        case 0: break;
        case 1: value.xdrEncode(xdr); break;
        // Present member: true then its record; null member: false alone.
        case 2:
            if ( field != null ) {
                xdr.xdrEncodeBoolean( true );
                field.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        // process goes as a plain XDR string with no flag, unlike the optional members.
        case 3: xdr.xdrEncodeString( process );
        break;
        case 4:
            if ( arithOp != null ) {
                xdr.xdrEncodeBoolean( true );
                arithOp.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        case 5:
            if ( function != null ) {
                xdr.xdrEncodeBoolean( true );
                function.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        case 6:
            if ( dde != null ) {
                xdr.xdrEncodeBoolean( true );
                dde.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        // A null sql gives two words, 7 and false; a set one gives 7, true, then the sql record.
        case 7:
            if ( sql != null ) {
                xdr.xdrEncodeBoolean( true );
                sql.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        default:break;
    }
  }


  public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    // Only the tagged member is reassigned; earlier values in other members remain, but getElement
    // does not return them.
    assignType = xdr.xdrDecodeInt();

    switch ( assignType ) {
        case 0: break;
        case 1: value = new ArValueStruct(xdr); break;
        case 2:
             // A false flag means null, mirroring the false that xdrEncode writes for a missing
             // member.
             field = xdr.xdrDecodeBoolean() ? new ArAssignFieldStruct4(xdr) : null;
             break;
        case 3: process = xdr.xdrDecodeString();
        break;
        case 4:
             arithOp = xdr.xdrDecodeBoolean() ? new ArArithOpAssignStruct4(xdr) : null;
             break;
        case 5:
             function = xdr.xdrDecodeBoolean() ? new ArFunctionAssignStruct4(xdr) : null;
             break;
        case 6:
             dde = xdr.xdrDecodeBoolean() ? new ArDDEStruct(xdr) : null;
             break;
        case 7:
             sql = xdr.xdrDecodeBoolean() ? new ArAssignSQLStruct(xdr) : null;
             break;
        // Unknown tags read no body, matching the encoder, which writes none.
        default: break;
    }
  }


 }
// End of ArAssignStruct4.java
