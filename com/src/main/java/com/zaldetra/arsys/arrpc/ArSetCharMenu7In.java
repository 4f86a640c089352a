/*
 * Carries ten values (a control structure, name, mask, new name, refresh code, menu definition,
 * help text, owner, change diary and property list) and moves them over ONC RPC as XDR. xdrEncode
 * writes them in one fixed order, and xdrDecode, also run by the stream constructor, reads them
 * back in that same order. The three nested objects encode and decode themselves on the same
 * stream. The default and parameterized constructors leave every field non-null, which xdrEncode
 * relies on; the plain setters do not enforce this.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu7In extends ArRpcXdrIn
      implements XdrAble, Serializable
{
   /**
    * Always the first item on the wire; each decode replaces it with a fresh ArControlStruct6 read
    * from the stream.
    */
   public ArControlStruct6 control;
   /**
    * Strings start as "" so that an object built by the default constructor has no null strings to
    * encode.
    */
   public String name = "";
   public int mask;
   public String newName = "";
   public int refreshCode;
   public ArCharMenuStruct2 menuDefn;
   public String helpText = "";
   public String owner = "";
   public String changeDiary = "";
   public ArPropList objPropList;

   /**
    * Fixes the Java serialization identity; changing it stops previously serialized instances of
    * this class from deserializing.
    */
   private static final long serialVersionUID = 4936252943277422454L;

   // ----------------------------------------------------------
   // Accessors and mutators.
   // ----------------------------------------------------------

   public void setControl(ArControlStruct6 x)
   {
      // xdrEncode dereferences control, menuDefn and objPropList, so they must be non-null when it
      // runs; this setter and the other object setters store their argument unchecked.
      this.control = x;
   }

   public ArControlStruct6 getControl()
   {
      return this.control;
   }

   public void setName(String x)
   {
      this.name = x;
   }

   public String getName()
   {
      return this.name;
   }

   public void setMask(int x)
   {
      this.mask = x;
   }

   public int getMask()
   {
      return this.mask;
   }

   public void setNewName(String x)
   {
      this.newName = x;
   }

   public String getNewName()
   {
      return this.newName;
   }

   public void setRefreshCode(int x)
   {
      this.refreshCode = x;
   }

   public int getRefreshCode()
   {
      return this.refreshCode;
   }

   public void setMenuDefn(ArCharMenuStruct2 x)
   {
      this.menuDefn = x;
   }

   public ArCharMenuStruct2 getMenuDefn()
   {
      return this.menuDefn;
   }

   public void setHelpText(String x)
   {
      this.helpText = x;
   }

   public String getHelpText()
   {
      return this.helpText;
   }

   public void setOwner(String x)
   {
      this.owner = x;
   }

   public String getOwner()
   {
      return this.owner;
   }

   public void setChangeDiary(String x)
   {
      this.changeDiary = x;
   }

   public String getChangeDiary()
   {
      return this.changeDiary;
   }

   public void setObjPropList(ArPropList x)
   {
      this.objPropList = x;
   }

   public ArPropList getObjPropList()
   {
      return this.objPropList;
   }

   // ----------------------------------------------------------
   //  Default constructor.
   // ----------------------------------------------------------
   public ArSetCharMenu7In()
   {
      // Only the three object fields need filling: strings already hold "" and ints are 0, so the
      // result can be encoded at once.
      setControl( new ArControlStruct6() );
      setMenuDefn( new ArCharMenuStruct2() );
      setObjPropList( new ArPropList() );
   }

   // ----------------------------------------------------------
   //  Parameterized constructor.
   // ----------------------------------------------------------
   public ArSetCharMenu7In
   (
         ArControlStruct6 control,
         String name,
         int mask,
         String newName,
         int refreshCode,
         ArCharMenuStruct2 menuDefn,
         String helpText,
         String owner,
         String changeDiary,
         ArPropList objPropList
   )
   {
      // A null argument becomes "" or a new default object, so passing null for name sends "" on
      // the wire. Non-null objects are kept by reference, so caller changes to them show up in the
      // next encode.
      this.control = (control == null) ? new ArControlStruct6(): control;
      this.name = (name == null) ? "": name;
      this.mask = mask;
      this.newName = (newName == null) ? "": newName;
      this.refreshCode = refreshCode;
      this.menuDefn = (menuDefn == null) ? new ArCharMenuStruct2(): menuDefn;
      this.helpText = (helpText == null) ? "": helpText;
      this.owner = (owner == null) ? "": owner;
      this.changeDiary = (changeDiary == null) ? "": changeDiary;
      this.objPropList = (objPropList == null) ? new ArPropList(): objPropList;
   }

   // ----------------------------------------------------------
   //  Constructor that takes an XdrDecodingStream as an argument.
   // ----------------------------------------------------------
   public ArSetCharMenu7In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   // ----------------------------------------------------------
   //  Encode this object using an XdrEncodingStream.
   // ----------------------------------------------------------
   public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
   {
      // XDR carries no field tags, so this order is the wire format; moving or adding a line
      // shifts every later field for the reader.
      control.xdrEncode(xdr);
      xdr.xdrEncodeString(name);
      xdr.xdrEncodeInt(mask);
      xdr.xdrEncodeString(newName);
      xdr.xdrEncodeInt(refreshCode);
      menuDefn.xdrEncode(xdr);
      xdr.xdrEncodeString(helpText);
      xdr.xdrEncodeString(owner);
      xdr.xdrEncodeString(changeDiary);
      objPropList.xdrEncode(xdr);
   }

   // ----------------------------------------------------------
   //  Decode this object using an XdrDecodingStream.
   // ----------------------------------------------------------
   public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
   {
      // Reads in exactly the order xdrEncode writes, and each nested constructor consumes its own
      // bytes before the next value. Fields are replaced one by one, so a stream error partway
      // through leaves the earlier fields already overwritten.
      control = new ArControlStruct6(xdr);
      name = xdr.xdrDecodeString();
      mask = xdr.xdrDecodeInt();
      newName = xdr.xdrDecodeString();
      refreshCode = xdr.xdrDecodeInt();
      menuDefn = new ArCharMenuStruct2(xdr);
      helpText = xdr.xdrDecodeString();
      owner = xdr.xdrDecodeString();
      changeDiary = xdr.xdrDecodeString();
      objPropList = new ArPropList(xdr);
   }
}
