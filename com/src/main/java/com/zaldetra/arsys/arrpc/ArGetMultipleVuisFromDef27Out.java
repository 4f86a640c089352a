/*
 * Carries a control structure, thirteen list members and a status list, and moves all fifteen
 * through an ONC/RPC XDR stream in one fixed sequence. The no-argument and field constructors
 * guarantee a non-null instance in every member, which xdrEncode needs because it calls each
 * member's encoder unchecked. The stream constructor fills the members only through xdrDecode.
 * Several members share a type, so the compiler cannot catch a swapped line in xdrEncode or
 * xdrDecode; only the matching order on both sides keeps the wire data lined up.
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
 * XdrAble lets the ONC/RPC library drive xdrEncode and xdrDecode directly; Serializable lets the
 * same object go through Java object streams as well.
 */
public class ArGetMultipleVuisFromDef27Out extends ArRpcXdrOut implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public ArBooleanList existList;
    /**
     * Read and written right after existList and before gotList; both are ArBooleanList, so
     * swapping the two would pass type checks yet shift their meaning on the wire.
     */
    public ArBooleanList isFirstElementList;
    public ArInternalIdList gotList;
    public ArNameList15 nameList;
    public ArLocaleList12 localeList;
    public ArUnsignedIntList vuiTypeList;
    public ArPropListList dPropListList;
    public ArTextStringList helpTextList;
    public ArTimestampList timestampList;
    /**
     * ownerList and lastChangedList share one type and sit next to each other on the wire, so only
     * their order tells them apart.
     */
    public ArAccessNameList15 ownerList;
    public ArAccessNameList15 lastChangedList;
    public ArTextStringList changeDiaryList;
    /**
     * Second ArPropListList member, coded after changeDiaryList and just before status;
     * dPropListList has the same type, so again order alone separates them.
     */
    public ArPropListList objPropListList;
    public ArStatusList6 status;
    /**
     * Must stay unchanged for Java deserialization of earlier instances to succeed; a new value
     * makes them throw InvalidClassException.
     */
    private static final long serialVersionUID = -6230305265401417222L;

   /**
    * Setters and getters hand over the live reference with no copy; a setter also accepts null,
    * which the constructors would have replaced but xdrEncode will not survive.
    */
   public void setControl( ArControlStruct12 x ) { control = x; }
   public ArControlStruct12 getControl() { return control; }

   public void setExistList( ArBooleanList x ) { existList = x; }
   public ArBooleanList getExistList() { return existList; }

   public void setIsFirstElementList( ArBooleanList x ) { isFirstElementList = x; }
   public ArBooleanList getIsFirstElementList() { return isFirstElementList; }

   public void setGotList( ArInternalIdList x ) { gotList = x; }
   public ArInternalIdList getGotList() { return gotList; }

   public void setNameList( ArNameList15 x ) { nameList = x; }
   public ArNameList15 getNameList() { return nameList; }

   public void setLocaleList( ArLocaleList12 x ) { localeList = x; }
   public ArLocaleList12 getLocaleList() { return localeList; }

   public void setVuiTypeList( ArUnsignedIntList x ) { vuiTypeList = x; }
   public ArUnsignedIntList getVuiTypeList() { return vuiTypeList; }

   public void setDPropListList( ArPropListList x ) { dPropListList = x; }
   public ArPropListList getDPropListList() { return dPropListList; }

   public void setHelpTextList( ArTextStringList x ) { helpTextList = x; }
   public ArTextStringList getHelpTextList() { return helpTextList; }

   public void setTimestampList( ArTimestampList x ) { timestampList = x; }
   public ArTimestampList getTimestampList() { return timestampList; }

   public void setOwnerList( ArAccessNameList15 x ) { ownerList = x; }
   public ArAccessNameList15 getOwnerList() { return ownerList; }

   public void setLastChangedList( ArAccessNameList15 x ) { lastChangedList = x; }
   public ArAccessNameList15 getLastChangedList() { return lastChangedList; }

   public void setChangeDiaryList( ArTextStringList x ) { changeDiaryList = x; }
   public ArTextStringList getChangeDiaryList() { return changeDiaryList; }

   public void setObjPropListList( ArPropListList x ) { objPropListList = x; }
   public ArPropListList getObjPropListList() { return objPropListList; }

   public void setStatus( ArStatusList6 x ) { status = x; }
   public ArStatusList6 getStatus() { return status; }


    /**
     * Every member gets a fresh empty instance, so the object can be encoded immediately.
     */
    public ArGetMultipleVuisFromDef27Out() {
      setControl( new ArControlStruct12() );
      setExistList( new ArBooleanList() );
      setIsFirstElementList( new ArBooleanList() );
      setGotList( new ArInternalIdList() );
      setNameList( new ArNameList15() );
      setLocaleList( new ArLocaleList12() );
      setVuiTypeList( new ArUnsignedIntList() );
      setDPropListList( new ArPropListList() );
      setHelpTextList( new ArTextStringList() );
      setTimestampList( new ArTimestampList() );
      setOwnerList( new ArAccessNameList15() );
      setLastChangedList( new ArAccessNameList15() );
      setChangeDiaryList( new ArTextStringList() );
      setObjPropListList( new ArPropListList() );
      setStatus( new ArStatusList6() );
    }

    /**
     * Parameters follow the wire order; a null argument is replaced with a new empty instance of
     * its type, and non-null arguments are shared rather than copied.
     */
    public ArGetMultipleVuisFromDef27Out( ArControlStruct12 control,
                                          ArBooleanList existList,
                                          ArBooleanList isFirstElementList,
                                          ArInternalIdList gotList,
                                          ArNameList15 nameList,
                                          ArLocaleList12 localeList,
                                          ArUnsignedIntList vuiTypeList,
                                          ArPropListList dPropListList,
                                          ArTextStringList helpTextList,
                                          ArTimestampList timestampList,
                                          ArAccessNameList15 ownerList,
                                          ArAccessNameList15 lastChangedList,
                                          ArTextStringList changeDiaryList,
                                          ArPropListList objPropListList,
                                          ArStatusList6 status ) {
      this.control = (control == null) ? new ArControlStruct12() : control;
      this.existList = (existList == null) ? new ArBooleanList() : existList;
      this.isFirstElementList = (isFirstElementList == null) ? new ArBooleanList() : isFirstElementList;
      this.gotList = (gotList == null) ? new ArInternalIdList() : gotList;
      this.nameList = (nameList == null) ? new ArNameList15() : nameList;
      this.localeList = (localeList == null) ? new ArLocaleList12() : localeList;
      this.vuiTypeList = (vuiTypeList == null) ? new ArUnsignedIntList() : vuiTypeList;
      this.dPropListList = (dPropListList == null) ? new ArPropListList() : dPropListList;
      this.helpTextList = (helpTextList == null) ? new ArTextStringList() : helpTextList;
      this.timestampList = (timestampList == null) ? new ArTimestampList() : timestampList;
      this.ownerList = (ownerList == null) ? new ArAccessNameList15() : ownerList;
      this.lastChangedList = (lastChangedList == null) ? new ArAccessNameList15() : lastChangedList;
      this.changeDiaryList = (changeDiaryList == null) ? new ArTextStringList() : changeDiaryList;
      this.objPropListList = (objPropListList == null) ? new ArPropListList() : objPropListList;
      this.status = (status == null) ? new ArStatusList6() : status;
    }

    /**
     * Fields are assigned only inside xdrDecode; if decoding throws, no object is returned.
     */
    public ArGetMultipleVuisFromDef27Out( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    /**
     * Emits the fifteen member encodings back to back with nothing between them, so the reader
     * must know this exact order to split the stream.
     */
    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      existList.xdrEncode(xdr);
      isFirstElementList.xdrEncode(xdr);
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
      objPropListList.xdrEncode(xdr);
      status.xdrEncode(xdr);
    }

    /**
     * Builds a new instance for each member from the stream in the same order xdrEncode writes
     * them; a failure part way leaves earlier members replaced and later ones as they were.
     */
    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      control = new ArControlStruct12(xdr);
      existList = new ArBooleanList(xdr);
      isFirstElementList = new ArBooleanList(xdr);
      gotList = new ArInternalIdList(xdr);
      nameList = new ArNameList15(xdr);
      localeList = new ArLocaleList12(xdr);
      vuiTypeList = new ArUnsignedIntList(xdr);
      dPropListList = new ArPropListList(xdr);
      helpTextList = new ArTextStringList(xdr);
      timestampList = new ArTimestampList(xdr);
      ownerList = new ArAccessNameList15(xdr);
      lastChangedList = new ArAccessNameList15(xdr);
      changeDiaryList = new ArTextStringList(xdr);
      objPropListList = new ArPropListList(xdr);
      // Status is decoded last, so it is available only after every list member has been consumed
      // from the stream.
      status = new ArStatusList6(xdr);
    }

}
// End of ArGetMultipleVuisFromDef27Out.java
