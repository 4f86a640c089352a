/*
 * Carries one control structure, eleven list members and a status list, and moves all thirteen
 * through an ONC/RPC XDR stream in one fixed sequence. The no-argument and field constructors
 * leave every member non-null, which xdrEncode relies on because it calls a method on each member
 * without checking. The stream constructor instead builds each member straight from decoded data.
 * XDR carries no field tags, so xdrEncode and xdrDecode must walk the members in the same order
 * the peer uses, or every later member is misread.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Implements XdrAble so the ONC/RPC library can call xdrEncode and xdrDecode on it directly, and
 * Serializable so instances can also travel by Java object serialization.
 */
public class ArGetMultipleVUIsOut extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct6 control;
    public ArBooleanList existList;
    public ArInternalIdList gotList;
    public ArNameList8 nameList;
    public ArLocaleList localeList;
    public ArUnsignedIntList vuiTypeList;
    public ArPropListList dPropListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    public ArNameList ownerList;
    public ArNameList lastChangedList;
    public ArTextStringList changeDiaryList;
    public ArStatusList6 status;
    /**
     * Kept fixed so Java serialization still accepts instances written earlier; changing it makes
     * those fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9131636300501364949L;

   /**
    * Each setter stores the given reference as is, with no copy and no null default, so later
    * changes by the caller show through here, and a null left in any member makes xdrEncode throw
    * NullPointerException.
    */
   public void setControl( ArControlStruct6 x ) { control = x; }
   public ArControlStruct6 getControl() { return control; }

   public void setExistList( ArBooleanList x ) { existList = x; }
   public ArBooleanList getExistList() { return existList; }

   public void setGotList( ArInternalIdList x ) { gotList = x; }
   public ArInternalIdList getGotList() { return gotList; }

   public void setNameList( ArNameList8 x ) { nameList = x; }
   public ArNameList8 getNameList() { return nameList; }

   public void setLocaleList( ArLocaleList x ) { localeList = x; }
   public ArLocaleList getLocaleList() { return localeList; }

   public void setVuiTypeList( ArUnsignedIntList x ) { vuiTypeList = x; }
   public ArUnsignedIntList getVuiTypeList() { return vuiTypeList; }

   public void setDPropListList( ArPropListList x ) { dPropListList = x; }
   public ArPropListList getDPropListList() { return dPropListList; }

   public void setHelpTextList( ArTextStringList x ) { helpTextList = x; }
   public ArTextStringList getHelpTextList() { return helpTextList; }

   public void setTimestampList( ArTimestampList x ) { timestampList = x; }
   public ArTimestampList getTimestampList() { return timestampList; }

   public void setOwnerList( ArNameList x ) { ownerList = x; }
   public ArNameList getOwnerList() { return ownerList; }

   public void setLastChangedList( ArNameList x ) { lastChangedList = x; }
   public ArNameList getLastChangedList() { return lastChangedList; }

   public void setChangeDiaryList( ArTextStringList x ) { changeDiaryList = x; }
   public ArTextStringList getChangeDiaryList() { return changeDiaryList; }

   public void setStatus( ArStatusList6 x ) { status = x; }
   public ArStatusList6 getStatus() { return status; }


    /**
     * Fills every member with a new empty instance, so an object built here can be encoded at once
     * without setting anything first.
     */
    public ArGetMultipleVUIsOut() {
      setControl( new ArControlStruct6() );
      setExistList( new ArBooleanList() );
      setGotList( new ArInternalIdList() );
      setNameList( new ArNameList8() );
      setLocaleList( new ArLocaleList() );
      setVuiTypeList( new ArUnsignedIntList() );
      setDPropListList( new ArPropListList() );
      setHelpTextList( new ArTextStringList() );
      setTimestampList( new ArTimestampList() );
      setOwnerList( new ArNameList() );
      setLastChangedList( new ArNameList() );
      setChangeDiaryList( new ArTextStringList() );
      setStatus( new ArStatusList6() );
    }

    /**
     * Takes the thirteen members in wire order; any null argument is swapped for a new empty
     * instance of its type, while non-null ones are kept by reference, not copied.
     */
    public ArGetMultipleVUIsOut( ArControlStruct6 control,
                                 ArBooleanList existList,
                                 ArInternalIdList gotList,
                                 ArNameList8 nameList,
                                 ArLocaleList localeList,
                                 ArUnsignedIntList vuiTypeList,
                                 ArPropListList dPropListList,
                                 ArTextStringList helpTextList,
                                 ArTimestampList timestampList,
                                 ArNameList ownerList,
                                 ArNameList lastChangedList,
                                 ArTextStringList changeDiaryList,
                                 ArStatusList6 status ) {
      this.control = (control == null) ? new ArControlStruct6() : control;
      this.existList = (existList == null) ? new ArBooleanList() : existList;
      this.gotList = (gotList == null) ? new ArInternalIdList() : gotList;
      this.nameList = (nameList == null) ? new ArNameList8() : nameList;
      this.localeList = (localeList == null) ? new ArLocaleList() : localeList;
      this.vuiTypeList = (vuiTypeList == null) ? new ArUnsignedIntList() : vuiTypeList;
      this.dPropListList = (dPropListList == null) ? new ArPropListList() : dPropListList;
      this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
      this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
      this.ownerList = (ownerList == null) ? new ArNameList() : ownerList;
      this.lastChangedList = (lastChangedList == null) ? new ArNameList() : lastChangedList;
      this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
      this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Runs xdrDecode, so the members exist only once decoding succeeds; an OncRpcException or
     * IOException ends the constructor without returning an object.
     */
    public ArGetMultipleVUIsOut( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    /**
     * Writes each member's own encoding back to back and adds no separators or counts of its own,
     * so the byte stream is just the thirteen encodings in this order.
     */
    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      existList.xdrEncode(xdr);
      gotList.xdrEncode(xdr);
      nameList.xdrEncode(xdr);
      localeList.xdrEncode(xdr);
      vuiTypeList.xdrEncode(xdr);
      dPropListList.xdrEncode(xdr);
      helpTextList.xdrEncode(xdr);
      timestampList.xdrEncode(xdr);
      ownerList.xdrEncode(xdr);
      lastChangedList.xdrEncode(xdr);
      changeDiaryList.xdrEncode(xdr);
      status.xdrEncode(xdr);
    }

    /**
     * Replaces every member with a new instance read from the stream, in the order xdrEncode
     * writes them; if reading fails part way, members before the failure already hold new data
     * while later ones keep their earlier values.
     */
    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      control = new ArControlStruct6(xdr);
      existList = new ArBooleanList(xdr);
      gotList = new ArInternalIdList(xdr);
      nameList = new ArNameList8(xdr);
      localeList = new ArLocaleList(xdr);
      vuiTypeList = new ArUnsignedIntList(xdr);
      dPropListList = new ArPropListList(xdr);
      helpTextList = new ArTextStringList(xdr);
      timestampList = new ArTimestampList(xdr);
      ownerList = new ArNameList(xdr);
      lastChangedList = new ArNameList(xdr);
      changeDiaryList = new ArTextStringList(xdr);
      status = new ArStatusList6(xdr);
    }

}
// End of ArGetMultipleVUIsOut.java
