package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Output parameters of the get-multiple-associations call. The fields are
 * encoded to and decoded from XDR in declaration order.
 */
public class ArGetMultipleAssociations21Out extends ArRpcXdrOut implements XdrAble, Serializable
{
  /**
   * ArControlStruct12 control;
   */
  public ArControlStruct12 control;
  /**
   * ArBooleanList existList;
   */
  public ArBooleanList existList;
  /**
   * ArNameList15 nameList;
   */
  public ArNameList15 nameList;
  /**
   * ArNameList15 primaryFormNameList;
   */
  public ArNameList15 primaryFormNameList;
  /**
   * ArNameList15 secondaryFormNameList;
   */
  public ArNameList15 secondaryFormNameList;
  /**
   * ArQualifierList8 primaryFormQualList;
   */
  public ArQualifierList8 primaryFormQualList;
  /**
   * ArQualifierList8 secondaryFormQualList;
   */
  public ArQualifierList8 secondaryFormQualList;
  /**
   * ArAssociationMappingList21 keyMappingList;
   */
  public ArAssociationMappingList21 keyMappingList;
  /**
   * ArBooleanList enableList;
   */
  public ArBooleanList enableList;
  /**
   * ArUnsignedIntList enforcementList;
   */
  public ArUnsignedIntList enforcementList;
  /**
   * ArUnsignedIntList cardinalityList;
   */
  public ArUnsignedIntList cardinalityList;
  /**
   * ArTextStringList helpTextList;
   */
  public ArTextStringList helpTextList;
  /**
   * ArTextStringList changeDiaryList;
   */
  public ArTextStringList changeDiaryList;
  /**
   * ArPropListList objPropListList;
   */
  public ArPropListList objPropListList;
  /**
   * ArTimestampList timestampList;
   */
  public ArTimestampList timestampList;
  /**
   * ArAccessNameList15 ownerList;
   */
  public ArAccessNameList15 ownerList;
  /**
   * ArAccessNameList15 lastChangedList;
   */
  public ArAccessNameList15 lastChangedList;
  /**
   * ArStatusList6 status;
   */
  public ArStatusList6 status;
  /**
   * ArTextStringList descriptionList;
   */
  public ArTextStringList descriptionList;
  /**
   * Changing this value makes previously Java-serialized instances of this class incompatible with
   * this class.
   */
  private static final long serialVersionUID = 3450789511991623995L;
  /**
   * Accessor for instance variable control. 
   * @param value ArControlStruct12 to set. 
   */
  public void setControl(ArControlStruct12 value)
  {
    // No null check is made; xdrEncode later dereferences this field without a guard.
    control = value;
  }
  /**
   * Accessor for instance variable control. 
   * @return ArControlStruct12
   */
  @Override
  public ArControlStruct12 getControl()
  {
    // Overrides the base class accessor and returns the same ArControlStruct12 object, not a copy.
    return control;
  }
  /**
   * Accessor for instance variable existList. 
   * @param value ArBooleanList to set. 
   */
  public void setExistList(ArBooleanList value)
  {
    existList = value;
  }
  /**
   * Accessor for instance variable existList. 
   * @return ArBooleanList
   */
  public ArBooleanList getExistList()
  {
    return existList;
  }
  /**
   * Accessor for instance variable nameList. 
   * @param value ArNameList15 to set. 
   */
  public void setNameList(ArNameList15 value)
  {
    nameList = value;
  }
  /**
   * Accessor for instance variable nameList. 
   * @return ArNameList15
   */
  public ArNameList15 getNameList()
  {
    return nameList;
  }
  /**
   * Accessor for instance variable primaryFormNameList. 
   * @param value ArNameList15 to set. 
   */
  public void setPrimaryFormNameList(ArNameList15 value)
  {
    primaryFormNameList = value;
  }
  /**
   * Accessor for instance variable primaryFormNameList. 
   * @return ArNameList15
   */
  public ArNameList15 getPrimaryFormNameList()
  {
    return primaryFormNameList;
  }
  /**
   * Accessor for instance variable secondaryFormNameList. 
   * @param value ArNameList15 to set. 
   */
  public void setSecondaryFormNameList(ArNameList15 value)
  {
    secondaryFormNameList = value;
  }
  /**
   * Accessor for instance variable secondaryFormNameList. 
   * @return ArNameList15
   */
  public ArNameList15 getSecondaryFormNameList()
  {
    return secondaryFormNameList;
  }
  /**
   * Accessor for instance variable primaryFormQualList. 
   * @param value ArQualifierList8 to set. 
   */
  public void setPrimaryFormQualList(ArQualifierList8 value)
  {
    primaryFormQualList = value;
  }
  /**
   * Accessor for instance variable primaryFormQualList. 
   * @return ArQualifierList8
   */
  public ArQualifierList8 getPrimaryFormQualList()
  {
    return primaryFormQualList;
  }
  /**
   * Accessor for instance variable secondaryFormQualList. 
   * @param value ArQualifierList8 to set. 
   */
  public void setSecondaryFormQualList(ArQualifierList8 value)
  {
    secondaryFormQualList = value;
  }
  /**
   * Accessor for instance variable secondaryFormQualList. 
   * @return ArQualifierList8
   */
  public ArQualifierList8 getSecondaryFormQualList()
  {
    return secondaryFormQualList;
  }
  /**
   * Accessor for instance variable keyMappingList. 
   * @param value ArAssociationMappingList21 to set. 
   */
  public void setKeyMappingList(ArAssociationMappingList21 value)
  {
    keyMappingList = value;
  }
  /**
   * Accessor for instance variable keyMappingList. 
   * @return ArAssociationMappingList21
   */
  public ArAssociationMappingList21 getKeyMappingList()
  {
    return keyMappingList;
  }
  /**
   * Accessor for instance variable enableList. 
   * @param value ArBooleanList to set. 
   */
  public void setEnableList(ArBooleanList value)
  {
    // enableList here is an ArBooleanList; the active-links output class uses an ArUnsignedIntList
    // under the same name, so the two cannot be swapped.
    enableList = value;
  }
  /**
   * Accessor for instance variable enableList. 
   * @return ArBooleanList
   */
  public ArBooleanList getEnableList()
  {
    return enableList;
  }
  /**
   * Accessor for instance variable enforcementList. 
   * @param value ArUnsignedIntList to set. 
   */
  public void setEnforcementList(ArUnsignedIntList value)
  {
    enforcementList = value;
  }
  /**
   * Accessor for instance variable enforcementList. 
   * @return ArUnsignedIntList
   */
  public ArUnsignedIntList getEnforcementList()
  {
    return enforcementList;
  }
  /**
   * Accessor for instance variable cardinalityList. 
   * @param value ArUnsignedIntList to set. 
   */
  public void setCardinalityList(ArUnsignedIntList value)
  {
    cardinalityList = value;
  }
  /**
   * Accessor for instance variable cardinalityList. 
   * @return ArUnsignedIntList
   */
  public ArUnsignedIntList getCardinalityList()
  {
    return cardinalityList;
  }
  /**
   * Accessor for instance variable helpTextList. 
   * @param value ArTextStringList to set. 
   */
  public void setHelpTextList(ArTextStringList value)
  {
    helpTextList = value;
  }
  /**
   * Accessor for instance variable helpTextList. 
   * @return ArTextStringList
   */
  public ArTextStringList getHelpTextList()
  {
    return helpTextList;
  }
  /**
   * Accessor for instance variable changeDiaryList. 
   * @param value ArTextStringList to set. 
   */
  public void setChangeDiaryList(ArTextStringList value)
  {
    changeDiaryList = value;
  }
  /**
   * Accessor for instance variable changeDiaryList. 
   * @return ArTextStringList
   */
  public ArTextStringList getChangeDiaryList()
  {
    return changeDiaryList;
  }
  /**
   * Accessor for instance variable objPropListList. 
   * @param value ArPropListList to set. 
   */
  public void setObjPropListList(ArPropListList value)
  {
    objPropListList = value;
  }
  /**
   * Accessor for instance variable objPropListList. 
   * @return ArPropListList
   */
  public ArPropListList getObjPropListList()
  {
    return objPropListList;
  }
  /**
   * Accessor for instance variable timestampList. 
   * @param value ArTimestampList to set. 
   */
  public void setTimestampList(ArTimestampList value)
  {
    timestampList = value;
  }
  /**
   * Accessor for instance variable timestampList. 
   * @return ArTimestampList
   */
  public ArTimestampList getTimestampList()
  {
    return timestampList;
  }
  /**
   * Accessor for instance variable ownerList. 
   * @param value ArAccessNameList15 to set. 
   */
  public void setOwnerList(ArAccessNameList15 value)
  {
    // A null value stays null and makes xdrEncode throw a NullPointerException when it reaches
    // ownerList.
    ownerList = value;
  }
  /**
   * Accessor for instance variable ownerList. 
   * @return ArAccessNameList15
   */
  public ArAccessNameList15 getOwnerList()
  {
    return ownerList;
  }
  /**
   * Accessor for instance variable lastChangedList. 
   * @param value ArAccessNameList15 to set. 
   */
  public void setLastChangedList(ArAccessNameList15 value)
  {
    lastChangedList = value;
  }
  /**
   * Accessor for instance variable lastChangedList. 
   * @return ArAccessNameList15
   */
  public ArAccessNameList15 getLastChangedList()
  {
    return lastChangedList;
  }
  /**
   * Accessor for instance variable status. 
   * @param value ArStatusList6 to set. 
   */
  public void setStatus(ArStatusList6 value)
  {
    status = value;
  }
  /**
   * Accessor for instance variable status. 
   * @return ArStatusList6
   */
  @Override
  public ArStatusList6 getStatus()
  {
    // Overrides the base class accessor so generic ArRpcXdrOut code can read the status list.
    return status;
  }
  /**
   * Accessor for instance variable descriptionList. 
   * @param value ArTextStringList to set. 
   */
  public void setDescriptionList(ArTextStringList value)
  {
    descriptionList = value;
  }
  /**
   * Accessor for instance variable descriptionList. 
   * @return ArTextStringList
   */
  public ArTextStringList getDescriptionList()
  {
    return descriptionList;
  }
  /**
   * Construct a new ArGetMultipleAssociations21Out object, initialized to default values. 
   */
  public ArGetMultipleAssociations21Out()
  {
    // Each reference field gets its own empty instance. Fields that share a type, such as the
    // three ArNameList15 fields, never share an object.
    setControl(new ArControlStruct12());
    setExistList(new ArBooleanList());
    setNameList(new ArNameList15());
    setPrimaryFormNameList(new ArNameList15());
    setSecondaryFormNameList(new ArNameList15());
    setPrimaryFormQualList(new ArQualifierList8());
    setSecondaryFormQualList(new ArQualifierList8());
    setKeyMappingList(new ArAssociationMappingList21());
    setEnableList(new ArBooleanList());
    setEnforcementList(new ArUnsignedIntList());
    setCardinalityList(new ArUnsignedIntList());
    setHelpTextList(new ArTextStringList());
    setChangeDiaryList(new ArTextStringList());
    setObjPropListList(new ArPropListList());
    setTimestampList(new ArTimestampList());
    setOwnerList(new ArAccessNameList15());
    setLastChangedList(new ArAccessNameList15());
    setStatus(new ArStatusList6());
    // descriptionList comes after status in both construction and wire order. Only the wire order
    // matters, and it is fixed by xdrEncode and xdrDecode.
    setDescriptionList(new ArTextStringList());
  }
  /**
   * Construct a new ArGetMultipleAssociations21Out object with
   * supplied values; null values are replaced by empty defaults. 
   * @param control ArControlStruct12
   * @param existList ArBooleanList
   * @param nameList ArNameList15
   * @param primaryFormNameList ArNameList15
   * @param secondaryFormNameList ArNameList15
   * @param primaryFormQualList ArQualifierList8
   * @param secondaryFormQualList ArQualifierList8
   * @param keyMappingList ArAssociationMappingList21
   * @param enableList ArBooleanList
   * @param enforcementList ArUnsignedIntList
   * @param cardinalityList ArUnsignedIntList
   * @param helpTextList ArTextStringList
   * @param changeDiaryList ArTextStringList
   * @param objPropListList ArPropListList
   * @param timestampList ArTimestampList
   * @param ownerList ArAccessNameList15
   * @param lastChangedList ArAccessNameList15
   * @param status ArStatusList6
   * @param descriptionList ArTextStringList
   */
  public ArGetMultipleAssociations21Out(ArControlStruct12 control, ArBooleanList existList, ArNameList15 nameList, ArNameList15 primaryFormNameList, ArNameList15 secondaryFormNameList, ArQualifierList8 primaryFormQualList, ArQualifierList8 secondaryFormQualList, ArAssociationMappingList21 keyMappingList, ArBooleanList enableList, ArUnsignedIntList enforcementList, ArUnsignedIntList cardinalityList, ArTextStringList helpTextList, ArTextStringList changeDiaryList, ArPropListList objPropListList, ArTimestampList timestampList, ArAccessNameList15 ownerList, ArAccessNameList15 lastChangedList, ArStatusList6 status, ArTextStringList descriptionList)
  {
    // Null arguments are replaced by new empty instances; non-null arguments are kept by
    // reference, so changes the caller makes later are visible here.
    this.control = ((control == null) ? new ArControlStruct12() : control);
    this.existList = ((existList == null) ? new ArBooleanList() : existList);
    this.nameList = ((nameList == null) ? new ArNameList15() : nameList);
    this.primaryFormNameList = ((primaryFormNameList == null) ? new ArNameList15() : primaryFormNameList);
    this.secondaryFormNameList = ((secondaryFormNameList == null) ? new ArNameList15() : secondaryFormNameList);
    this.primaryFormQualList = ((primaryFormQualList == null) ? new ArQualifierList8() : primaryFormQualList);
    this.secondaryFormQualList = ((secondaryFormQualList == null) ? new ArQualifierList8() : secondaryFormQualList);
    this.keyMappingList = ((keyMappingList == null) ? new ArAssociationMappingList21() : keyMappingList);
    this.enableList = ((enableList == null) ? new ArBooleanList() : enableList);
    this.enforcementList = ((enforcementList == null) ? new ArUnsignedIntList() : enforcementList);
    this.cardinalityList = ((cardinalityList == null) ? new ArUnsignedIntList() : cardinalityList);
    this.helpTextList = ((helpTextList == null) ? new ArTextStringList() : helpTextList);
    this.changeDiaryList = ((changeDiaryList == null) ? new ArTextStringList() : changeDiaryList);
    this.objPropListList = ((objPropListList == null) ? new ArPropListList() : objPropListList);
    this.timestampList = ((timestampList == null) ? new ArTimestampList() : timestampList);
    this.ownerList = ((ownerList == null) ? new ArAccessNameList15() : ownerList);
    this.lastChangedList = ((lastChangedList == null) ? new ArAccessNameList15() : lastChangedList);
    this.status = ((status == null) ? new ArStatusList6() : status);
    this.descriptionList = ((descriptionList == null) ? new ArTextStringList() : descriptionList);
  }
  /**
   * Construct a new ArGetMultipleAssociations21Out object from the
   * supplied XDR data stream. 
   * @param xdr The XDR data stream containing the data with which to construct the
   * new ArGetMultipleAssociations21Out object. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  public ArGetMultipleAssociations21Out(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // No defaults are built on this path. If decoding throws, every field not yet decoded stays
    // null.
    xdrDecode(xdr);
  }
  /**
   * Serialize a ArGetMultipleAssociations21Out object to an XDR stream. 
   * @param xdr The XDR stream to which the ArGetMultipleAssociations21Out
   * object is to be serialized. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException
  {
    // The encode order must mirror xdrDecode field for field. Since XDR is untagged, a reordered
    // or missing field would corrupt every field that follows it for the reader.
    control.xdrEncode(xdr);
    existList.xdrEncode(xdr);
    nameList.xdrEncode(xdr);
    primaryFormNameList.xdrEncode(xdr);
    secondaryFormNameList.xdrEncode(xdr);
    primaryFormQualList.xdrEncode(xdr);
    secondaryFormQualList.xdrEncode(xdr);
    keyMappingList.xdrEncode(xdr);
    enableList.xdrEncode(xdr);
    enforcementList.xdrEncode(xdr);
    cardinalityList.xdrEncode(xdr);
    helpTextList.xdrEncode(xdr);
    changeDiaryList.xdrEncode(xdr);
    objPropListList.xdrEncode(xdr);
    timestampList.xdrEncode(xdr);
    ownerList.xdrEncode(xdr);
    lastChangedList.xdrEncode(xdr);
    // status is not the last field here: descriptionList follows it. A peer that stops reading at
    // status leaves descriptionList's bytes unread in the stream.
    status.xdrEncode(xdr);
    descriptionList.xdrEncode(xdr);
  }
  /**
   * Deserialize a ArGetMultipleAssociations21Out object from an XDR data stream. 
   * @param xdr The XDR data stream containing the ArGetMultipleAssociations21Out
   * to decode. 
   * @throws OncRpcException 
   * @throws IOException 
   */
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    // Fresh objects are built from the stream in exactly the order xdrEncode writes them, and
    // previous field objects are discarded.
    control = new ArControlStruct12(xdr);
    existList = new ArBooleanList(xdr);
    nameList = new ArNameList15(xdr);
    primaryFormNameList = new ArNameList15(xdr);
    secondaryFormNameList = new ArNameList15(xdr);
    primaryFormQualList = new ArQualifierList8(xdr);
    secondaryFormQualList = new ArQualifierList8(xdr);
    keyMappingList = new ArAssociationMappingList21(xdr);
    enableList = new ArBooleanList(xdr);
    enforcementList = new ArUnsignedIntList(xdr);
    cardinalityList = new ArUnsignedIntList(xdr);
    helpTextList = new ArTextStringList(xdr);
    changeDiaryList = new ArTextStringList(xdr);
    objPropListList = new ArPropListList(xdr);
    timestampList = new ArTimestampList(xdr);
    ownerList = new ArAccessNameList15(xdr);
    lastChangedList = new ArAccessNameList15(xdr);
    // A failure before this line leaves status and descriptionList holding their previous values,
    // which are null when called from the stream constructor.
    status = new ArStatusList6(xdr);
    descriptionList = new ArTextStringList(xdr);
  }
}
