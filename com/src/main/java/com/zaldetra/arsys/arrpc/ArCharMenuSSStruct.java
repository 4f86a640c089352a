/*
 * Bundles a menu name, two field-value lists and a qualifier list, and moves them to and from an
 * XDR stream. Every field is an object that encodes itself, so xdrEncode and xdrDecode only call
 * each field in turn, in one fixed order. The default and value constructors make sure no field is
 * null, and the decoding constructor fills all four through xdrDecode.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCharMenuSSStruct implements XdrAble, Serializable {

   //
   // class global members
   //

   private static final long serialVersionUID = 1447766772580366051L;

   // //////////////////////////////////////////////////////
   //                   FIELDS
   // //////////////////////////////////////////////////////

   public ArNameType8 menuName;
   /**
    * Same type as parameterList, so on the wire only its position, second, tells the two apart.
    */
   public ArFieldValueList keywordList;
   public ArFieldValueList parameterList;
   public ArQualifierList8 externList;

   // //////////////////////////////////////////////////////
   //                    ACCESSORS
   // //////////////////////////////////////////////////////

   //////////
   //! menuName 

   public void setMenuName (ArNameType8 x) { menuName = x; }
   public ArNameType8 getMenuName () { return menuName; }

   //////////
   //! keywordList 

   public void setKeywordList (ArFieldValueList x) { keywordList = x; }
   public ArFieldValueList getKeywordList () { return keywordList; }

   //////////
   //! parameterList 

   public void setParameterList (ArFieldValueList x) { parameterList = x; }
   public ArFieldValueList getParameterList () { return parameterList; }

   //////////
   //! externList 

   public void setExternList (ArQualifierList8 x) { externList = x; }
   public ArQualifierList8 getExternList () { return externList; }

   // //////////////////////////////////////////////////////
   //                    CONSTRUCTORS
   // //////////////////////////////////////////////////////

   //////////
   //! Default constructor

   public ArCharMenuSSStruct () {
      // Each field gets an empty instance, so a default object can be encoded at once.
      setMenuName(new ArNameType8());
      setKeywordList(new ArFieldValueList());
      setParameterList(new ArFieldValueList());
      setExternList(new ArQualifierList8());
   }

   //////////
   //! Constructor from values

   public ArCharMenuSSStruct (
      ArNameType8 menuName,
      ArFieldValueList keywordList,
      ArFieldValueList parameterList,
      ArQualifierList8 externList
   ) {
      //////////
      // Complex types have special treatment

      this.menuName = menuName != null ? menuName : new ArNameType8();
      // Any null argument is replaced with a new empty instance, so xdrEncode never meets a null
      // field from this constructor.
      this.keywordList = keywordList != null ? keywordList : new ArFieldValueList();
      this.parameterList = parameterList != null ? parameterList : new ArFieldValueList();
      this.externList = externList != null ? externList : new ArQualifierList8();
   }

   //////////
   //! Deserializing constructor

   public ArCharMenuSSStruct (
      XdrDecodingStream xdr
   )
      throws OncRpcException, IOException
   {
      // xdrDecode builds all four fields from the stream.
      xdrDecode(xdr);
   }

   // //////////////////////////////////////////////////////
   //                  XDR FUNCTIONS
   // //////////////////////////////////////////////////////

   //////////
   //! serialization

   public void xdrEncode (XdrEncodingStream xdr)
      throws OncRpcException, IOException
   {
      // This order is the wire layout. keywordList must come before parameterList here and in
      // xdrDecode, or the two lists would be swapped on reading.
      menuName.xdrEncode(xdr);
      keywordList.xdrEncode(xdr);
      parameterList.xdrEncode(xdr);
      externList.xdrEncode(xdr);
   }

   //////////
   //! deserialization

   public void xdrDecode (XdrDecodingStream xdr)
      throws OncRpcException, IOException
   {
      // Each field is rebuilt from the stream in encode order. If an exception is thrown midway,
      // the earlier fields are already replaced.
      menuName = new ArNameType8(xdr);
      keywordList = new ArFieldValueList(xdr);
      parameterList = new ArFieldValueList(xdr);
      externList = new ArQualifierList8(xdr);
   }
}

/* eof(ArCharMenuSSStruct.java) */
