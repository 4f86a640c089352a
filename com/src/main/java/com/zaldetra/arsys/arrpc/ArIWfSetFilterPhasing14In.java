package com.zaldetra.arsys.arrpc;

import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;
import org.acplt.oncrpc.XdrEncodingStream;

/**
 * Class ArIWfSetFilterPhasing14In.
 */

@SuppressWarnings({"unused"})
public class ArIWfSetFilterPhasing14In extends ArRpcXdrIn implements XdrAble, java.io.Serializable {

    /**
     * Field phaseOption
     */
    public int phaseOption; 

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -6579911141766395128L;


    /**
     * Sets the element phaseOption.
     * @param x the element to be set.
     */
    public void setPhaseOption(int x) {
        this.phaseOption = x;
    }

    /**
     * Return the element phaseOption.
     * @return the element
     */
    public int getPhaseOption() {
        return this.phaseOption;
    }



    /**
     * Constructor ArIWfSetFilterPhasing14In
     */
    public ArIWfSetFilterPhasing14In() {
    }

    /**
     * Constructor ArIWfSetFilterPhasing14In
     * @param _phaseOption
     */
    public ArIWfSetFilterPhasing14In(int _phaseOption) {
        
        // The value is stored as given; the no-arg constructor leaves it at 0.
        this.phaseOption = _phaseOption;
    }

    /**
     * Constructor ArIWfSetFilterPhasing14In
     * @param xdr
     * @throws OncRpcException
     * @throws IOException
     */
    public ArIWfSetFilterPhasing14In(XdrDecodingStream xdr)
                     throws OncRpcException, java.io.IOException {
        xdrDecode(xdr);
    }


    //////////////////////
    // XdrAble Methods  //
    //////////////////////


    @Override
    public void xdrEncode(XdrEncodingStream xdr)
         throws OncRpcException, IOException
    {
        // The only member is one XDR int, so this message always encodes to exactly 4 bytes.
        xdr.xdrEncodeInt(phaseOption);
    }

    @Override
    public void xdrDecode(XdrDecodingStream xdr)
         throws OncRpcException, IOException
    {
        phaseOption = xdr.xdrDecodeInt();
    }


}
