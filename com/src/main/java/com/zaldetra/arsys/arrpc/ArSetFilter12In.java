/*
 * Packs the arguments of a set-filter RPC request, with an ArControlStruct12 control block, into
 * an XDR stream and unpacks them again. Values arrive through the public fields, the one-line
 * setters or the full constructor, and xdrEncode writes them in a fixed sequence. The stream
 * constructor calls xdrDecode to read that sequence back, building each nested object from the
 * stream. The value constructors never leave a reference field null, since xdrEncode dereferences
 * every nested object.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

// Input arguments of the ARS set-filter RPC call

public class ArSetFilter12In extends ArRpcXdrIn implements XdrAble, Serializable {
  /**
   * Explicit number used by Java serialization; stored instances of this class stay readable only
   * while it is unchanged.
   */
  private static final long serialVersionUID = 7970851792234743174L;

  public ArControlStruct12 control;
  /**
   * The five string fields default to an empty string, so even a bare new instance has no null
   * string to encode.
   */
  public String name = "";
  public int mask;
  public String newName = "";
  public int order;
  public ArWorkflowConnectStruct8 workflowConnect;
  public int opSet;
  public int enable;
  public ArQualifierStruct8 query;
  public ArFilterActionList10 actionList;
  public ArFilterActionList10 elseList;
  public String helpText = "";
  public String owner = "";
  public String changeDiary = "";
  public ArPropList objPropList;

  //Setters and getters

  public void setControl(ArControlStruct12 x) { control=x; }
  /**
   * Overrides the control accessor of a supertype, letting code that holds only an ArRpcXdrIn
   * reference read the control block.
   */
  @Override
  public ArControlStruct12 getControl() { return control; }
  /**
   * Setters store their argument unchanged, without the null replacement that the full constructor
   * performs.
   */
  public void setName(String x) { name=x; }
  public String getName() { return name; }
  public void setMask(int x) { mask=x; }
  public int getMask() { return mask; }
  public void setNewName(String x) { newName=x; }
  public String getNewName() { return newName; }
  public void setOrder(int x) { order=x; }
  public int getOrder() { return order; }
  public void setWorkflowConnect(ArWorkflowConnectStruct8 x) { workflowConnect=x; }
  public ArWorkflowConnectStruct8 getWorkflowConnect() { return workflowConnect; }
  public void setOpSet(int x) { opSet=x; }
  public int getOpSet() { return opSet; }
  public void setEnable(int x) { enable=x; }
  public int getEnable() { return enable; }
  public void setQuery(ArQualifierStruct8 x) { query=x; }
  public ArQualifierStruct8 getQuery() { return query; }
  public void setActionList(ArFilterActionList10 x) { actionList=x; }
  public ArFilterActionList10 getActionList() { return actionList; }
  public void setElseList(ArFilterActionList10 x) { elseList=x; }
  public ArFilterActionList10 getElseList() { return elseList; }
  public void setHelpText(String x) { helpText=x; }
  public String getHelpText() { return helpText; }
  public void setOwner(String x) { owner=x; }
  public String getOwner() { return owner; }
  public void setChangeDiary(String x) { changeDiary=x; }
  public String getChangeDiary() { return changeDiary; }
  public void setObjPropList(ArPropList x) { objPropList=x; }
  public ArPropList getObjPropList() { return objPropList; }

  // Default constructor: creates empty nested structures
  
  public ArSetFilter12In( )
  {
    // Builds the six nested objects. The strings keep their empty-string initializers, and mask,
    // order, opSet and enable stay at 0.
    setControl(new ArControlStruct12());
    setWorkflowConnect(new ArWorkflowConnectStruct8());
    setQuery(new ArQualifierStruct8());
    setActionList(new ArFilterActionList10());
    setElseList(new ArFilterActionList10());
    setObjPropList(new ArPropList());
  }
  
  // Constructor with all fields; null arguments are replaced by empty defaults
  
  public ArSetFilter12In(ArControlStruct12 control,String name,int mask,String newName,int order,
                                     ArWorkflowConnectStruct8 workflowConnect,int opSet,int enable,ArQualifierStruct8 query,
                                     ArFilterActionList10 actionList,ArFilterActionList10 elseList,String helpText,String owner,
                                     String changeDiary,ArPropList objPropList)
  {
    // Every null reference argument is swapped for an empty string or a new empty structure, so
    // xdrEncode finds no null field; ints are taken as they are.
    this.control          = (control==null) ? new ArControlStruct12() : control;
    this.name             = (name==null) ? "" : name;
    this.mask             = mask;
    this.newName          = (newName==null) ? "" : newName;
    this.order            = order;
    this.workflowConnect  = (workflowConnect==null) ? new ArWorkflowConnectStruct8() : workflowConnect;
    this.opSet            = opSet;
    this.enable           = enable;
    this.query            = (query==null) ? new ArQualifierStruct8() : query;
    this.actionList       = (actionList==null) ? new ArFilterActionList10() : actionList;
    this.elseList         = (elseList==null) ? new ArFilterActionList10() : elseList;
    this.helpText         = (helpText==null) ? "" : helpText;
    this.owner            = (owner==null) ? "" : owner;
    this.changeDiary      = (changeDiary==null) ? "" : changeDiary;
    this.objPropList      = (objPropList==null) ? new ArPropList() : objPropList;
  }
  
  // XDR serialisation routines

  public ArSetFilter12In(final XdrDecodingStream xdr) throws OncRpcException, IOException {
  // The field initializers run before this call, but xdrDecode replaces every field, so all
  // resulting values come from the stream.
  xdrDecode(xdr);
  }
  @Override  
  public void xdrEncode(final XdrEncodingStream xdr) throws OncRpcException, IOException {
    // The call order here defines the byte layout, and xdrDecode mirrors it field for field.
    // Moving one line in either method shifts every field after it.
    control.xdrEncode(xdr);
    // Strings use the XDR form of a 4-byte length, then the bytes padded up to a multiple of four,
    // so a 5-byte name takes 4 + 5 + 3 = 12 bytes.
    xdr.xdrEncodeString(name);
    // Each int is written as four big-endian bytes.
    xdr.xdrEncodeInt(mask);
    xdr.xdrEncodeString(newName);
    xdr.xdrEncodeInt(order);
    workflowConnect.xdrEncode(xdr);
    xdr.xdrEncodeInt(opSet);
    xdr.xdrEncodeInt(enable);
    query.xdrEncode(xdr);
    actionList.xdrEncode(xdr);
    elseList.xdrEncode(xdr);
    xdr.xdrEncodeString(helpText);
    xdr.xdrEncodeString(owner);
    xdr.xdrEncodeString(changeDiary);
    objPropList.xdrEncode(xdr);
  }
  @Override
  public void xdrDecode(final XdrDecodingStream xdr) throws OncRpcException, IOException {
    // Nested objects are rebuilt from the stream by their own constructors. A failing read throws
    // out of this method with the earlier fields already replaced and the later fields still
    // holding their previous values.
    control       = new ArControlStruct12(xdr);
    name          = xdr.xdrDecodeString();
    mask          = xdr.xdrDecodeInt();
    newName       = xdr.xdrDecodeString();
    order         = xdr.xdrDecodeInt();
    workflowConnect=new ArWorkflowConnectStruct8(xdr);
    opSet         = xdr.xdrDecodeInt();
    enable        = xdr.xdrDecodeInt();
    query         = new ArQualifierStruct8(xdr);
    // The first list read becomes actionList and the second becomes elseList; swapping these two
    // lines would swap the lists.
    actionList    = new ArFilterActionList10(xdr);
    elseList      = new ArFilterActionList10(xdr);
    helpText      = xdr.xdrDecodeString();
    owner         = xdr.xdrDecodeString();
    changeDiary   = xdr.xdrDecodeString();
    objPropList   = new ArPropList(xdr);
  }

}
