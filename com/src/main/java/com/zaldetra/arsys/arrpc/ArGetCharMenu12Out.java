/*
 * Holds a ten-field reply record and converts it to and from XDR using the ONC RPC library's
 * streams. xdrEncode writes the fields in one fixed order, and xdrDecode reads them back in that
 * same order. The two methods must therefore change together and stay in step with whatever peer
 * reads or writes this layout. The constructors give an empty instance, one built from given
 * values, or one decoded straight from a stream.
 */
package com.zaldetra.arsys.arrpc;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu12Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable
{
      public ArControlStruct12 control;
      public int refreshCode;
      public ArCharMenuStruct10 menuDefn;
      public byte helpText[];
      public ArTimestamp timestamp;
      public ArAccessNameType owner;
      public ArAccessNameType lastChanged;
      public byte changeDiary[];
      public ArPropList objPropList;
      public ArStatusList6 status;
      /**
       * Pins the Java serialization identity; changing it makes streams written with the old value
       * fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 6275342241138246625L;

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

      public void setMenuDefn(ArCharMenuStruct10 x)
      {
            menuDefn = x;
      }

      public ArCharMenuStruct10 getMenuDefn()
      {
            return menuDefn;
      }

      public void setHelpText(byte x[])
      {
            helpText = x;
      }

      /**
       * Writes into the stored array in place, so the index must be below its current length.
       * After the no-argument constructor the length is 0, and any index throws
       * ArrayIndexOutOfBoundsException until setHelpText(byte[]) supplies a longer array.
       */
      public void setHelpText(int index, byte x)
      {
            helpText[index] = x;
      }

      /**
       * Returns the stored array itself rather than a copy, so a caller's edits change what
       * xdrEncode later writes.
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

      public void setOwner(ArAccessNameType x)
      {
            owner = x;
      }

      public ArAccessNameType getOwner()
      {
            return owner;
      }

      public void setLastChanged(ArAccessNameType x)
      {
            lastChanged = x;
      }

      public ArAccessNameType getLastChanged()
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
       * Every field that xdrEncode reads gets a non-null value here, with both byte arrays empty,
       * so a fresh instance can be encoded at once.
       */
      public ArGetCharMenu12Out()
      {
            setControl(new ArControlStruct12());
            setMenuDefn(new ArCharMenuStruct10());
            helpText = new byte[0];
            setTimestamp(new ArTimestamp());
            setOwner(new ArAccessNameType());
            setLastChanged(new ArAccessNameType());
            changeDiary = new byte[0];
            setObjPropList(new ArPropList());
            setStatus(new ArStatusList6());
      }

      /**
       * Null object arguments are swapped for new empty instances, but helpText and changeDiary
       * are kept exactly as passed, by reference and including null.
       */
      public ArGetCharMenu12Out(ArControlStruct12 control, int refreshCode, ArCharMenuStruct10 menuDefn, byte helpText[], ArTimestamp timestamp, ArAccessNameType owner, ArAccessNameType lastChanged, byte changeDiary[], ArPropList objPropList, ArStatusList6 status)
      {
            this.control = control != null ? control : new ArControlStruct12();
            this.refreshCode = refreshCode;
            this.menuDefn = menuDefn != null ? menuDefn : new ArCharMenuStruct10();
            this.helpText = helpText;
            this.timestamp = timestamp != null ? timestamp : new ArTimestamp();
            this.owner = owner != null ? owner : new ArAccessNameType();
            this.lastChanged = lastChanged != null ? lastChanged : new ArAccessNameType();
            this.changeDiary = changeDiary;
            this.objPropList = objPropList != null ? objPropList : new ArPropList();
            this.status = status != null ? status : new ArStatusList6();
      }

      /**
       * No defaults are set first because xdrDecode assigns every field; a stream error propagates
       * and no instance is produced.
       */
      public ArGetCharMenu12Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            xdrDecode(xdr);
      }

      public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException
      {
            // Fields are dereferenced without null checks, so a null stored through a setter makes
            // encoding throw NullPointerException at that field, after the earlier fields were
            // already written.
            control.xdrEncode(xdr);
            xdr.xdrEncodeInt(refreshCode);
            menuDefn.xdrEncode(xdr);
            // Variable-length XDR opaque: a 4-byte length, the bytes, then zero padding to a
            // multiple of four; a 5-byte array takes 4 + 5 + 3 = 12 bytes.
            xdr.xdrEncodeDynamicOpaque(helpText);
            timestamp.xdrEncode(xdr);
            owner.xdrEncode(xdr);
            lastChanged.xdrEncode(xdr);
            xdr.xdrEncodeDynamicOpaque(changeDiary);
            objPropList.xdrEncode(xdr);
            status.xdrEncode(xdr);
      }

      /**
       * Each nested stream constructor consumes its own bytes and leaves the stream at the next
       * field. A failure partway leaves earlier fields replaced and later ones unchanged.
       */
      public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            control = new ArControlStruct12(xdr);
            refreshCode = xdr.xdrDecodeInt();
            menuDefn = new ArCharMenuStruct10(xdr);
            helpText = xdr.xdrDecodeDynamicOpaque();
            timestamp = new ArTimestamp(xdr);
            owner = new ArAccessNameType(xdr);
            lastChanged = new ArAccessNameType(xdr);
            changeDiary = xdr.xdrDecodeDynamicOpaque();
            objPropList = new ArPropList(xdr);
            status = new ArStatusList6(xdr);
      }
}
