package com.zaldetra.arsys.apitransport.arxdrenc;

import com.zaldetra.arsys.apitransport.session.ApiThreadLocalStorageBlock;
import com.zaldetra.arsys.apitransport.session.ArRpcCallContext;
import com.zaldetra.arsys.arrpc.ArControlStruct12;
import com.zaldetra.arsys.arrpc.rpcext.ArFlexOncRpcTcpClient;
import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpDecodingStream;
import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpEncodingStream;
import com.zaldetra.arsys.arrpc.xdr.ArRpcControlStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.net.InetAddress;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrTcpDecodingStream;
import org.acplt.oncrpc.XdrTcpEncodingStream;

/**
 * ArApiRpcTcpClient is ApiCall Specific flexible XDR TCP connection which supports different XDR buffer size.
 * Furthermore, ArApiRpcTcpClient supports encryption of the RPC data.
 */
public class ArApiRpcTcpClient extends ArFlexOncRpcTcpClient 
{  
  private static ARLogger logger = ARLogger.getLogger(ArApiRpcTcpClient.class);
  private static final boolean OLD_APPROACH = false;
  private static final boolean MIN_RETAIN_BUFFER = true;
  
  /**
   * Creates an ArApiRpcTcpClient object from apiCxt context data,host,program number, version number and port number with default xdr buffer size
   * @param apiCxt
   * @param host
   * @param program
   * @param version
   * @param port
   * @throws OncRpcException
   * @throws IOException
   */
  public ArApiRpcTcpClient(final ArRpcCallContext apiCxt,final InetAddress host, final int program, final int version, final int port)
      throws OncRpcException, IOException    
  {
    // This form uses a fixed XDR buffer size of 500000 bytes.
    super(32768, apiCxt, host, program, version, port, 500000);
  }

  /**
   * Creates an ArApiRpcTcpClient object from apiCxt context data, host,program number, version number, port number and xdr buffer size
   * @param apiCxt
   * @param host
   * @param program
   * @param version
   * @param port
   * @param xdrSize
   * @throws OncRpcException
   * @throws IOException
   */
  public ArApiRpcTcpClient(final ArRpcCallContext apiCxt, final InetAddress host, final int program, final int version, final int port, final int xdrSize)
      throws OncRpcException, IOException 
  {
    // This form takes the caller's XDR size and the current thread's API info from thread-local
    // storage.
    super(32768, apiCxt, host, program, version, port, xdrSize,
            ApiThreadLocalStorageBlock.getTLB().getApiThreadInfo());    
  }

  @Override
  protected void changeToArXdrStream(final int arEncType, final Object callContext, final int arXdrSize) throws IOException,
      OncRpcException
  {    
    // The superclass is given size 0 because both streams are rebuilt right below at arXdrSize
    // through this class's factories, which add encryption.
    super.changeToArXdrStream(arEncType, callContext, 0);// the streams below are recreated with arXdrSize
    if(this instanceof ArFlexOncRpcTcpClient){
      setUseFlexXdrStreamBuffer(true);
    }
    sendingXdr = aNewXdrTcpEncodingStream(callContext, getSocketHelper(), arXdrSize);
    receivingXdr = aNewXdrTcpDecodingStream(callContext, getSocketHelper(), arXdrSize);
  }

