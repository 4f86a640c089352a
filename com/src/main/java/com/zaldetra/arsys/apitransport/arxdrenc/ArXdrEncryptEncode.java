/*
 * Encoding stream that encrypts each XDR-encoded request before it is sent. When encryption is on
 * and a call context exists, the buffer is encrypted with the client key. The result is wrapped
 * with the session id in an ArEncryptRPCCntToSvr and written through arEncodeEncryptedData into
 * this stream. Otherwise the parent handles the buffer.
 */
package com.zaldetra.arsys.apitransport.arxdrenc;

import com.zaldetra.arsys.apitransport.session.ArRpcCallContext;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.NetworkDataEncryption;
import com.zaldetra.arsys.arrpc.ArEncryptRPCCntToSvr;
import com.zaldetra.arsys.arrpc.rpcext.ArFlexXdrTcpEncodingStream;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;

class ArXdrEncryptEncode extends 
ArFlexXdrTcpEncodingStream
{

  private transient ArRpcCallContext _callCtx;
  private static ARLogger logger = ARLogger.getLogger(ArXdrEncryptEncode.class);

  ArXdrEncryptEncode(Object sessionEncNode, ArNetworkSocket s, int updateLen) throws IOException
  {
    super(s, updateLen);    
    this._callCtx = (ArRpcCallContext)sessionEncNode;
  }

  @Override
  public byte[] arEncAfterXdrEncoding(byte[] bufToencode) throws OncRpcException, IOException
  {
    byte[] encryptedXdrData = bufToencode; 
    if(isArEncryptionOn() && isEncodingProcessReady())
    {
      NetworkDataEncryption dataEnc = new NetworkDataEncryption(false, false);
      ArEncryptRPCCntToSvr arXdrEnc = null;
      try{
        byte[] encryptedData = dataEnc.encryption(_callCtx.getEncCtx().getClintKeyInfo(), bufToencode);
        arXdrEnc = new ArEncryptRPCCntToSvr();
        arXdrEnc.setIn(encryptedData);
        arXdrEnc.setSessionId(_callCtx.getEncCtx().getSessionId());     
        arEncodeEncryptedData(arXdrEnc, this);      
      }
      catch(AREncryptionException e){
        logger.error("Rpc encryption error",e);
        // Encryption failures are logged and rethrown as OncRpcException code 16, the same code
        // the decoding side uses.
        throw new OncRpcException(16,e,"Rpc encryption error");        
      }
    }
    else{
      encryptedXdrData = super.arEncAfterXdrEncoding(bufToencode);
    }
    
    
    // On the encrypted path the original buffer is returned as is; the encrypted data reaches the
    // stream only through the arEncodeEncryptedData call.
    return encryptedXdrData;
  
  }


  @Override
  protected boolean isEncodingProcessReady(){
    boolean flag = false;
    if(_callCtx != null){
      flag = true;
    }
    return flag;        
  }
}
