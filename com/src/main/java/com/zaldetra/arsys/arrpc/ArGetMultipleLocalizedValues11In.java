/*
 * Moves a three-part request to and from an XDR stream: a control structure, a request list and an
 * integer mask. Writing and reading handle the parts in the same order. Construction either fills
 * the object fields with empty instances, takes caller values, or decodes from a stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

public class ArGetMultipleLocalizedValues11In extends ArRpcXdrIn
   implements org.acplt.oncrpc.XdrAble, java.io.Serializable
{
   public ArControlStruct11 control;
   public ArLocalizedRequestList localizedRequestList;
   /**
    * Encoded as a four-byte XDR integer.
    */
   public int mask;
   private static final long serialVersionUID = 4517551942855766888L;

   public void setControl(ArControlStruct11 x)
   {
     this.control = x;
   }

  public ArControlStruct11 getControl()
  {
     return control;
  }

   public void setLocalizedRequestList(ArLocalizedRequestList x)
   {
     this.localizedRequestList = x;
   }

  public ArLocalizedRequestList getLocalizedRequestList()
  {
     return localizedRequestList;
  }

   public void setMask(int x)
   {
     this.mask = x;
   }

  public int getMask()
  {
     return mask;
  }

  /* Constructor: Initialize all non-Array types. */
  public ArGetMultipleLocalizedValues11In()
  {
   // mask is not assigned here, so it keeps the int default of 0.
   setControl(new ArControlStruct11());
   setLocalizedRequestList(new ArLocalizedRequestList());
  }

  /* Constructor: Initialize all non-Array types with defaults if null. */
  public ArGetMultipleLocalizedValues11In(ArControlStruct11 control,ArLocalizedRequestList localizedRequestList,int mask)
  {
    // Null objects become empty instances so xdrEncode never meets a null; mask is copied as
    // given.
    this.control = control == null ? new ArControlStruct11() : control;
    this.localizedRequestList = localizedRequestList == null ? new ArLocalizedRequestList() : localizedRequestList;
    this.mask = mask;
  }

  public ArGetMultipleLocalizedValues11In(org.acplt.oncrpc.XdrDecodingStream _xdr)
          throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
   xdrDecode(_xdr);
  }

  public void xdrEncode(org.acplt.oncrpc.XdrEncodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
    // Must stay in step with xdrDecode: the mask comes last, as four bytes, after the two
    // structures.
    control.xdrEncode(_xdr);
    localizedRequestList.xdrEncode(_xdr);
    _xdr.xdrEncodeInt(mask);
  }

  public void xdrDecode(org.acplt.oncrpc.XdrDecodingStream _xdr)
         throws org.acplt.oncrpc.OncRpcException, java.io.IOException
  {
                // Each object field is rebuilt from the stream rather than updated in place.
                control = new ArControlStruct11(_xdr);
                localizedRequestList = new ArLocalizedRequestList(_xdr);
                mask = _xdr.xdrDecodeInt();
  }

}
// End of ArGetMultipleLocalizedValues11In.java
