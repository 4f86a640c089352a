/*
 * Decoding stream that removes the server-to-client encryption before XDR decoding. When
 * encryption is on and a call context was given, the received buffer is parsed as an opaque block
 * by ArXdrEncryptRPCSvrToCnt. That block is then decrypted with the client key held in the
 * context's encryption context. If either condition fails, the parent stream's handling is used
 * instead.
 */
package com.zaldetra.arsys.apitransport.arxdrenc;

import com.zaldetra.arsys.apitransport.session.ArRpcCallContext;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.NetworkDataEncryption;
import com.zaldetra.arsys.arrpc.rpcext.ArFlexXdrTcpDecodingStream;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrBufferDecodingStream;
import org.acplt.oncrpc.XdrDecodingStream;

class ArUnXdrDecryptDecode extends
ArFlexXdrTcpDecodingStream
{
  private transient ArRpcCallContext _callCtx;
  private static ARLogger logger = ARLogger.getLogger(ArUnXdrDecryptDecode.class);

  ArUnXdrDecryptDecode(Object sessionEncNode, ArNetworkSocket s, int recordSizeDefault) throws IOException
  {
    super(s, recordSizeDefault);    
    // The session node must be an ArRpcCallContext or null; any other type fails here with a
    // ClassCastException.
    this._callCtx = (ArRpcCallContext)sessionEncNode;
  }

  @Override
  protected byte[] arEncBeforeUnXdrDecoding(byte[] bufToDecode) throws OncRpcException, IOException
  {
    byte[] rst = bufToDecode;
    if(isArEncryptionOn() && _callCtx != null)
    {
      ArXdrEncryptRPCSvrToCnt arXdrEnc = null;
      XdrDecodingStream xdr = null;
      try{
        arXdrEnc = new ArXdrEncryptRPCSvrToCnt(bufToDecode, bufToDecode.length+4);
        xdr = new XdrBufferDecodingStream(bufToDecode, bufToDecode.length+4);
        xdr.beginDecoding();
        arXdrEnc.xdrDecode(xdr);
        byte[] encryptedXdrData = arXdrEnc.getOut();
        NetworkDataEncryption dataEnc = new NetworkDataEncryption(false, false);
        rst = dataEnc.decryption(_callCtx.getEncCtx().getClintKeyInfo(), encryptedXdrData);        
      }
      catch(AREncryptionException e){
        logger.error("Rpc decryption error",e);
        // Decryption failures are logged and rethrown as OncRpcException code 16, the same code
        // the encoding side uses.
        throw new OncRpcException(16,e,"Rpc decryption error");        
      }finally{
        // Errors while ending or closing the temporary stream are swallowed, so they cannot
        // replace the decrypted result or the exception already thrown.
        if(xdr != null){
          try {
            xdr.endDecoding();
            xdr.close();
            xdr = null;
          } catch (Exception e) { 
          }
        }
      }
    }
    else{
      rst = super.arEncBeforeUnXdrDecoding(bufToDecode);
    }
    return rst;
  }

  
  @Override
  protected boolean isDecodingProcessReady(){
    boolean flag = false;
    // Ready only when a call context was supplied at construction.
    if(_callCtx != null){
      flag = true;
    }
    return flag;        
  }

}
