/*
 * Holds a control structure, name, mask, new name, refresh code, a menu definition of type
 * ArCharMenuStruct8, help text, owner, change diary and property list, and transfers them as XDR
 * over ONC RPC. xdrEncode writes the ten values in a fixed sequence; xdrDecode, which the stream
 * constructor calls, reads them in the same sequence. The nested objects handle their own encoding
 * on the shared stream. Both value-taking constructors guarantee non-null fields for encoding,
 * while the setters accept anything.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetCharMenu8In extends ArRpcXdrIn
      implements XdrAble, Serializable
{
   public ArControlStruct6 control;
   public String name = "";
   public int mask;
   public String newName = "";
   public int refreshCode;
   /**
    * Encoded and decoded through ArCharMenuStruct8's own methods, so the bytes it takes on the
    * wire depend entirely on that type.
    */
   public ArCharMenuStruct8 menuDefn;
   public String helpText = "";
   public String owner = "";
   public String changeDiary = "";
   public ArPropList objPropList;

   /**
    * Java serialization identity for this class; altering it breaks reading instances serialized
    * earlier.
    */
   private static final long serialVersionUID = 7460899721641381124L;

   // ----------------------------------------------------------
   // Accessors and mutators.
   // ----------------------------------------------------------

   public void setControl(ArControlStruct6 x)
   {
      // No null check here: a null control, menuDefn or objPropList set through these setters
      // reaches the dereference in xdrEncode.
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

   public void setMenuDefn(ArCharMenuStruct8 x)
   {
      this.menuDefn = x;
   }

   public ArCharMenuStruct8 getMenuDefn()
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
   public ArSetCharMenu8In()
   {
      // Strings are already "" and ints 0 from their declarations, so only the three objects need
      // creating for the instance to be encodable.
      setControl( new ArControlStruct6() );
      setMenuDefn( new ArCharMenuStruct8() );
      setObjPropList( new ArPropList() );
   }

   // ----------------------------------------------------------
   //  Parameterized constructor.
   // ----------------------------------------------------------
   public ArSetCharMenu8In
   (
         ArControlStruct6 control,
         String name,
         int mask,
         String newName,
         int refreshCode,
         ArCharMenuStruct8 menuDefn,
         String helpText,
         String owner,
         String changeDiary,
         ArPropList objPropList
   )
   {
      // Null arguments are replaced field by field, for example a null owner becomes "" and a null
      // menuDefn a new ArCharMenuStruct8; objects passed in are stored without copying.
      this.control = (control == null) ? new ArControlStruct6(): control;
      this.name = (name == null) ? "": name;
      this.mask = mask;
      this.newName = (newName == null) ? "": newName;
      this.refreshCode = refreshCode;
      this.menuDefn = (menuDefn == null) ? new ArCharMenuStruct8(): menuDefn;
      this.helpText = (helpText == null) ? "": helpText;
      this.owner = (owner == null) ? "": owner;
      this.changeDiary = (changeDiary == null) ? "": changeDiary;
      this.objPropList = (objPropList == null) ? new ArPropList(): objPropList;
   }

   // ----------------------------------------------------------
   //  Constructor that takes an XdrDecodingStream as an argument.
   // ----------------------------------------------------------
   public ArSetCharMenu8In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
   {
      // Every field is overwritten by xdrDecode, so the values come only from the stream.
      xdrDecode(xdr);
   }

   // ----------------------------------------------------------
   //  Encode this object using an XdrEncodingStream.
   // ----------------------------------------------------------
   public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
   {
      // The position of each write defines the format, since XDR has no field names; the decoder
      // must follow the identical order.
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
      // Mirror of xdrEncode, line for line; any change in one method must be made in the other. An
      // exception midway leaves the earlier fields already reassigned.
      control = new ArControlStruct6(xdr);
      name = xdr.xdrDecodeString();
      mask = xdr.xdrDecodeInt();
      newName = xdr.xdrDecodeString();
      refreshCode = xdr.xdrDecodeInt();
      menuDefn = new ArCharMenuStruct8(xdr);
      helpText = xdr.xdrDecodeString();
      owner = xdr.xdrDecodeString();
      changeDiary = xdr.xdrDecodeString();
      objPropList = new ArPropList(xdr);
   }
}
