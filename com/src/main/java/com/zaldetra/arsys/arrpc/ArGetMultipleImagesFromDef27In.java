/*
 * Packs a request of five values into and out of an XDR stream: a control structure, a raw byte
 * buffer, a name list, an integer option and a boolean wrapper. xdrEncode and xdrDecode handle the
 * fields in one fixed order, which is the wire layout. The constructors either supply empty
 * defaults, take caller values, or decode directly from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetMultipleImagesFromDef27In extends ArRpcXdrIn
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArControlStruct12 control;
   /**
    * Sent as an XDR variable-length opaque: a length word, then the bytes padded to a four-byte
    * boundary.
    */
   public byte [] defBuffer;
   public ArNameList15 nameList;
   public int returnOption;
   public ArBoolean ignoreOverlayAndCustomInDef;
   private static final long serialVersionUID = -6534391714871655326L;

   public void setControl(ArControlStruct12 x)
   {
     this.control = x;
   }

  public ArControlStruct12 getControl()
  {
     return control;
  }

   public void setDefBuffer(byte [] x)
   {
     this.defBuffer = x;
   }

   /**
    * The index must lie within the current array; the default empty array makes every index out of
    * range until a longer array is set.
    */
   public void setDefBuffer(int _i, byte _x)
   {
     this.defBuffer[_i] = _x;
   }

  public byte [] getDefBuffer()
  {
     return defBuffer;
  }

   public byte getDefBuffer(int _i)
   {
     return defBuffer[_i];
   }

   public void setNameList(ArNameList15 x)
   {
     this.nameList = x;
   }

  public ArNameList15 getNameList()
  {
     return nameList;
  }

   public void setReturnOption(int x)
   {
     this.returnOption = x;
   }

  public int getReturnOption()
  {
     return returnOption;
  }

   public void setIgnoreOverlayAndCustomInDef(ArBoolean x)
   {
     this.ignoreOverlayAndCustomInDef = x;
   }

  public ArBoolean getIgnoreOverlayAndCustomInDef()
  {
     return ignoreOverlayAndCustomInDef;
  }

  public ArGetMultipleImagesFromDef27In()
  {
   setControl(new ArControlStruct12());
   // defBuffer starts empty rather than null, so encoding writes only a zero length word;
   // returnOption is not set and stays at the int default 0.
   defBuffer = new byte[0];
   setNameList(new ArNameList15());
   setIgnoreOverlayAndCustomInDef(new ArBoolean());
  }

  public ArGetMultipleImagesFromDef27In(ArControlStruct12 control,byte [] defBuffer,ArNameList15 nameList,int returnOption,ArBoolean ignoreOverlayAndCustomInDef)
  {
    this.control = control == null ? new ArControlStruct12() : control;
    // Taken without a null substitute, unlike the object arguments around it.
    this.defBuffer = defBuffer;
    this.nameList = nameList == null ? new ArNameList15() : nameList;
    this.returnOption = returnOption;
    this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef == null ? new ArBoolean() : ignoreOverlayAndCustomInDef;
  }

  public ArGetMultipleImagesFromDef27In(org.acplt.oncrpc.XdrDecodingStream _xdr)
          throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
   xdrDecode(_xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // The order must mirror xdrDecode; returnOption travels as a four-byte big-endian XDR int
    // between the name list and the boolean.
    control.xdrEncode(_xdr);
    _xdr.xdrEncodeDynamicOpaque(defBuffer);
    nameList.xdrEncode(_xdr);
    _xdr.xdrEncodeInt(returnOption);
    ignoreOverlayAndCustomInDef.xdrEncode(_xdr);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
                control = new ArControlStruct12(_xdr);
                defBuffer = _xdr.xdrDecodeDynamicOpaque();
                nameList = new ArNameList15(_xdr);
                returnOption = _xdr.xdrDecodeInt();
                ignoreOverlayAndCustomInDef = new ArBoolean(_xdr);
  }

}
// End of ArGetMultipleImagesFromDef27In.java
