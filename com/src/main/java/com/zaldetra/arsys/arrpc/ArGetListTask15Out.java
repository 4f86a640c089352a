/*
 * Holds a reply made of three nested objects: control, taskInfoList and status. Each XDR method
 * only delegates. xdrEncode asks each object to encode itself in the order control, taskInfoList,
 * status, and xdrDecode builds each one from the stream in that same order. getControl and
 * getStatus override supertype methods, so code written against the supertype can read the control
 * block and status list without knowing the reply type.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetListTask15Out extends ArRpcXdrOut implements XdrAble, Serializable {

	public ArControlStruct12 control;
	public ArTaskInfoList taskInfoList;
	public ArStatusList6 status;

   public void setControl( ArControlStruct12  x ) {
      this.control = x;
   }
  
   @Override
   public ArControlStruct12  getControl( ) {
      return control;
   }
   public void setTaskInfoList( ArTaskInfoList  x ) {
      this.taskInfoList = x;
   }
  
   public ArTaskInfoList  getTaskInfoList( ) {
      return taskInfoList;
   }
   public void setStatus( ArStatusList6  x ) {
      this.status = x;
   }
  
   @Override
   public ArStatusList6  getStatus( ) {
      return status;
   }

   private static final long serialVersionUID = -2397538059309952828L;

   /**
    * Gives every field a fresh object so that an empty reply can be encoded at once.
    */
   public ArGetListTask15Out() {
   setControl(new ArControlStruct12());
   setTaskInfoList(new ArTaskInfoList());
   setStatus(new ArStatusList6());
   }

   /**
    * Construct a new <code>ArGetListTask15Out</code> object.
    *
    */
   public ArGetListTask15Out(ArControlStruct12 control, ArTaskInfoList taskInfoList, ArStatusList6 status) {
       // Null arguments are replaced by new default objects, since xdrEncode dereferences every
       // field; the setters store whatever they get, null included.
       this.control = control == null ? new ArControlStruct12() : control;
       this.taskInfoList = taskInfoList == null ? new ArTaskInfoList() : taskInfoList;
       this.status = status == null ? new ArStatusList6() : status;
   }

   //
   // Construct a new <code>ArGetListTask15Out</code> object and
   // initialize it using the given XDR stream.
   //
   public ArGetListTask15Out(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      xdrDecode(xdr);
   }

   //
   // Encode (serialize) this <code>ArGetListTask15Out</code> object
   // using the given XDR stream.
   @Override
   public void xdrEncode(XdrEncodingStream xdr)
   throws OncRpcException, IOException
   {
      this.control.xdrEncode(xdr);
      this.taskInfoList.xdrEncode(xdr);
      this.status.xdrEncode(xdr);
   }

   //
   // Decode (deserialize) this <code>ArGetListTask15Out</code> object
   // using the given XDR stream.
   @Override
   public void xdrDecode(XdrDecodingStream xdr)
   throws OncRpcException, IOException
   {
      // Fresh objects replace the old ones, so earlier references to the previous list or status
      // are not updated.
      control = new ArControlStruct12(xdr);
      taskInfoList = new ArTaskInfoList(xdr);
      status = new ArStatusList6(xdr);
   }

}