  /**
   * Method to call a remote method. 
   * This method will call to the server on the given server name and port number given in the constructor. 
   * @param procedureNumber The procedure number of the remote call.
   * @param versionNumber The version number of the remote call.
   * @param params The object to pass to the remote program.
   * @param result The object returned from the remote call
   */
  @Override
  public void call(int procedureNumber, final int versionNumber, final XdrAble params, final XdrAble result) throws OncRpcException
  {
    super.setCharacterEncoding(getArRpcCallContext().getServerCharSetName());    
    // Session variable 12 holds the timeout in seconds. The socket timeout takes milliseconds, so
    // 60 becomes 60000.
    int timeOut = getArRpcCallContext().getSessionVariable(12).getIntValue();    
    super.setTimeout(timeOut * 1000);  
    
    // params must be an ArRpcXdrIn, otherwise the cast throws. Only control structs of type
    // ArControlStruct12 carry the timeout to the server.
    ArRpcControlStruct control = ((ArRpcXdrIn)params).getControl();
    if(control instanceof ArControlStruct12)
    { 
      ((ArControlStruct12)control).setTimeout(timeOut);
    }
    
    // The queue is chosen before the call so that super.call sends to the right program number.
    changeRpcProgramIfNeeded(procedureNumber);
    
    if(getArRpcCallContext().isAnEncryptedAPICall()){
      // Setting bit 0x8000 marks the procedure as encrypted, so procedure 5 is sent as 0x8005
      // (32773). The stream encryption flags must be switched on together with this bit.
      procedureNumber |= 0x8000;
      setArProcessOn(true);
      setArEncryptionOn(true);
      setUseFlexXdrStreamBuffer(true);
      reiterateSocketBuffersSize(getArRpcCallContext().getChunkResponseSize());
    }
    else{
      // Both stream flags are cleared so that a reused connection does not keep the encryption
      // state of an earlier encrypted call.
      setArEncryptionOn(false);
      setArProcessOn(false);
      setUseFlexXdrStreamBuffer(true);
      reiterateSocketBuffersSize(getArRpcCallContext().getChunkResponseSize());
    }
    super.call(procedureNumber, versionNumber, params, result);
  }
  
  
  /**
   * Session variable 5 holds the queue number. Zero means no queue is set, and the call falls back
   * to program 390620.
   */
  public void changeRpcProgramIfNeeded(int procedureNumber)
  {
    //switches to the rpc queue stored in the session, or to the default dispatch queue when none is set
    final int rpcNumInSession = ((Integer)(getArRpcCallContext().getSessionVariable(5).getValue())).intValue();    
    
    if(0 == rpcNumInSession)
    {
      if(390620 != getProgram())
      {
        this.program = 390620;                
        if(logger.isDebugEnabled()){
          logger.debug("call " + procedureNumber + " changes to queue " + this.program);
        }
      }
    }
    else
    {
      if(rpcNumInSession != getProgram())
      {
        this.program = rpcNumInSession;
        if(logger.isDebugEnabled()){
          logger.debug("call " + procedureNumber + " changes to queue " + this.program);
        }
      }
    }
  }


  /**
   * Only AR-aware streams have this flag; any other stream type is left untouched.
   */
  protected void setArProcessOn(boolean flag)
  {
    if(sendingXdr instanceof ArXdrTcpEncodingStream){
      ((ArXdrTcpEncodingStream)sendingXdr).setArProcessOn(flag);
    }
    if(receivingXdr instanceof ArXdrTcpDecodingStream){
      ((ArXdrTcpDecodingStream)receivingXdr).setArProcessOn(flag);
    }
  }
  
  
  protected void setArEncryptionOn(boolean flag)
  {
    if(sendingXdr instanceof ArXdrTcpEncodingStream){
      ((ArXdrTcpEncodingStream)sendingXdr).setArEncryptionOn(flag);
    }
    if(receivingXdr instanceof ArXdrTcpDecodingStream){
      ((ArXdrTcpDecodingStream)receivingXdr).setArEncryptionOn(flag);
    }
  }
  
  /**
   * Return the ArRpcCallContext which is in use in this client
   * @return  
   */
  public ArRpcCallContext getArRpcCallContext() {
    return (ArRpcCallContext)super.getRpcCallContext();
  }  

  /**
   * Adjust xdr size
   * @param xdrSize
   * @throws IOException
   * @throws OncRpcException
   */
  public void adjustXdrSize(int xdrSize) throws IOException, OncRpcException{
    // The streams are rebuilt at the new size and replace the current ones, so this should not run
    // in the middle of a call.
    super.changeToArXdrStream(32768, getArRpcCallContext(), xdrSize);
    sendingXdr = aNewXdrTcpEncodingStream(getArRpcCallContext(), getSocketHelper(), xdrSize);
    receivingXdr = aNewXdrTcpDecodingStream(getArRpcCallContext(), getSocketHelper(), xdrSize);
  }

  @Override
  protected XdrTcpDecodingStream aNewXdrTcpDecodingStream(Object sessionEncNode, ArNetworkSocket s, int updateLen) throws IOException
  {
    // Every decoding stream this client creates can decrypt, using the call context as its
    // session.
    return new ArUnXdrDecryptDecode(sessionEncNode, s, updateLen);
  }


  @Override
  protected XdrTcpEncodingStream aNewXdrTcpEncodingStream(Object sessionEncNode, ArNetworkSocket s, int updateLen) throws IOException
  {
    // Every encoding stream this client creates can encrypt, using the call context as its
    // session.
    return new ArXdrEncryptEncode(sessionEncNode, s, updateLen);
  }
}
