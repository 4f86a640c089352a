/*
 * Models a tagged union of assignment sources: assignType picks which one of seven member fields
 * is meaningful. The element constructor and getElement map each tag to its field, xdrEncode
 * writes the tag and then only the selected member, and xdrDecode reads the tag first so it knows
 * which member to build. Tags 2 and 4 to 7 send a boolean presence flag before the body, while
 * tags 1 and 3 do not, so the encoder and decoder must treat each tag alike. Tag 0 and unknown
 * tags carry nothing after the tag.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAssignStruct implements XdrAble, Serializable{
  private static final long serialVersionUID = 4384036937157509611L;
  /**
   * Tag from 0 to 7 as listed in the constructor; any other value is kept and sent but has no
   * member.
   */
  public int assignType;

  public ArValueStruct value;

  public ArAssignFieldStruct field;

  public String process;

  public ArArithOpAssignStruct arithOp;

  public ArFunctionAssignStruct function;

  public ArDDEStruct dde;

  public ArAssignSQLStruct sql;


  /**
   * Leaves assignType at 0, which encodes as the tag word alone.
   */
  public ArAssignStruct () {
  }

  /**
   * element is cast to the type for the tag, so an object of the wrong type throws
   * ClassCastException; tag 0 or an unknown tag ignores element.
   */
  public ArAssignStruct ( int assignType, Object element ) {
      super();
      this.assignType = assignType;
      
      // assignType: 0 none, 1 value, 2 field, 3 process, 4 arith, 5 function, 6 dde, 7 sql
      switch ( assignType ) {
          case 1:    this.value = (ArValueStruct) element; break;
          case 2:    this.field = (ArAssignFieldStruct) element; break;
          case 3:    this.process = (String) element; break;
          case 4:    this.arithOp = (ArArithOpAssignStruct) element; break;
          case 5:    this.function = (ArFunctionAssignStruct) element; break;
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
  * Returns the member the tag selects, not whichever field happens to be non-null; tag 0 and
  * out-of-range tags give null.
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

  public ArAssignStruct (XdrDecodingStream xdr)
         throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }


  public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
  {
    // The tag goes first so the decoder can choose the branch before reading any body.
    xdr.xdrEncodeInt( assignType);

    switch ( assignType ) {
        case 0: break;
        case 1: value.xdrEncode(xdr); break;
        // Optional member: true followed by the body when present, or false alone when null.
        case 2:
            if ( field != null ) {
                xdr.xdrEncodeBoolean( true );
                field.xdrEncode(xdr);
            } else {
                xdr.xdrEncodeBoolean( false );
            }
            break;
        // process is written as a bare XDR string, with no presence flag in front.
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
        // With sql null, tag 7 encodes as two 4-byte words, 7 and then false; with sql set, the
        // flag is true and the sql record follows.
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
    // Only the member for this tag is assigned; members left over from an earlier decode into the
    // same object are not cleared, though getElement ignores them.
    assignType = xdr.xdrDecodeInt();

    switch ( assignType ) {
        case 0: break;
        case 1: value = new ArValueStruct(xdr); break;
        case 2:
             // A false flag yields null, matching what xdrEncode writes for a null member.
             field = xdr.xdrDecodeBoolean() ? new ArAssignFieldStruct(xdr) : null;
             break;
        case 3: process = xdr.xdrDecodeString();
        break;
        case 4:
             arithOp = xdr.xdrDecodeBoolean() ? new ArArithOpAssignStruct(xdr) : null;
             break;
        case 5:
             function = xdr.xdrDecodeBoolean() ? new ArFunctionAssignStruct(xdr) : null;
             break;
        case 6:
             dde = xdr.xdrDecodeBoolean() ? new ArDDEStruct(xdr) : null;
             break;
        case 7:
             sql = xdr.xdrDecodeBoolean() ? new ArAssignSQLStruct(xdr) : null;
             break;
        // An unknown tag reads nothing further, just as the encoder writes nothing after it.
        default: break;
    }
  }


 }
// End of ArAssignStruct.java
