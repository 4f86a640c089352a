/*
 * Carries the reply to a create-multiple-fields call: a control structure, a field id list and a
 * status list. It converts them to and from XDR in that order through the Remote Tea XdrAble
 * interface.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArCreateMultipleFields13Out extends ArRpcXdrOut implements XdrAble, Serializable {
   public ArControlStruct12 control;
   public ArInternalIdList fieldIdList;
   public ArStatusList6 status;
   private static final long serialVersionUID = 3901321419655161744L;

   public void setControl(ArControlStruct12 x) {
      this.control = x;
   }

   public ArControlStruct12 getControl() {
      return this.control;
   }

   public void setFieldIdList(ArInternalIdList x) {
      this.fieldIdList = x;
   }

   public ArInternalIdList getFieldIdList() {
      return this.fieldIdList;
   }

   public void setStatus(ArStatusList6 x) {
      this.status = x;
   }

   public ArStatusList6 getStatus() {
      return this.status;
   }

   /**
    * Starts every member as an empty instance through the setters, so a fresh reply can be encoded
    * without further setup.
    */
   public ArCreateMultipleFields13Out() {
      this.setControl(new ArControlStruct12());
      this.setFieldIdList(new ArInternalIdList());
      this.setStatus(new ArStatusList6());
   }

   /**
    * Keeps the given references and puts a new empty instance in place of any null argument, so
    * xdrEncode never dereferences a null member.
    */
   public ArCreateMultipleFields13Out(ArControlStruct12 control, ArInternalIdList fieldIdList, ArStatusList6 status) {
      this.control = control == null ? new ArControlStruct12() : control;
      this.fieldIdList = fieldIdList == null ? new ArInternalIdList() : fieldIdList;
      this.status = status == null ? new ArStatusList6() : status;
   }

   public ArCreateMultipleFields13Out(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.xdrDecode(xdr);
   }

   /**
    * Writes control, then fieldIdList, then status. xdrDecode reads the same three in the same
    * order, and both methods must stay in step or the reply is misread.
    */
   public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException, IOException {
      this.control.xdrEncode(xdr);
      this.fieldIdList.xdrEncode(xdr);
      this.status.xdrEncode(xdr);
   }

   public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException {
      this.control = new ArControlStruct12(xdr);
      this.fieldIdList = new ArInternalIdList(xdr);
      this.status = new ArStatusList6(xdr);
   }
}
