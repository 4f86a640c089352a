/*
 * Carries an ArControlStruct6 control, a name string and an int mask as one XDR record for an ONC
 * RPC call, written and read in that fixed order. Callers fill it through the setters or
 * constructors before calling xdrEncode, while the stream constructor fills it from received
 * bytes.
 */
package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

@SuppressWarnings("unchecked")
public class ArNameMask8In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct6 control;
  public String name = "";
  public int mask;
 
  private static final long serialVersionUID = 8982759158841802605L;
  

  public void setControl (ArControlStruct6 x){
      this.control = x;
  }

  public ArControlStruct6 getControl() {
      return this.control;
  }

  public void setName (String x){
      this.name = x;
  }

  public String getName() {
      return this.name;
  }

  public void setMask (int x){
      this.mask = x;
  }

  public int getMask() {
      return this.mask;
  }

    /**
     * Creating the control here lets xdrEncode call control.xdrEncode directly. The name starts as
     * "" and the mask as 0.
     */
    public ArNameMask8In () {
        this.setControl(new ArControlStruct6());
    }

    public ArNameMask8In (ArControlStruct6 control,
                        String name,
                        int mask) {
        // Null arguments become a new ArControlStruct6 or an empty string, a substitution the
        // setters do not make.
        this.control = (control == null) ? new ArControlStruct6() : control;
        this.name = (name == null) ? "" : name;
        this.mask = mask;
    }
  // To read in an instance, use ONC RPC
  // This constructor is used by the ONC RPC stub to read in an instance
    public ArNameMask8In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        // The order control, name, mask must match xdrDecode, or every later field is read from
        // the wrong bytes.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
        xdr.xdrEncodeInt(mask);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Decoding builds a new ArControlStruct6 from the stream rather than reusing the existing
        // control.
        control = new ArControlStruct6(xdr);
        name = xdr.xdrDecodeString();
        mask = xdr.xdrDecodeInt();
    }
}
