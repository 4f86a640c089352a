/*
 * Holds a ten-field reply record and serializes it to and from XDR through the ONC RPC library's
 * streams. It mirrors ArGetCharMenu15Out except that menuDefn is an ArCharMenuStruct16, so only
 * that field's wire form differs. xdrEncode and xdrDecode process the fields in the same fixed
 * order. Reordering or retyping a field in either method breaks interchange with a peer using this
 * layout.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu16Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable
{
      public ArControlStruct12 control;
      public int refreshCode;
      public ArCharMenuStruct16 menuDefn;
      public byte helpText[];
      public ArTimestamp timestamp;
      public ArRpcAccessNameType15 owner;
      public ArRpcAccessNameType15 lastChanged;
      public byte changeDiary[];
      public ArPropList objPropList;
      public ArStatusList6 status;
      /**
       * Pins the Java serialization identity; altering it makes already serialized instances
       * unreadable, with InvalidClassException.
       */
      private static final long serialVersionUID = 8783620535733141319L;

      public void setControl(ArControlStruct12 x)
      {
            control = x;
      }

      public ArControlStruct12 getControl()
      {
            return control;
      }

      public void setRefreshCode(int x)
      {
            refreshCode = x;
      }

      public int getRefreshCode()
      {
            return refreshCode;
      }

      public void setMenuDefn(ArCharMenuStruct16 x)
      {
            menuDefn = x;
      }

      public ArCharMenuStruct16 getMenuDefn()
      {
            return menuDefn;
      }

      public void setHelpText(byte x[])
      {
            helpText = x;
      }

      public void setHelpText(int index, byte x)
      {
            helpText[index] = x;
      }

      /**
       * Returns the live array, not a copy, so writes through it alter the object's encoded help
       * text.
       */
      public byte[] getHelpText()
      {
            return helpText;
      }

      public byte getHelpText(int index)
      {
            return helpText[index];
      }

      public void setTimestamp(ArTimestamp x)
      {
            timestamp = x;
      }

      public ArTimestamp getTimestamp()
      {
            return timestamp;
      }

      public void setOwner(ArRpcAccessNameType15 x)
      {
            owner = x;
      }

      public ArRpcAccessNameType15 getOwner()
      {
            return owner;
      }

      public void setLastChanged(ArRpcAccessNameType15 x)
      {
            lastChanged = x;
      }

      public ArRpcAccessNameType15 getLastChanged()
      {
            return lastChanged;
      }

      public void setChangeDiary(byte x[])
      {
            changeDiary = x;
      }

      /**
       * Stores into the current array in place; with the length-0 array left by the no-argument
       * constructor, any index throws ArrayIndexOutOfBoundsException until a longer array is set.
       */
      public void setChangeDiary(int index, byte x)
      {
            changeDiary[index] = x;
      }

      public byte[] getChangeDiary()
      {
            return changeDiary;
      }

      /**
       * Valid indexes run from 0 to length minus 1; on an 8-byte array, index 8 throws.
       */
      public byte getChangeDiary(int index)
      {
            return changeDiary[index];
      }

      public void setObjPropList(ArPropList x)
      {
            objPropList = x;
      }

      public ArPropList getObjPropList()
      {
            return objPropList;
      }

      public void setStatus(ArStatusList6 x)
      {
            status = x;
      }

      public ArStatusList6 getStatus()
      {
            return status;
      }

      /**
       * Every field xdrEncode touches is made non-null, with empty byte arrays, so the new object
       * can be encoded immediately.
       */
      public ArGetCharMenu16Out()
      {
            setControl(new ArControlStruct12());
            setMenuDefn(new ArCharMenuStruct16());
            helpText = new byte[0];
            setTimestamp(new ArTimestamp());
            setOwner(new ArRpcAccessNameType15());
            setLastChanged(new ArRpcAccessNameType15());
            changeDiary = new byte[0];
            setObjPropList(new ArPropList());
            setStatus(new ArStatusList6());
      }

      /**
       * Object arguments that are null are replaced with new empty instances; helpText and
       * changeDiary are stored unchanged, by reference, even when null.
       */
      public ArGetCharMenu16Out(ArControlStruct12 control, int refreshCode, ArCharMenuStruct16 menuDefn, byte helpText[], ArTimestamp timestamp, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged, byte changeDiary[], ArPropList objPropList, ArStatusList6 status)
      {
            this.control = control != null ? control : new ArControlStruct12();
            this.refreshCode = refreshCode;
            this.menuDefn = menuDefn != null ? menuDefn : new ArCharMenuStruct16();
            this.helpText = helpText;
            this.timestamp = timestamp != null ? timestamp : new ArTimestamp();
            this.owner = owner != null ? owner : new ArRpcAccessNameType15();
            this.lastChanged = lastChanged != null ? lastChanged : new ArRpcAccessNameType15();
            this.changeDiary = changeDiary;
            this.objPropList = objPropList != null ? objPropList : new ArPropList();
            this.status = status != null ? status : new ArStatusList6();
      }

      /**
       * Leaves all setup to xdrDecode, which assigns every field; decoding errors propagate and no
       * instance is created.
       */
      public ArGetCharMenu16Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            xdrDecode(xdr);
      }

      /**
       * Encoding dereferences each object field without null checks; a null set via a setter
       * throws NullPointerException after the earlier fields have gone out.
       */
      public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException
      {
            control.xdrEncode(xdr);
            xdr.xdrEncodeInt(refreshCode);
            menuDefn.xdrEncode(xdr);
            // XDR variable-length opaque: 4-byte length, data, then padding to a multiple of four;
            // an 8-byte array needs no padding and takes 4 + 8 = 12 bytes.
            xdr.xdrEncodeDynamicOpaque(helpText);
            timestamp.xdrEncode(xdr);
            owner.xdrEncode(xdr);
            lastChanged.xdrEncode(xdr);
            xdr.xdrEncodeDynamicOpaque(changeDiary);
            objPropList.xdrEncode(xdr);
            status.xdrEncode(xdr);
      }

      /**
       * Must read in the exact sequence xdrEncode writes, since each nested constructor reads only
       * its own bytes. A failure midway leaves a mix of newly decoded and previous field values.
       */
      public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            control = new ArControlStruct12(xdr);
            refreshCode = xdr.xdrDecodeInt();
            menuDefn = new ArCharMenuStruct16(xdr);
            helpText = xdr.xdrDecodeDynamicOpaque();
            timestamp = new ArTimestamp(xdr);
            owner = new ArRpcAccessNameType15(xdr);
            lastChanged = new ArRpcAccessNameType15(xdr);
            changeDiary = xdr.xdrDecodeDynamicOpaque();
            objPropList = new ArPropList(xdr);
            status = new ArStatusList6(xdr);
      }
}
