/*
 * Holds a tagged union for full text info. The int infoType picks which one of six member fields
 * carries the payload: tag 2 holds a value list, and tags 1 and 3 to 6 each hold a value struct.
 * The tag-and-element constructor, getElement, xdrEncode and xdrDecode all switch on the same tag.
 * On the wire this gives the tag as an XDR int followed only by the selected member. Tag 0, or any
 * value outside 1 to 6, carries no payload.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * XDR filter for type ArFullTextInfoStruct
 */
public class ArFullTextInfoStruct
   implements XdrAble, Serializable
{
   /**
    * Discriminant. It must match the populated member before xdrEncode runs, since only the member
    * it names is written.
    */
   public int infoType;
   public ArValueStruct value;
   public ArValueList valueList;
   public ArValueStruct valueX;
   public ArValueStruct valueY;
   public ArValueStruct valueZ;
   public ArValueStruct valueW;
   private static final long serialVersionUID = 7005151370754403654L;

   public ArFullTextInfoStruct() {
   }

   /**
    * Casts element to the type the tag names: tag 2 needs an ArValueList, and tags 1 and 3 to 6
    * need an ArValueStruct, or a ClassCastException is thrown. For any other tag the element is
    * ignored and every member stays null.
    */
   public ArFullTextInfoStruct(int infoType, Object element) {
      this.infoType = infoType;
      switch(infoType) {
         case 1:
            value = (ArValueStruct)element;
            break;
         case 2:
            valueList = (ArValueList)element;
            break;
         case 3:
            valueX = (ArValueStruct)element;
            break;
         case 4:
            valueY = (ArValueStruct)element;
            break;
         case 5:
            valueZ = (ArValueStruct)element;
            break;
         case 6:
            valueW = (ArValueStruct)element;
            break;
      }
   }

   public int getInfoType() {
      return infoType;
   }

   /**
    * Reads by tag, so tag 4 returns valueY; tag 0 and unknown tags both yield null.
    */
   public Object getElement() {
      switch(infoType) {
         case 0:
            return null;
         case 1:
            return value;
         case 2:
            return valueList;
         case 3:
            return valueX;
         case 4:
            return valueY;
         case 5:
            return valueZ;
         case 6:
            return valueW;
      }
      return null;
   }

   public ArFullTextInfoStruct(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      // The tag goes first so the reader's xdrDecode can choose its branch. The member for that
      // tag must be non-null, or its xdrEncode call throws NullPointerException.
      xdr.xdrEncodeInt(infoType);
      switch(infoType) {
         case 1:
            value.xdrEncode(xdr);
            break;
         case 2:
            valueList.xdrEncode(xdr);
            break;
         case 3:
            valueX.xdrEncode(xdr);
            break;
         case 4:
            valueY.xdrEncode(xdr);
            break;
         case 5:
            valueZ.xdrEncode(xdr);
            break;
         case 6:
            valueW.xdrEncode(xdr);
            break;
      }
   }

   public void xdrDecode(XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Only the member for the decoded tag is replaced, and the others keep any earlier values.
      // getElement never returns those stale members because it also selects by tag.
      infoType = xdr.xdrDecodeInt();
      switch(infoType) {
         case 1:
            value = new ArValueStruct(xdr);
            break;
         case 2:
            valueList = new ArValueList(xdr);
            break;
         case 3:
            valueX = new ArValueStruct(xdr);
            break;
         case 4:
            valueY = new ArValueStruct(xdr);
            break;
         case 5:
            valueZ = new ArValueStruct(xdr);
            break;
         case 6:
            valueW = new ArValueStruct(xdr);
            break;
      }
   }

}
