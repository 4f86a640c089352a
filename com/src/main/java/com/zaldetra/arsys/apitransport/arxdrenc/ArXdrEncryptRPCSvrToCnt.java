/*
 * Reply wrapper decoded from the server: an opaque encrypted block followed by an optional int
 * error code.
 */
package com.zaldetra.arsys.apitransport.arxdrenc;

import com.zaldetra.arsys.arrpc.ArEncryptRPCSvrToCnt;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;

import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrDecodingStream;

public class ArXdrEncryptRPCSvrToCnt extends ArEncryptRPCSvrToCnt
{

  private static final long serialVersionUID = 3813500005693243807L;
  
  private static ARLogger log = ARLogger.getLogger(ArXdrEncryptRPCSvrToCnt.class);
  
  /**
   * Creates the output buffer sized from the encoded length
   * @param buffer
   * @param encodedLength 
   */
  public ArXdrEncryptRPCSvrToCnt(byte[] buffer, int encodedLength) 
  {
    // The buffer argument is not read; the preallocated output is encodedLength plus 12 bytes, and
    // xdrDecode replaces it with the decoded opaque bytes.
    setOut(new byte[encodedLength+12]);
  }
  
  @Override
  public void xdrDecode(XdrDecodingStream xdr) throws OncRpcException, IOException
  {
    try
    {
      out = xdr.xdrDecodeDynamicOpaque();
    }
    catch(Exception e)
    {
      String msg = "xdrDecode buffer underflow caused by chunking response size exceed rpcClientXDRSizeLimit.";
      log.error(msg, e);
      throw new OncRpcException(16, e, msg);
    }
    /*
     * The error code is optional; a missing value is ignored.
     */
    try
    {
      // If the error code is absent, the exception is only logged at debug level and errorCode
      // keeps its prior value.
      errorCode = xdr.xdrDecodeInt();
    }
    catch(Exception e)
    {
      log.debug("xdrDecode no errorCode from server (can be ingnored).", e);
    }
  }
}
