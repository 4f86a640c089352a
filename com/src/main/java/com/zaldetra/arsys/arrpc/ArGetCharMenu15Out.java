/*
 * Holds a ten-field reply record and moves it to and from XDR with the ONC RPC library's streams.
 * The field order matches ArGetCharMenu12Out, but menuDefn is an ArCharMenuStruct15 and owner and
 * lastChanged are ArRpcAccessNameType15. The byte layout for those fields is therefore whatever
 * those types write. xdrEncode and xdrDecode walk the fields in one identical sequence, so any
 * change to one must be mirrored in the other.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetCharMenu15Out extends com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut implements XdrAble, Serializable
{
      public ArControlStruct12 control;
      public int refreshCode;
      public ArCharMenuStruct15 menuDefn;
      public byte helpText[];
      public ArTimestamp timestamp;
      public ArRpcAccessNameType15 owner;
      public ArRpcAccessNameType15 lastChanged;
      public byte changeDiary[];
      public ArPropList objPropList;
      public ArStatusList6 status;
      /**
       * Pins the Java serialization identity; a different value makes previously serialized
       * instances fail to load with InvalidClassException.
       */
      private static final long serialVersionUID = 7700089025082757871L;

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

      public void setMenuDefn(ArCharMenuStruct15 x)
      {
            menuDefn = x;
      }

      public ArCharMenuStruct15 getMenuDefn()
      {
            return menuDefn;
      }

      public void setHelpText(byte x[])
      {
            helpText = x;
      }

      /**
       * Writes into the existing array in place; the index must lie in 0 to length minus 1. With
       * the empty array from the no-argument constructor, every index throws
       * ArrayIndexOutOfBoundsException.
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
       * Same bounds rule as the indexed setter: on a 3-byte array, indexes 0 to 2 work and 3
       * throws.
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
       * Hands out the stored array, not a copy, so changes made through it show up in the next
       * xdrEncode.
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
       * Gives every field read by xdrEncode a non-null value, with both byte arrays at length 0,
       * so a new instance encodes without further setup.
       */
      public ArGetCharMenu15Out()
      {
            setControl(new ArControlStruct12());
            setMenuDefn(new ArCharMenuStruct15());
            helpText = new byte[0];
            setTimestamp(new ArTimestamp());
            setOwner(new ArRpcAccessNameType15());
            setLastChanged(new ArRpcAccessNameType15());
            changeDiary = new byte[0];
            setObjPropList(new ArPropList());
            setStatus(new ArStatusList6());
      }

      /**
       * Nulls for object fields become new empty instances, while the two byte arrays are stored
       * as given, null included, and share storage with the caller.
       */
      public ArGetCharMenu15Out(ArControlStruct12 control, int refreshCode, ArCharMenuStruct15 menuDefn, byte helpText[], ArTimestamp timestamp, ArRpcAccessNameType15 owner, ArRpcAccessNameType15 lastChanged, byte changeDiary[], ArPropList objPropList, ArStatusList6 status)
      {
            this.control = control != null ? control : new ArControlStruct12();
            this.refreshCode = refreshCode;
            this.menuDefn = menuDefn != null ? menuDefn : new ArCharMenuStruct15();
            this.helpText = helpText;
            this.timestamp = timestamp != null ? timestamp : new ArTimestamp();
            this.owner = owner != null ? owner : new ArRpcAccessNameType15();
            this.lastChanged = lastChanged != null ? lastChanged : new ArRpcAccessNameType15();
            this.changeDiary = changeDiary;
            this.objPropList = objPropList != null ? objPropList : new ArPropList();
            this.status = status != null ? status : new ArStatusList6();
      }

      /**
       * xdrDecode assigns all ten fields, so nothing is defaulted here; any decoding exception
       * escapes and no object results.
       */
      public ArGetCharMenu15Out(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            xdrDecode(xdr);
      }

      public void xdrEncode(XdrEncodingStream xdr)
          throws OncRpcException, IOException
      {
            control.xdrEncode(xdr);
            // XDR int: four bytes, big-endian.
            xdr.xdrEncodeInt(refreshCode);
            menuDefn.xdrEncode(xdr);
            xdr.xdrEncodeDynamicOpaque(helpText);
            timestamp.xdrEncode(xdr);
            // No null checks here, so a null owner or lastChanged set through a setter throws
            // NullPointerException after the preceding fields were already written.
            owner.xdrEncode(xdr);
            lastChanged.xdrEncode(xdr);
            // An empty array encodes as just a 4-byte zero length; other lengths add the bytes
            // plus padding to a multiple of four, so 6 bytes take 4 + 6 + 2 = 12.
            xdr.xdrEncodeDynamicOpaque(changeDiary);
            objPropList.xdrEncode(xdr);
            status.xdrEncode(xdr);
      }

      /**
       * Reads in exactly the order xdrEncode writes, each nested constructor consuming its own
       * part of the stream. If a read fails midway, earlier fields already hold new values and
       * later ones keep their old ones.
       */
      public void xdrDecode(XdrDecodingStream xdr)
          throws OncRpcException, IOException
      {
            control = new ArControlStruct12(xdr);
            refreshCode = xdr.xdrDecodeInt();
            menuDefn = new ArCharMenuStruct15(xdr);
            helpText = xdr.xdrDecodeDynamicOpaque();
            timestamp = new ArTimestamp(xdr);
            owner = new ArRpcAccessNameType15(xdr);
            lastChanged = new ArRpcAccessNameType15(xdr);
            changeDiary = xdr.xdrDecodeDynamicOpaque();
            objPropList = new ArPropList(xdr);
            status = new ArStatusList6(xdr);
      }
}
