/*
 * Holds the arguments of one remote call and moves them to and from XDR form through the ONC RPC
 * library's XdrAble contract. xdrEncode writes control, defBuffer, nameList, returnOption and
 * ignoreOverlayAndCustomInDef in that order, and xdrDecode reads them back in that same order, so
 * the two methods and the peer must agree on the sequence. The three constructors build an empty
 * instance, an instance from values, or one read straight off a decoding stream.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

public class ArGetMultipleActiveLinksFromDef27In extends ArRpcXdrIn implements XdrAble,Serializable {
	/**
	 * Fixed serialization id; if it changes, copies written by Java serialization with the old
	 * value no longer deserialize.
	 */
	private static final long serialVersionUID = -3235244388658981743L;
  public ArControlStruct12 control;
  public byte[] defBuffer;
  public ArNameList15 nameList;
  public int returnOption;
  public ArBoolean ignoreOverlayAndCustomInDef;

    public void setControl( ArControlStruct12 x ) { control = x; }
    public ArControlStruct12 getControl() { return control; }

    public void setDefBuffer( byte[] x ) { defBuffer = x; }
    /**
     * Writes one byte in place, so the array never grows; an index outside 0 to defBuffer.length -
     * 1 throws ArrayIndexOutOfBoundsException.
     */
    public void setDefBuffer( int index, byte x ) { defBuffer[index] = x; }
    public byte[] getDefBuffer() { return defBuffer; }
    public byte getDefBuffer( int index ) { return defBuffer[index]; }

    public void setNameList( ArNameList15 x ) { nameList = x; }
    public ArNameList15 getNameList() { return nameList; }

    public void setReturnOption( int x ) { returnOption = x; }
    public int getReturnOption() { return returnOption; }

    public void setIgnoreOverlayAndCustomInDef( ArBoolean x ) { ignoreOverlayAndCustomInDef = x; }
    public ArBoolean getIgnoreOverlayAndCustomInDef() { return ignoreOverlayAndCustomInDef; }

    public ArGetMultipleActiveLinksFromDef27In() {
        setControl( new ArControlStruct12());
        // A zero-length array lets a default instance encode as an empty opaque, and returnOption
        // stays at the int default of 0.
        defBuffer = new byte[]{};
        setNameList( new ArNameList15());
        setIgnoreOverlayAndCustomInDef( new ArBoolean());
    }

    public ArGetMultipleActiveLinksFromDef27In( ArControlStruct12 control,
                                          byte[] defBuffer,
                                          ArNameList15 nameList,
                                          int returnOption,
                                          ArBoolean ignoreOverlayAndCustomInDef ) {
        // Null object arguments become fresh defaults so that xdrEncode can call into them, while
        // defBuffer and returnOption are stored exactly as passed.
        this.control = control != null ? control : new ArControlStruct12();
        this.defBuffer = defBuffer;
        this.nameList = nameList != null ? nameList : new ArNameList15();
        this.returnOption = returnOption;
        this.ignoreOverlayAndCustomInDef = ignoreOverlayAndCustomInDef != null ? ignoreOverlayAndCustomInDef : new ArBoolean();
    }

    public ArGetMultipleActiveLinksFromDef27In( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        xdrDecode( xdr );
    }

    public void xdrEncode( XdrEncodingStream xdr ) throws OncRpcException, IOException {
        control.xdrEncode( xdr );
        // In XDR a variable-length opaque is a 4-byte length, then the bytes, then zero padding up
        // to a 4-byte boundary, so a 5-byte buffer takes 4 + 5 + 3 = 12 bytes.
        xdr.xdrEncodeDynamicOpaque( defBuffer );
        nameList.xdrEncode( xdr );
        xdr.xdrEncodeInt( returnOption );
        ignoreOverlayAndCustomInDef.xdrEncode( xdr );
    }

    public void xdrDecode( XdrDecodingStream xdr ) throws OncRpcException, IOException {
        control = new ArControlStruct12( xdr );
        defBuffer = xdr.xdrDecodeDynamicOpaque();
        nameList = new ArNameList15( xdr );
        returnOption = xdr.xdrDecodeInt();
        ignoreOverlayAndCustomInDef = new ArBoolean( xdr );
    }
}
