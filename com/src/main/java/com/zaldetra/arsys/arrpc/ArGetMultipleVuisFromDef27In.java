/*
 * Carries a control structure, a raw byte buffer, a name string, an int option and a boolean
 * wrapper, and writes or reads them on an XDR stream in that order. The buffer, string and int are
 * coded directly with the stream's opaque, string and int calls, while the two structured members
 * code themselves.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleVuisFromDef27In extends ArRpcXdrIn implements XdrAble, Serializable {
    public ArControlStruct12 control;
    public byte[] defBuffer;
    /**
     * Starts as the empty string, so unless changed it encodes as a four-byte zero length with no
     * characters.
     */
    public String formName = "";
    public int returnOption;
    public ArBoolean ignoreOverlayAndCustomInDef;
    private static final long serialVersionUID = -7362053905264676727L;

   public void setControl( ArControlStruct12 x ) { control = x; }
   public ArControlStruct12 getControl() { return control; }

   public void setDefBuffer( byte[] x ) { defBuffer = x; }
   /**
    * Writes into the current array in place; an index outside 0 to length minus one throws
    * ArrayIndexOutOfBoundsException, so on the default zero-length buffer every index throws.
    */
   public void setDefBuffer( int index, byte x ) { defBuffer[ index ] = x; }
   public byte[] getDefBuffer() { return defBuffer; }
   public byte getDefBuffer( int index )  { return defBuffer[ index ]; }

   public void setFormName( String x ) { formName = x; }
   public String getFormName() { return formName; }

   public void setReturnOption( int x ) { returnOption = x; }
   public int getReturnOption() { return returnOption; }

   public void setIgnoreOverlayAndCustomInDef( ArBoolean x ) { ignoreOverlayAndCustomInDef = x; }
   public ArBoolean getIgnoreOverlayAndCustomInDef() { return ignoreOverlayAndCustomInDef; }


    public ArGetMultipleVuisFromDef27In() {
      setControl( new ArControlStruct12() );
      // An empty array rather than null, so a default-built object encodes the buffer as a dynamic
      // opaque of length zero; formName and returnOption keep their field defaults of empty string
      // and 0.
      defBuffer = new byte[0];
      setIgnoreOverlayAndCustomInDef( new ArBoolean() );
    }

    public ArGetMultipleVuisFromDef27In( ArControlStruct12 control,
                                         byte[] defBuffer,
                                         String formName,
                                         int returnOption,
                                         ArBoolean ignoreOverlayAndCustomInDef ) {
      this.control = (control == null) ? new ArControlStruct12() : control;
      // The buffer is kept by reference and gets no null default, unlike the structured members
      // and formName.
      this.defBuffer = defBuffer;
      this.formName = (formName == null) ? "" : formName;
      this.returnOption = returnOption;
      this.ignoreOverlayAndCustomInDef = (ignoreOverlayAndCustomInDef == null) ? new ArBoolean() : ignoreOverlayAndCustomInDef;
    }

    public ArGetMultipleVuisFromDef27In( XdrDecodingStream xdr )
              throws OncRpcException, IOException {
      xdrDecode(xdr);
    }

    public void xdrEncode( XdrEncodingStream xdr )
                throws OncRpcException, IOException {
      control.xdrEncode(xdr);
      // Dynamic opaque writes a four-byte length, then the bytes padded to a multiple of four, so
      // a 5-byte buffer takes 4 + 5 + 3 = 12 bytes.
      xdr.xdrEncodeDynamicOpaque( defBuffer );
      xdr.xdrEncodeString(formName);
      xdr.xdrEncodeInt(returnOption);
      ignoreOverlayAndCustomInDef.xdrEncode(xdr);
    }

    public void xdrDecode( XdrDecodingStream xdr )
                throws OncRpcException, IOException {
      control = new ArControlStruct12(xdr);
      defBuffer = xdr.xdrDecodeDynamicOpaque();
      formName = xdr.xdrDecodeString();
      returnOption = xdr.xdrDecodeInt();
      ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
    }

}
// End of ArGetMultipleVuisFromDef27In.java
