package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * This class implements the XDR-structure ARGetMultipleFieldsFromDef27In.
 * <PRE>
 * struct ARGetMultipleFieldsFromDef27In {
 * ARControlStruct12 control;
 * opaque<> defBuffer;
 * string formName;
 * int returnOption;
 * ARBoolean ignoreOverlayAndCustomInDef;
 * };
 * </pre>
 */

public class ArGetMultipleFieldsFromDef27In extends ArRpcXdrIn implements XdrAble, Serializable  
{
	// ~ Fields --------------------------------------------------------------------------------------------
	public ArControlStruct12 control;
	public byte[] defBuffer;
	/**
	 * formName defaults to the empty string at declaration, so it is non-null even in the
	 * no-argument constructor, which does not set it.
	 */
	public String formName = "";
	public int returnOption;
	public ArBoolean ignoreOverlayAndCustomInDef;
	private static final long serialVersionUID = 851220767522331268L;
	
	// ~ Accessor methods ---------------------------------------------------------------------------------

	/**
	 * @param x
	 * 			Set value of control struct.
	 */
	public void setControl( ArControlStruct12 x ) {
		this.control = x;
	}

	/**
	 * @return value of control 
	 */
	public ArControlStruct12 getControl () {
		return control;
	}  
	
    /**
     * @param x
     * 			Set value of defBuffer.
     */
	public void setDefBuffer( byte[] x ) {
		this.defBuffer = x;
	}
	
	/**
     * @param index
     * 			index value for byte[]
     *
     * @param x
     * 			Set value of defBuffer at index.
     */
	public void setDefBuffer( int index,byte x ) {
		// The indexed setter writes into the current array and cannot grow it; an index outside
		// zero to length minus one throws ArrayIndexOutOfBoundsException.
		this.defBuffer[index] = x;
	}
	

	/**
	 * @return value of defBuffer
	 */
	public byte[] getDefBuffer () {
		return defBuffer;
	}
	/**
     * @param index
     * 			index value for byte[]
     *
	 * @return value of defBuffer at index
	 */
	public byte getDefBuffer (int index) {
		// The indexed getter has the same bounds rule as the indexed setter.
		return defBuffer[index];
	}

	/**
      * @param x
      * 		Set value of form name.
      */
	public void setFormName( String x ) {
		this.formName = x;
	}

	/**
      * @return value of form name.
      */
	public String getFormName () {
		return formName;
	}

	/**
      * @param x
      * 		Set value of returnOption.
      */
	public void setReturnOption( int x ) {
		this.returnOption = x;
	}

	/**
      * @return value of return option.
      */
	public int getReturnOption () {
		return returnOption;
	}

	/**
      * @param x
      * 		Set value of ignoreOverlayAndCustomInDef.
      */
	public void setIgnoreOverlayAndCustomInDef( ArBoolean x ) {
		this.ignoreOverlayAndCustomInDef = x;
	}

	/**
      * @return value of ignoreOverlayAndCustomInDef.
      */
	public ArBoolean getIgnoreOverlayAndCustomInDef () {
		return ignoreOverlayAndCustomInDef;
	}	
	

	// ~ Methods -------------------------------------------------------------------------------------------

	public ArGetMultipleFieldsFromDef27In () {
		control = new ArControlStruct12();
		// An empty array instead of null lets xdrEncodeDynamicOpaque write a zero-length opaque
		// for a default instance.
		defBuffer = new byte[0];
		ignoreOverlayAndCustomInDef = new ArBoolean();
	}
	
	public ArGetMultipleFieldsFromDef27In (ArControlStruct12 control,
										   byte[] defBuffer,
										   String formName,
										   int returnOption,
										   ArBoolean ignoreOverlayAndCustomInDef ) {
		this.control = (control == null) ? new ArControlStruct12() : control;
		// Unlike the other arguments, defBuffer is stored without a null substitute, and the array
		// is shared with the caller rather than copied.
		this.defBuffer = defBuffer;
		this.formName = (formName == null) ? "" : formName;
		this.returnOption = returnOption;
		this.ignoreOverlayAndCustomInDef = (ignoreOverlayAndCustomInDef == null) ? new ArBoolean() : ignoreOverlayAndCustomInDef;
	}

	public void xdrEncode(XdrEncodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
	    control.xdrEncode(xdr);
	    // The buffer is written as variable-length opaque data, that is a length followed by the
	    // bytes padded to a multiple of four; for example, 5 bytes take 4 + 8 = 12 bytes on the
	    // wire.
	    xdr.xdrEncodeDynamicOpaque(defBuffer);
	    // The write order must match xdrDecode and the struct comment; the opaque buffer's length
	    // prefix is what lets the reader find where formName starts.
	    xdr.xdrEncodeString(formName);
	    xdr.xdrEncodeInt(returnOption);
	    ignoreOverlayAndCustomInDef.xdrEncode(xdr);
	   
	  }


	public void xdrDecode(XdrDecodingStream xdr) throws org.acplt.oncrpc.OncRpcException, java.io.IOException {  
		control = new ArControlStruct12(xdr);
		// The decoded array replaces any buffer set earlier, so arrays handed out by getDefBuffer
		// before this call are no longer the object's contents.
		defBuffer = xdr.xdrDecodeDynamicOpaque();
		formName = xdr.xdrDecodeString();
		returnOption = xdr.xdrDecodeInt();
		// The boolean is read last, after returnOption, in the same order it is written.
		ignoreOverlayAndCustomInDef = new ArBoolean(xdr);
	}
	
	/**
	 * Constructor for ArGetMultipleFieldsFromDef27In from XdrDecodingStream
	 * 
	 * @param xdr
	 * 			XdrDecoding stream
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArGetMultipleFieldsFromDef27In(XdrDecodingStream xdr) throws OncRpcException, IOException {
		xdrDecode(xdr);
	}

}
