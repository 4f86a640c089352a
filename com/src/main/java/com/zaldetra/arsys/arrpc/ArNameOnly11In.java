/*
 * Carries a control structure followed by a name string as one XDR record for an ONC RPC call.
 * Callers fill it through the setters or constructors before calling xdrEncode, while the stream
 * constructor fills it directly from received bytes.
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
public class ArNameOnly11In extends ArRpcXdrIn implements XdrAble, Serializable
{
  public ArControlStruct11 control;
  public String name = "";
 
  private static final long serialVersionUID = -3710390452957911039L;
  

  public void setControl (ArControlStruct11 x){
      this.control = x;
  }

  public ArControlStruct11 getControl() {
      return this.control;
  }

  public void setName (String x){
      this.name = x;
  }

  public String getName() {
      return this.name;
  }

    /**
     * Creating the control here lets xdrEncode call control.xdrEncode directly. The name is
     * already "" from its initializer.
     */
    public ArNameOnly11In () {
        this.setControl(new ArControlStruct11());
    }

    public ArNameOnly11In (ArControlStruct11 control,
                        String name) {
        // Null arguments become a new ArControlStruct11 or an empty string, a substitution the
        // setters do not make.
        this.control = (control == null) ? new ArControlStruct11() : control;
        this.name = (name == null) ? "" : name;
    }
  // To read in an instance, use ONC RPC
  // This constructor is used by the ONC RPC stub to read in an instance
    public ArNameOnly11In(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        xdrDecode(xdr);
    }

    public void xdrEncode(XdrEncodingStream xdr)
    throws OncRpcException, IOException
    {
        // Control is written before name, matching the read order in xdrDecode.
        control.xdrEncode(xdr);
        xdr.xdrEncodeString(name);
    }

    public void xdrDecode(XdrDecodingStream xdr)
    throws OncRpcException, IOException
    {
        // Decoding replaces control with a new object rather than filling the existing one.
        control = new ArControlStruct11(xdr);
        name = xdr.xdrDecodeString();
    }
}
