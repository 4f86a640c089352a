/*
 * Packages a control struct, a task-name string and an object list as one request argument that
 * encodes to and decodes from XDR. It extends ArRpcXdrIn, and getControl overrides a method
 * reached through that type, so code holding the base type can fetch the control struct. The
 * no-argument and field constructors leave all three fields non-null, with taskName defaulting to
 * an empty string.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArAddObjects15In extends ArRpcXdrIn implements
        XdrAble, Serializable {

	private static final long serialVersionUID = 2914272775053311719L;
	public ArControlStruct12 control;
     public String taskName = "";
     public ArVercntlObjectList objList;

    public void setControl(ArControlStruct12 x) {
          control = x;
     }

     /**
      * Overrides an inherited declaration, so callers using the superclass type get this object's
      * own control struct.
      */
     @Override
    public ArControlStruct12 getControl() {
          return control;
     }

     public void setTaskName(String x) {
          taskName = x;
     }

     public String getTaskName() {
          return taskName;
     }

     public void setObjList(ArVercntlObjectList x) {
          objList = x;
     }

     public ArVercntlObjectList getObjList() {
          return objList;
     }

     public ArAddObjects15In() {
          setControl(new ArControlStruct12());
          setObjList(new ArVercntlObjectList());
     }

     public ArAddObjects15In(ArControlStruct12 control, String taskName,
               ArVercntlObjectList objList) {
          // Null arguments are replaced with empty values. Non-null arguments are kept by
          // reference.
          this.control = (control == null) ? new ArControlStruct12() : control;
          this.taskName = (taskName == null) ? "" : taskName;
          this.objList = (objList == null) ? new ArVercntlObjectList() : objList;
     }

     /**
      * The taskName initializer runs before this body, and the decode then overwrites it.
      */
     public ArAddObjects15In(XdrDecodingStream xdr) throws OncRpcException,
               IOException {
          xdrDecode(xdr);
     }

     /**
      * The wire order is control, taskName, then objList, which xdrDecode mirrors. control and
      * objList must be non-null because both are dereferenced.
      */
     @Override
    public void xdrEncode(XdrEncodingStream xdr) throws OncRpcException,
               IOException {
          control.xdrEncode(xdr);
          xdr.xdrEncodeString(taskName);
          objList.xdrEncode(xdr);
     }

     @Override
    public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException,
               IOException {
          control = new ArControlStruct12(xdr);
          taskName = xdr.xdrDecodeString();
          objList = new ArVercntlObjectList(xdr);
     }
}
