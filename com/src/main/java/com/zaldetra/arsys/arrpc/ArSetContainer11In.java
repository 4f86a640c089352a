/*
 * Carries sixteen values (a control structure, names, a mask, three lists, label, description,
 * type, references, a remove flag, help text, owner, change diary and property list) and transfers
 * them as XDR over ONC RPC. xdrEncode writes them in one fixed order, and xdrDecode, also invoked
 * by the stream constructor, reads them in that order. Seven of the fields are nested objects that
 * encode and decode themselves on the same stream. The default and parameterized constructors make
 * all seven non-null, which xdrEncode requires; the setters do not check.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetContainer11In extends ArRpcXdrIn
      implements XdrAble, Serializable
{
   /**
    * Written first and read first; each decode builds a new ArControlStruct11 from the stream
    * instead of reusing this instance.
    */
   public ArControlStruct11 control;
   public String name = "";
   public int mask;
   public String newName = "";
   public ArPermissionList groupList;
   public ArInternalIdList admingrpList;
   public ArContainerOwnerObjList8 ownerObjList;
   public String label = "";
   public String description = "";
   /**
    * Like mask, sent as a bare 32-bit XDR int; this class applies no range or value check to
    * either.
    */
   public int type;
   public ArReferenceList8 references;
   /**
    * Held as an ArBoolean object rather than a Java boolean, so it is written by its own xdrEncode
    * and must be non-null before encoding.
    */
   public ArBoolean removeFlag;
   public String helpText = "";
   public String owner = "";
   public String changeDiary = "";
   public ArPropList objPropList;

   /**
    * Serialization identity; changing it makes earlier serialized instances unreadable as this
    * class.
    */
   private static final long serialVersionUID = 813614791483200315L;

   // ----------------------------------------------------------
   // Accessors and mutators.
   // ----------------------------------------------------------

   public void setControl(ArControlStruct11 x)
   {
      // Stores the argument as given; since xdrEncode calls methods on all seven object fields,
      // callers must not set any of them to null before encoding.
      this.control = x;
   }

   public ArControlStruct11 getControl()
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

   public void setGroupList(ArPermissionList x)
   {
      this.groupList = x;
   }

   public ArPermissionList getGroupList()
   {
      return this.groupList;
   }

   public void setAdmingrpList(ArInternalIdList x)
   {
      this.admingrpList = x;
   }

   public ArInternalIdList getAdmingrpList()
   {
      return this.admingrpList;
   }

   public void setOwnerObjList(ArContainerOwnerObjList8 x)
   {
      this.ownerObjList = x;
   }

   public ArContainerOwnerObjList8 getOwnerObjList()
   {
      return this.ownerObjList;
   }

   public void setLabel(String x)
   {
      this.label = x;
   }

   public String getLabel()
   {
      return this.label;
   }

   public void setDescription(String x)
   {
      this.description = x;
   }

   public String getDescription()
   {
      return this.description;
   }

   public void setType(int x)
   {
      this.type = x;
   }

   public int getType()
   {
      return this.type;
   }

   public void setReferences(ArReferenceList8 x)
   {
      this.references = x;
   }

   public ArReferenceList8 getReferences()
   {
      return this.references;
   }

   public void setRemoveFlag(ArBoolean x)
   {
      this.removeFlag = x;
   }

   public ArBoolean getRemoveFlag()
   {
      return this.removeFlag;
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
   public ArSetContainer11In()
   {
      // Creates the seven object fields; the seven strings are already "" and the two ints 0, so
      // the instance can be encoded immediately.
      setControl( new ArControlStruct11() );
      setGroupList( new ArPermissionList() );
      setAdmingrpList( new ArInternalIdList() );
      setOwnerObjList( new ArContainerOwnerObjList8() );
      setReferences( new ArReferenceList8() );
      setRemoveFlag( new ArBoolean() );
      setObjPropList( new ArPropList() );
   }

   // ----------------------------------------------------------
   //  Parameterized constructor.
   // ----------------------------------------------------------
   public ArSetContainer11In
   (
         ArControlStruct11 control,
         String name,
         int mask,
         String newName,
         ArPermissionList groupList,
         ArInternalIdList admingrpList,
         ArContainerOwnerObjList8 ownerObjList,
         String label,
         String description,
         int type,
         ArReferenceList8 references,
         ArBoolean removeFlag,
         String helpText,
         String owner,
         String changeDiary,
         ArPropList objPropList
   )
   {
      // Each null becomes "" or a new default object, for example a null groupList becomes an
      // empty-constructed ArPermissionList and a null label becomes "". The ints mask and type are
      // copied as given, and non-null objects are shared with the caller, not copied.
      this.control = (control == null) ? new ArControlStruct11(): control;
      this.name = (name == null) ? "": name;
      this.mask = mask;
      this.newName = (newName == null) ? "": newName;
      this.groupList = (groupList == null) ? new ArPermissionList(): groupList;
      this.admingrpList = (admingrpList == null) ? new ArInternalIdList(): admingrpList;
      this.ownerObjList = (ownerObjList == null) ? new ArContainerOwnerObjList8(): ownerObjList;
      this.label = (label == null) ? "": label;
      this.description = (description == null) ? "": description;
      this.type = type;
      this.references = (references == null) ? new ArReferenceList8(): references;
      this.removeFlag = (removeFlag == null) ? new ArBoolean(): removeFlag;
      this.helpText = (helpText == null) ? "": helpText;
      this.owner = (owner == null) ? "": owner;
      this.changeDiary = (changeDiary == null) ? "": changeDiary;
      this.objPropList = (objPropList == null) ? new ArPropList(): objPropList;
   }

   // ----------------------------------------------------------
   //  Constructor that takes an XdrDecodingStream as an argument.
   // ----------------------------------------------------------
   public ArSetContainer11In(XdrDecodingStream xdr)
         throws OncRpcException, IOException
   {
      // Field initializers run first, but xdrDecode replaces all sixteen fields, so only the
      // stream contents remain.
      xdrDecode(xdr);
   }

   // ----------------------------------------------------------
   //  Encode this object using an XdrEncodingStream.
   // ----------------------------------------------------------
   public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
   {
      // This sequence is the wire layout, since XDR carries no tags: control, name, mask, newName,
      // three lists, label, description, type, references, removeFlag, three strings and the
      // property list. Reordering would shift every later field for the reader.
      control.xdrEncode(xdr);
      xdr.xdrEncodeString(name);
      xdr.xdrEncodeInt(mask);
      xdr.xdrEncodeString(newName);
      // The three lists go back to back with no separator, so each list's own encoding must mark
      // where it ends for the decoder to find the next one.
      groupList.xdrEncode(xdr);
      admingrpList.xdrEncode(xdr);
      ownerObjList.xdrEncode(xdr);
      xdr.xdrEncodeString(label);
      xdr.xdrEncodeString(description);
      xdr.xdrEncodeInt(type);
      references.xdrEncode(xdr);
      removeFlag.xdrEncode(xdr);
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
      // Must match xdrEncode exactly; each nested constructor consumes its bytes before the next
      // read. Assignments happen one at a time, so an exception partway through leaves earlier
      // fields already replaced.
      control = new ArControlStruct11(xdr);
      name = xdr.xdrDecodeString();
      mask = xdr.xdrDecodeInt();
      newName = xdr.xdrDecodeString();
      groupList = new ArPermissionList(xdr);
      admingrpList = new ArInternalIdList(xdr);
      ownerObjList = new ArContainerOwnerObjList8(xdr);
      label = xdr.xdrDecodeString();
      description = xdr.xdrDecodeString();
      type = xdr.xdrDecodeInt();
      references = new ArReferenceList8(xdr);
      removeFlag = new ArBoolean(xdr);
      helpText = xdr.xdrDecodeString();
      owner = xdr.xdrDecodeString();
      changeDiary = xdr.xdrDecodeString();
      objPropList = new ArPropList(xdr);
   }
}
