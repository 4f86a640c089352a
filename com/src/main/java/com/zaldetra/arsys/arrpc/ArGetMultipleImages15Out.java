/*
 * Carries fifteen values between Java code and an ONC RPC XDR stream: a control structure, twelve
 * list objects, a raw byte buffer and a status list. Callers fill it through the constructors or
 * the paired setters. xdrEncode writes every field in declaration order and xdrDecode reads them
 * back in that same order, so the two methods together fix the wire layout. Each constructor
 * either seeds every object field with an empty instance, takes the caller's values, or decodes
 * straight from a stream, so a freshly built instance can be encoded without further setup.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ArGetMultipleImages15Out extends ArRpcXdrOut
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArControlStruct12 control;
   public ArBooleanList existList;
   public ArNameList15 imageNameList;
   public ArTextStringList imageTypeList;
   public ArTimestampList timestampList;
   public ArTextStringList descriptionList;
   public ArTextStringList helpTextList;
   public ArAccessNameList15 ownerList;
   public ArAccessNameList15 lastChangedList;
   public ArTextStringList changeDiaryList;
   public ArPropListList objPropListList;
   public ArUnsignedIntList imageSizeList;
   public ArTextStringList checkSumList;
   /**
    * Travels as an XDR variable-length opaque: a four-byte length word, then the bytes padded to a
    * multiple of four, so a 5-byte array takes 4 + 5 + 3 = 12 bytes on the wire.
    */
   public byte [] buf;
   public ArStatusList6 status;
   /**
    * Fixes the Java serialization identity; changing it makes instances serialized earlier fail to
    * deserialize.
    */
   private static final long serialVersionUID = -8223772459174608331L;

   /**
    * Setters keep the given reference without copying, so later changes to the passed object
    * appear in what is encoded; a null stored here makes xdrEncode throw NullPointerException when
    * it reaches this field.
    */
   public void setControl(ArControlStruct12 x)
   {
     this.control = x;
   }

  public ArControlStruct12 getControl()
  {
     return control;
  }

   public void setExistList(ArBooleanList x)
   {
     this.existList = x;
   }

  public ArBooleanList getExistList()
  {
     return existList;
  }

   public void setImageNameList(ArNameList15 x)
   {
     this.imageNameList = x;
   }

  public ArNameList15 getImageNameList()
  {
     return imageNameList;
  }

   public void setImageTypeList(ArTextStringList x)
   {
     this.imageTypeList = x;
   }

  public ArTextStringList getImageTypeList()
  {
     return imageTypeList;
  }

   public void setTimestampList(ArTimestampList x)
   {
     this.timestampList = x;
   }

  public ArTimestampList getTimestampList()
  {
     return timestampList;
  }

   public void setDescriptionList(ArTextStringList x)
   {
     this.descriptionList = x;
   }

  public ArTextStringList getDescriptionList()
  {
     return descriptionList;
  }

   public void setHelpTextList(ArTextStringList x)
   {
     this.helpTextList = x;
   }

  public ArTextStringList getHelpTextList()
  {
     return helpTextList;
  }

   public void setOwnerList(ArAccessNameList15 x)
   {
     this.ownerList = x;
   }

  public ArAccessNameList15 getOwnerList()
  {
     return ownerList;
  }

   public void setLastChangedList(ArAccessNameList15 x)
   {
     this.lastChangedList = x;
   }

  public ArAccessNameList15 getLastChangedList()
  {
     return lastChangedList;
  }

   public void setChangeDiaryList(ArTextStringList x)
   {
     this.changeDiaryList = x;
   }

  public ArTextStringList getChangeDiaryList()
  {
     return changeDiaryList;
  }

   public void setObjPropListList(ArPropListList x)
   {
     this.objPropListList = x;
   }

  public ArPropListList getObjPropListList()
  {
     return objPropListList;
  }

   public void setImageSizeList(ArUnsignedIntList x)
   {
     this.imageSizeList = x;
   }

  public ArUnsignedIntList getImageSizeList()
  {
     return imageSizeList;
  }

   public void setCheckSumList(ArTextStringList x)
   {
     this.checkSumList = x;
   }

  public ArTextStringList getCheckSumList()
  {
     return checkSumList;
  }

   public void setBuf(byte [] x)
   {
     this.buf = x;
   }

   /**
    * Writes one byte in place, so _i must be below buf.length; with the default empty array every
    * index throws ArrayIndexOutOfBoundsException until setBuf(byte[]) supplies a longer array.
    */
   public void setBuf(int _i, byte _x)
   {
     this.buf[_i] = _x;
   }

  public byte [] getBuf()
  {
     return buf;
  }

   public byte getBuf(int _i)
   {
     return buf[_i];
   }

   public void setStatus(ArStatusList6 x)
   {
     this.status = x;
   }

  public ArStatusList6 getStatus()
  {
     return status;
  }

  public ArGetMultipleImages15Out()
  {
   // Every object field gets a fresh empty instance so xdrEncode can run on a new object without
   // meeting a null.
   setControl(new ArControlStruct12());
   setExistList(new ArBooleanList());
   setImageNameList(new ArNameList15());
   setImageTypeList(new ArTextStringList());
   setTimestampList(new ArTimestampList());
   setDescriptionList(new ArTextStringList());
   setHelpTextList(new ArTextStringList());
   setOwnerList(new ArAccessNameList15());
   setLastChangedList(new ArAccessNameList15());
   setChangeDiaryList(new ArTextStringList());
   setObjPropListList(new ArPropListList());
   setImageSizeList(new ArUnsignedIntList());
   setCheckSumList(new ArTextStringList());
   // An empty array rather than null, so encoding writes only a length word of 0 for this field.
   buf = new byte[0];
   setStatus(new ArStatusList6());
  }

  public ArGetMultipleImages15Out(ArControlStruct12 control,ArBooleanList existList,ArNameList15 imageNameList,ArTextStringList imageTypeList,ArTimestampList timestampList,ArTextStringList descriptionList,ArTextStringList helpTextList,ArAccessNameList15 ownerList,ArAccessNameList15 lastChangedList,ArTextStringList changeDiaryList,ArPropListList objPropListList,ArUnsignedIntList imageSizeList,ArTextStringList checkSumList,byte [] buf,ArStatusList6 status)
  {
    // Null arguments are swapped for fresh empty instances; non-null arguments are kept by
    // reference, not copied.
    this.control = control == null ? new ArControlStruct12() : control;
    this.existList = existList == null ? new ArBooleanList() : existList;
    this.imageNameList = imageNameList == null ? new ArNameList15() : imageNameList;
    this.imageTypeList = imageTypeList == null ? new ArTextStringList() : imageTypeList;
    this.timestampList = timestampList == null ? new ArTimestampList() : timestampList;
    this.descriptionList = descriptionList == null ? new ArTextStringList() : descriptionList;
    this.helpTextList = helpTextList == null ? new ArTextStringList() : helpTextList;
    this.ownerList = ownerList == null ? new ArAccessNameList15() : ownerList;
    this.lastChangedList = lastChangedList == null ? new ArAccessNameList15() : lastChangedList;
    this.changeDiaryList = changeDiaryList == null ? new ArTextStringList() : changeDiaryList;
    this.objPropListList = objPropListList == null ? new ArPropListList() : objPropListList;
    this.imageSizeList = imageSizeList == null ? new ArUnsignedIntList() : imageSizeList;
    this.checkSumList = checkSumList == null ? new ArTextStringList() : checkSumList;
    // The byte array is the one argument taken without a null substitute, so passing null leaves
    // buf null.
    this.buf = buf;
    this.status = status == null ? new ArStatusList6() : status;
  }

  /**
   * Builds the object purely by decoding: no empty defaults are created first, every field comes
   * from the stream, and a decoding exception aborts construction.
   */
  public ArGetMultipleImages15Out(org.acplt.oncrpc.XdrDecodingStream _xdr)
          throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
   xdrDecode(_xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // This call order is the wire format and must match xdrDecode line for line; swapping two
    // fields would make the reader parse each into the wrong type.
    control.xdrEncode(_xdr);
    existList.xdrEncode(_xdr);
    imageNameList.xdrEncode(_xdr);
    imageTypeList.xdrEncode(_xdr);
    timestampList.xdrEncode(_xdr);
    descriptionList.xdrEncode(_xdr);
    helpTextList.xdrEncode(_xdr);
    ownerList.xdrEncode(_xdr);
    lastChangedList.xdrEncode(_xdr);
    changeDiaryList.xdrEncode(_xdr);
    objPropListList.xdrEncode(_xdr);
    imageSizeList.xdrEncode(_xdr);
    checkSumList.xdrEncode(_xdr);
    _xdr.xdrEncodeDynamicOpaque(buf);
    status.xdrEncode(_xdr);
  }

  /**
   * Replaces every field with a newly decoded object instead of filling the existing ones; if the
   * stream fails partway on an existing instance, fields already read hold new values while the
   * rest keep their old ones.
   */
  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
                control = new ArControlStruct12(_xdr);
                existList = new ArBooleanList(_xdr);
                imageNameList = new ArNameList15(_xdr);
                imageTypeList = new ArTextStringList(_xdr);
                timestampList = new ArTimestampList(_xdr);
                descriptionList = new ArTextStringList(_xdr);
                helpTextList = new ArTextStringList(_xdr);
                ownerList = new ArAccessNameList15(_xdr);
                lastChangedList = new ArAccessNameList15(_xdr);
                changeDiaryList = new ArTextStringList(_xdr);
                objPropListList = new ArPropListList(_xdr);
                imageSizeList = new ArUnsignedIntList(_xdr);
                checkSumList = new ArTextStringList(_xdr);
                // The returned array is sized by the length word read from the stream and replaces
                // the previous buf.
                buf = _xdr.xdrDecodeDynamicOpaque();
                status = new ArStatusList6(_xdr);
  }

}
// End of ArGetMultipleImages15Out.java
