/*
 * Carries the request that sets field values in the workflow debugger, holding two separate field
 * value lists, trFieldList and dbFieldList, behind the control part. Both lists share the type
 * ArFieldValueList, so nothing in the types tells them apart on the wire; only their position
 * does. xdrEncode writes control, then trFieldList, then dbFieldList, and xdrDecode reads them in
 * the same order.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class representing the IN structure for setting workflow debugger field values
 */
public class ArWfdSetFieldValues14In
   extends ArRpcXdrIn
   implements XdrAble, Serializable 
{
   public ArControlStruct12 control;
   public ArFieldValueList trFieldList;
   public ArFieldValueList dbFieldList;
   /**
    * generated serialVersionUID
    */
   private static final long serialVersionUID = -2718455263923764227L;
   public void setControl(ArControlStruct12 x) { control = x; }
   public ArControlStruct12 getControl() { return control; }
   public void setTrFieldList(ArFieldValueList x) { trFieldList = x; }
   public ArFieldValueList getTrFieldList() { return trFieldList; }
   public void setDbFieldList(ArFieldValueList x) { dbFieldList = x; }
   public ArFieldValueList getDbFieldList() { return dbFieldList; }
   public ArWfdSetFieldValues14In() { 
      setControl(new ArControlStruct12());
      setTrFieldList(new ArFieldValueList());
      setDbFieldList(new ArFieldValueList()); }
   /**
    * Each null argument is replaced with a new default object of its type, so xdrEncode can call a
    * method on every member.
    */
   public ArWfdSetFieldValues14In(ArControlStruct12 control, ArFieldValueList trFieldList, ArFieldValueList dbFieldList) {
      this.control = control == null? new ArControlStruct12() : control;
      this.trFieldList = trFieldList == null? new ArFieldValueList() : trFieldList;
      this.dbFieldList = dbFieldList == null? new ArFieldValueList() : dbFieldList;
   }
   public ArWfdSetFieldValues14In(XdrDecodingStream xdr) throws OncRpcException, IOException {
      xdrDecode(xdr);
   }

   public void xdrEncode(XdrEncodingStream _xdr)
         throws OncRpcException, IOException {
      control.xdrEncode(_xdr);
      trFieldList.xdrEncode(_xdr);
      dbFieldList.xdrEncode(_xdr);
   }
   /**
    * Swapping the two list lines here or in xdrEncode would still compile, but each list would
    * silently receive the other's contents.
    */
   public void xdrDecode(XdrDecodingStream _xdr)
         throws OncRpcException, IOException {
      control = new ArControlStruct12(_xdr);
      trFieldList = new ArFieldValueList(_xdr);
      dbFieldList = new ArFieldValueList(_xdr);
   }
}
