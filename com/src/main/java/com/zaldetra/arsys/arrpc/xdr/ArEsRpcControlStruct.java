/*
 * Decodes a control structure from an XDR stream into the fields inherited from
 * ArEsControlStruct4, and also hands the connection's remote host details to ArConnectionInfo
 * partway through. Fields are read in a fixed order: cache id, timestamp, password string, a
 * 16-byte language block, then reserved byte and property lists and four reserved ints.
 */
package com.zaldetra.arsys.arrpc.xdr;

import com.zaldetra.arsys.arrpc.ArByteList;
import com.zaldetra.arsys.arrpc.ArEsControlStruct4;
import com.zaldetra.arsys.arrpc.ArPropList;
import com.zaldetra.arsys.arrpc.ArTimestamp;
import com.zaldetra.arsys.arrpc.nio.ArConnectionInfo;

import java.io.IOException;
import java.io.Serializable;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrDecodingStream;

public class ArEsRpcControlStruct
    extends ArEsControlStruct4
    implements XdrAble, Serializable
{ 
    private static final long serialVersionUID = 2628785859821206144L;

    // 
    // Constructors ...
    // 

    public ArEsRpcControlStruct ()
    {
        super ();
    }

    public ArEsRpcControlStruct (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        super (xdr);
    }

    // 
    // Methods Implementing XdrAble ...
    // 

    @Override
    public void xdrDecode (XdrDecodingStream xdr)
        throws OncRpcException, IOException
    {
        // Order must match the sender exactly; reading any field out of turn shifts every later
        // field.
        cacheId = xdr.xdrDecodeInt ();
        operationTime = new ArTimestamp (xdr);
        password = xdr.xdrDecodeString ();
        // Fixed-length XDR opaque, so no length word precedes it, and 16 is already a multiple of
        // 4, so there is no padding.
        language =  xdr.xdrDecodeOpaque(16);
       
        // Runs after the language block and before the reserved lists, so it gets the raw language
        // bytes and the stream at that point.
        ArConnectionInfo.updateRemoteHostInfoFromRpcControlStruct (language, xdr);
        reservedByteList = new ArByteList (xdr);
        reservedPropList = new ArPropList (xdr);
        reservedWord1 = xdr.xdrDecodeInt ();
        reservedWord2 = xdr.xdrDecodeInt ();
        reservedWord3 = xdr.xdrDecodeInt ();
        reservedWord4 = xdr.xdrDecodeInt ();
    }

}
