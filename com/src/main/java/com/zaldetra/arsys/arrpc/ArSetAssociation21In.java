/*
 * Holds the arguments of one request as public fields with plain getters and setters, and moves
 * them in and out of an XDR stream through xdrEncode and xdrDecode. Strings and ints are written
 * straight onto the stream. Each nested structure (control, the two qualifiers, key mapping,
 * enable flag and property list) writes itself through its own xdrEncode and is read back through
 * its stream constructor. Both methods walk the twenty fields in one fixed order, which is also
 * their declaration order, so they must change together or the receiver reads fields out of step.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArSetAssociation21In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct12 control;
  public void setControl(ArControlStruct12 x) { this.control = x; }
  public ArControlStruct12 getControl() { return this.control; }

  /**
   * String fields start as "" rather than null. An XDR string is a 4-byte length followed by its
   * bytes padded to a multiple of four, so "" takes 4 bytes and "abc" takes 8: length 3, three
   * bytes and one pad byte.
   */
  public String name = "";
  public void setName(String x) { this.name = x; }
  public String getName() { return this.name; }

  public String newName = "";
  public void setNewName(String x) { this.newName = x; }
  public String getNewName() { return this.newName; }

  public String primaryFormName = "";
  public void setPrimaryFormName(String x) { this.primaryFormName = x; }
  public String getPrimaryFormName() { return this.primaryFormName; }

  public String secondaryFormName = "";
  public void setSecondaryFormName(String x) { this.secondaryFormName = x; }
  public String getSecondaryFormName() { return this.secondaryFormName; }

  /**
   * The two qualifiers share one type and go onto the wire back to back, primary first. Swapping
   * them in only one of the two methods would silently exchange them on the receiving side.
   */
  public ArQualifierStruct8 primaryFormQual;
  public void setPrimaryFormQual(ArQualifierStruct8 x) { this.primaryFormQual = x; }
  public ArQualifierStruct8 getPrimaryFormQual() { return this.primaryFormQual; }

  public ArQualifierStruct8 secondaryFormQual;
  public void setSecondaryFormQual(ArQualifierStruct8 x) { this.secondaryFormQual = x; }
  public ArQualifierStruct8 getSecondaryFormQual() { return this.secondaryFormQual; }

  public int associationType;
  public void setAssociationType(int x) { this.associationType = x; }
  public int getAssociationType() { return this.associationType; }

  public ArAssociationMapping21 keyMapping;
  public void setKeyMapping(ArAssociationMapping21 x) { this.keyMapping = x; }
  public ArAssociationMapping21 getKeyMapping() { return this.keyMapping; }

  public ArBoolean enable;
  public void setEnable(ArBoolean x) { this.enable = x; }
  public ArBoolean getEnable() { return this.enable; }

  public int enforcement;
  public void setEnforcement(int x) { this.enforcement = x; }
  public int getEnforcement() { return this.enforcement; }

  public int cardinality;
  public void setCardinality(int x) { this.cardinality = x; }
  public int getCardinality() { return this.cardinality; }

  public String helpText = "";
  public void setHelpText(String x) { this.helpText = x; }
  public String getHelpText() { return this.helpText; }

  public String owner = "";
  public void setOwner(String x) { this.owner = x; }
  public String getOwner() { return this.owner; }

  public String changeDiary = "";
  public void setChangeDiary(String x) { this.changeDiary = x; }
  public String getChangeDiary() { return this.changeDiary; }

  public ArPropList objPropList;
  public void setObjPropList(ArPropList x) { this.objPropList = x; }
  public ArPropList getObjPropList() { return this.objPropList; }

  public String objectModificationLogLabel = "";
  public void setObjectModificationLogLabel(String x) { this.objectModificationLogLabel = x; }
  public String getObjectModificationLogLabel() { return this.objectModificationLogLabel; }

  public String taskName = "";
  public void setTaskName(String x) { this.taskName = x; }
  public String getTaskName() { return this.taskName; }

  /**
   * The int is written as a 4-byte XDR integer between taskName and description, and its value is
   * passed through without any check.
   */
  public int mask;
  public void setMask(int x) { this.mask = x; }
  public int getMask() { return this.mask; }

  public String description = "";
  public void setDescription(String x) { this.description = x; }
  public String getDescription() { return this.description; }

  /**
   * Creates fresh nested structures so that encoding a default request never dereferences null.
   * Strings keep their "" initializers and ints stay 0.
   */
  public ArSetAssociation21In()
  {
    setControl(new ArControlStruct12());
    setPrimaryFormQual(new ArQualifierStruct8());
    setSecondaryFormQual(new ArQualifierStruct8());
    setKeyMapping(new ArAssociationMapping21());
    setEnable(new ArBoolean());
    setObjPropList(new ArPropList());
  }

  /**
   * A null object argument becomes "" or a new default structure, so callers can pass null for
   * anything they leave unset. Non-null arguments are stored by reference, so later changes the
   * caller makes to them show up here.
   */
  public ArSetAssociation21In(ArControlStruct12 control, String name, String newName, String primaryFormName, String secondaryFormName, ArQualifierStruct8 primaryFormQual, ArQualifierStruct8 secondaryFormQual, int associationType, ArAssociationMapping21 keyMapping, ArBoolean enable, int enforcement, int cardinality, String helpText, String owner, String changeDiary, ArPropList objPropList, String objectModificationLogLabel, String taskName, int mask, String description)
  {
    this.control = (control == null ? new ArControlStruct12() : control);
    this.name = (name == null ? "" : name);
    this.newName = (newName == null ? "" : newName);
    this.primaryFormName = (primaryFormName == null ? "" : primaryFormName);
    this.secondaryFormName = (secondaryFormName == null ? "" : secondaryFormName);
    this.primaryFormQual = (primaryFormQual == null ? new ArQualifierStruct8() : primaryFormQual);
    this.secondaryFormQual = (secondaryFormQual == null ? new ArQualifierStruct8() : secondaryFormQual);
    this.associationType = associationType;
    this.keyMapping = (keyMapping == null ? new ArAssociationMapping21() : keyMapping);
    this.enable = (enable == null ? new ArBoolean() : enable);
    this.enforcement = enforcement;
    this.cardinality = cardinality;
    this.helpText = (helpText == null ? "" : helpText);
    this.owner = (owner == null ? "" : owner);
    this.changeDiary = (changeDiary == null ? "" : changeDiary);
    this.objPropList = (objPropList == null ? new ArPropList() : objPropList);
    this.objectModificationLogLabel = (objectModificationLogLabel == null ? "" : objectModificationLogLabel);
    this.taskName = (taskName == null ? "" : taskName);
    this.mask = mask;
    this.description = (description == null ? "" : description);
  }

  /**
   * Every field comes from xdrDecode, which overwrites the field initializers. A read error
   * propagates out of the constructor, so no partly filled instance is returned.
   */
  public ArSetAssociation21In(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    xdrDecode(xdr);
  }

  /**
   * Version stamp for Java serialization. Changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = -7293880610345226877L;

  /**
   * Each nested structure is asked to encode itself, so none may be null at this point. The
   * constructors ensure this, but the setters store whatever they are given.
   */
  public void xdrEncode(XdrEncodingStream xdr)
       throws OncRpcException, IOException
  {
    this.control.xdrEncode(xdr);
    xdr.xdrEncodeString(this.name);
    xdr.xdrEncodeString(this.newName);
    xdr.xdrEncodeString(this.primaryFormName);
    xdr.xdrEncodeString(this.secondaryFormName);
    this.primaryFormQual.xdrEncode(xdr);
    this.secondaryFormQual.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.associationType);
    this.keyMapping.xdrEncode(xdr);
    this.enable.xdrEncode(xdr);
    xdr.xdrEncodeInt(this.enforcement);
    xdr.xdrEncodeInt(this.cardinality);
    xdr.xdrEncodeString(this.helpText);
    xdr.xdrEncodeString(this.owner);
    xdr.xdrEncodeString(this.changeDiary);
    this.objPropList.xdrEncode(xdr);
    xdr.xdrEncodeString(this.objectModificationLogLabel);
    xdr.xdrEncodeString(this.taskName);
    xdr.xdrEncodeInt(this.mask);
    xdr.xdrEncodeString(this.description);
  }

  /**
   * Reads each field in exactly the order xdrEncode writes them. Nested structures are rebuilt
   * through their stream constructors rather than decoded into the existing instances. References
   * obtained earlier through the getters therefore keep their old contents.
   */
  public void xdrDecode(XdrDecodingStream xdr)
       throws OncRpcException, IOException
  {
    this.control = new ArControlStruct12(xdr);
    this.name = xdr.xdrDecodeString();
    this.newName = xdr.xdrDecodeString();
    this.primaryFormName = xdr.xdrDecodeString();
    this.secondaryFormName = xdr.xdrDecodeString();
    this.primaryFormQual = new ArQualifierStruct8(xdr);
    this.secondaryFormQual = new ArQualifierStruct8(xdr);
    this.associationType = xdr.xdrDecodeInt();
    this.keyMapping = new ArAssociationMapping21(xdr);
    this.enable = new ArBoolean(xdr);
    this.enforcement = xdr.xdrDecodeInt();
    this.cardinality = xdr.xdrDecodeInt();
    this.helpText = xdr.xdrDecodeString();
    this.owner = xdr.xdrDecodeString();
    this.changeDiary = xdr.xdrDecodeString();
    this.objPropList = new ArPropList(xdr);
    this.objectModificationLogLabel = xdr.xdrDecodeString();
    this.taskName = xdr.xdrDecodeString();
    this.mask = xdr.xdrDecodeInt();
    this.description = xdr.xdrDecodeString();
  }
}
