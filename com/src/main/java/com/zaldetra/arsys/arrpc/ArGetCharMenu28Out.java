/*
 * Holds a ten-field reply record and converts it to and from XDR using the ONC RPC library's
 * streams. Its layout equals ArGetCharMenu16Out apart from menuDefn, which here is an
 * ArCharMenuStruct28 and defines its own wire form. xdrEncode and xdrDecode handle the fields in
 * one shared order. Keeping that order identical in both methods and at the peer is what lets a
 * written record be read back.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu28Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable
{
      public ArControlStruct12 control;
      public int refreshCode;
      public ArCharMenuStruct28 menuDefn;
      public byte helpText[];
      public ArTimestamp timestamp;
      public ArRpcAccessNameType15 owner;
      public ArRpcAccessNameType15 lastChanged;
      public byte changeDiary[];
      public ArPropList objPropList;
      public ArStatusList6 status;
      /**
       * Pins the Java serialization identity; negative values are valid, but changing this one
       * stops earlier serialized instances from deserializing.
       */
      private static final long serialVersionUID = -6928669386399892135L;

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

      public void setMenuDefn(ArCharMenuStruct28 x)
      {
            menuDefn = x;
      }

      public ArCharMenuStruct28 getMenuDefn()
      {
            return menuDefn;
      }

      public void setHelpText(byte x[])
      {
            helpText = x;
      }

      /**
       * Modifies the stored array in place; the index must be below its length, so on the empty
       * default array every call throws ArrayIndexOutOfBoundsException.
       */
      public void setHelpText(int index, byte x)
      {
            helpText[index] = x;
      }

      public byte[] getHelpText()
      {
            return helpText;
      }

      /**
       * Same bounds rule as the setter: a 2-byte array accepts indexes 0 and 1 only.
       */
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

      public void setChangeDiary(int index, byte x)
      {
            changeDiary[index] = x;
      }

      /**
       * Returns the stored array itself, so a caller's changes reach the next encode.
       */
      public byte[] getChangeDiary()
      {
            return changeDiary;
      }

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
       * Each field that xdrEncode reads gets a non-null default, the byte arrays at length 0, so
       * encoding works straight after construction.
       */
      public ArGetCharMenu28Out()
      {
            setControl(new ArControlStruct12());
            setMenuDefn(new ArCharMenuStruct28());
            helpText = new byte[0];
            setTimestamp(new ArTimestamp());
            setOwner(new ArRpcAccessNameType15());
            setLastChanged(new ArRpcAccessNameType15());
            changeDiary = new byte[0];
            setObjPropList(new ArPropList());
            setStatus(new ArStatusList6());
      }

      /**
       * Null object arguments fall back to new empty instances; the two byte arrays are taken as
       * passed, including null, and remain shared with the caller.
       */
      public ArGetCharMenu28Out(ArControlStruct12 control, int refreshCode, ArCharMenuStruct28 menuDefn, byte helpText[], ArTimestamp timestamp, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged, byte changeDiary[], ArPropList objPropList, ArStatusList6 status)
      {
            this.control = control != null ? control : new ArControlStruct12();
            this.refreshCode = refreshCode;
            this.menuDefn = menuDefn != null ? menuDefn : new ArCharMenuStruct28();
            this.helpText = helpText;
            this.timestamp = timestamp != null ? timestamp : new ArTimestamp();
            this.owner = owner != null ? owner : new ArRpcAccessNameType15();
            this.lastChanged = lastChanged != null ? lastChanged : new ArRpcAccessNameType15();
            this.changeDiary = changeDiary;
            this.objPropList = objPropList != null ? objPropList : new ArPropList();
            this.status = status != null ? status : new ArStatusList6();
      }

      /**
       * All fields come from xdrDecode, so no defaults are applied; if decoding throws, the
       * exception escapes and no object exists.
       */
      public ArGetCharMenu28Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            xdrDecode(xdr);
      }

      /**
       * Object fields are used without null checks; a null stored through a setter throws
       * NullPointerException once earlier fields have been written.
       */
      public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException
      {
            control.xdrEncode(xdr);
            xdr.xdrEncodeInt(refreshCode);
            menuDefn.xdrEncode(xdr);
            xdr.xdrEncodeDynamicOpaque(helpText);
            timestamp.xdrEncode(xdr);
            owner.xdrEncode(xdr);
            lastChanged.xdrEncode(xdr);
            // Opaque encoding pads to four-byte units: a 1-byte array takes a 4-byte length, the
            // byte and 3 padding bytes, 8 bytes in all.
            xdr.xdrEncodeDynamicOpaque(changeDiary);
            objPropList.xdrEncode(xdr);
            status.xdrEncode(xdr);
      }

      /**
       * Reads in the same order xdrEncode writes; each nested constructor consumes only its own
       * bytes. A mid-stream failure leaves earlier fields updated and later ones as before.
       */
      public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            control = new ArControlStruct12(xdr);
            refreshCode = xdr.xdrDecodeInt();
            menuDefn = new ArCharMenuStruct28(xdr);
            helpText = xdr.xdrDecodeDynamicOpaque();
            timestamp = new ArTimestamp(xdr);
            owner = new ArRpcAccessNameType15(xdr);
            lastChanged = new ArRpcAccessNameType15(xdr);
            changeDiary = xdr.xdrDecodeDynamicOpaque();
            objPropList = new ArPropList(xdr);
            status = new ArStatusList6(xdr);
      }
}
