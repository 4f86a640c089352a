package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.utils.LogBytes;
import com.zaldetra.arsys.utils.StringByteUtil;

import java.io.IOException;
import java.net.Socket;
import java.nio.ByteBuffer;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrTcpDecodingStream;

/**
 * UnXDR Coding class customized for ArRpc-oncrpc TCP calls
 */
public class ArXdrTcpDecodingStream extends  XdrTcpDecodingStream{
	
  private static ARLogger logger = ARLogger.getLogger(ArXdrTcpDecodingStream.class);
  /**
   * On by default. While it is on, getBuffer gathers all remaining fragments into one array.
   */
  private boolean arEncryptionOnFlag = true;
  private boolean arProcessOnFlag = true;
  //Flag to indicate if the XdrDecoded has been handled
  private transient boolean xdrDecodeDone = false;
  private transient boolean arDataNotInXdrBuffer = false;
  
  // The original BufferBeginIndex for RpcCalls by ArRPC
  private int orgBufferBeginIndex;
  private int bufferSize;
  //Debug flag
  private boolean debug = false ;
  
  /**
   * @param streamingSocket
   * @param bufferSize
   * @throws IOException
   */
  public ArXdrTcpDecodingStream(Socket streamingSocket, int bufferSize) throws IOException {
    super(streamingSocket, bufferSize);
    // Kept apart from the superclass so that fragment handling can size and grow its own buffers.
    setBufferSize(bufferSize);
  }

  /**
   * @param ns
   * @param bufferSize
   * @throws IOException
   */
  public ArXdrTcpDecodingStream(ArNetworkSocket ns, int bufferSize) throws IOException {
    super(ns, bufferSize);
    setBufferSize(bufferSize);
  }

  /**
   * @param streamingSocket
   * @param buffer
   * @throws IOException
   */
  protected ArXdrTcpDecodingStream(Socket streamingSocket, byte[] buffer) throws IOException {
    super(streamingSocket, buffer);
    setBufferSize(buffer.length);
  }

  /**
   * @param ns
   * @param buffer
   * @throws IOException
   */
  protected ArXdrTcpDecodingStream(ArNetworkSocket ns, byte[] buffer) throws IOException {
    super(ns, buffer);
    setBufferSize(buffer.length);
  }

  /**
   * Ready to start XDR UnDecoding process.
   *
   * 
   * @throws IOException
   * @throws OncRpcException
   */
  public void arExcBeforeUnXdrDecodeParams(XdrAble result) throws OncRpcException, IOException {
	  setXdrDecodeDone(false);
	  // getDecodedBuffer copies from this index. Taking it from the current index makes the copy
	  // start where the reply data begins.
	  orgBufferBeginIndex = getBufferIndex();
	  if(isArEncryptionOn())
	  {
		  byte[] rst = arEncBeforeUnXdrDecoding(getDecodedBuffer());
		  // Strict comparison, so a result exactly filling the rest of the buffer also gets a new
		  // buffer. The header bytes before the index are kept either way.
		  if ((super.getBuffer().length) > (rst.length + orgBufferBeginIndex)){
			  System.arraycopy(rst,0,super.getBuffer(),orgBufferBeginIndex,rst.length);
		  } else {
			  byte[] newBuffer = new byte[orgBufferBeginIndex + rst.length];
			  System.arraycopy(super.getBuffer(),0,newBuffer,0,orgBufferBeginIndex);
			  System.arraycopy(rst,0,newBuffer,orgBufferBeginIndex,rst.length);
			  super.setBuffer(newBuffer);
		  }
		  // reset bufferBeginIndex
		  setBufferIndex(orgBufferBeginIndex);
		  // The high mark points at the start of the last 4-byte unit. For begin 28 and 100 result
		  // bytes it is 124, covering indices 28 to 127.
		  setBufferHighmark(orgBufferBeginIndex + rst.length - 4);
	  }
  }

  /**
   * Do the needed work for the encrypted data (i.e. byte-array) 
   * before the XDR UnDecoding process.
   *
   * MUST be over-ride to do the real work of encryption
   * 
   * @param arBuffer the buffer that may need to do encryption process
   * @return the buffer before UnXdrDecoding if needed
   * @throws IOException
   * @throws OncRpcException
   */
  protected byte[] arEncBeforeUnXdrDecoding(byte[] arBuffer) throws OncRpcException, IOException {
		// Returns the data unchanged, so without an override decoding runs on the received bytes
		// as they are.
		if (isArProcessOn()){
			System.out.println("Need to overrid! ArXdrTcpDecodingStream.arEncBeforeUnXdrDecoding() to apply ArXdrEnc " +
					"processes the data before unxdr the data.");
		}
		return arBuffer;
  }
  
  /**
   * Get decoding byte array between start and end marks.
   * 
   */
  protected byte[] getDecodedBuffer(){
	  // retrieve received XDR byte array
	  byte[] rst = null;
	  byte[] buffer = getBuffer();
	  if (debug){
		  LogBytes.printByteArrayAsHex(buffer,"ArXdrTcpDecodingStream.getDecodedBuffer- unxdr buffer");
	  }
	  if (!isDataNotInXdrBuffer()){
		  // The high mark plus 4 is the end of the data. The index equals orgBufferBeginIndex here
		  // because arExcBeforeUnXdrDecodeParams has just set it.
		  int len = getBufferHighmark() + 4 - getBufferIndex();
		  rst = new byte[len];
		  System.arraycopy(buffer, orgBufferBeginIndex, rst, 0, len);
	  } else {
		  // After fragment collection, getBuffer returned only the gathered payload without the
		  // header, so the whole array is the data.
		  rst = buffer;
	  }
	  if (debug){
		  LogBytes.printByteArrayAsHex(rst,"ArXdrTcpDecodingStream.getDecodedBuffer- param arBuffer for decryption");
	  }
	return rst;
  }
  
  @Override
  public byte[] getBuffer(){
	  byte[] rst = null;
	  //if encryption is turned on and bufferIndex < bufferHighMark, the message spans multiple fragments;
	  //collect the remaining fragments here
	  if (isArEncryptionOn() && getBufferIndex() < getBufferHighmark() && !isLastFragment()){
		  //setup copy buffer
		  rst = arHandleFragment();
		  //mean that the copied data is not in XdrBuffer
		  setDataNotInXdrBuffer(true);
	  } else {
		  rst = super.getBuffer();
	  }
	  
	  return rst;
  }
  
  protected byte[] arHandleFragment() {
	  byte[] rst = null;
	  //set default buffer capacity for ArBuffer
	  int capacity = StringByteUtil.getNewBufferCapacityForExpanding(bufferSize, 0);

	  if (logger.isDebugEnabled() && capacity > 500000){
		  logger.debug("handle fragment sets capacity to " + capacity);
	  }
	  
	  //the buffer collecting all fragment data
	  ByteBuffer arTotalBuf = ByteBuffer.allocate(capacity);
	  int localOrgBufferBeginIndex = getBufferIndex();//original bufferIndex
	  // The header bytes before the current index are saved, because each fill() overwrites the
	  // buffer.
	  byte[] header = new byte[localOrgBufferBeginIndex];//header content before arbuffer
	  int offset = localOrgBufferBeginIndex;
	  System.arraycopy(super.getBuffer(), 0, header, 0, localOrgBufferBeginIndex);
	  
	  boolean done = false;
	  // The loop ends only when fill() throws. Whatever the exception, the bytes gathered so far
	  // become the result.
	  do {
		  int len = getBufferHighmark() + 4 - offset;

		  if (logger.isDebugEnabled() && len > 500000){
			  logger.debug("checkAndExpandByteBufferCapacity to " + len);
		  }
		  //expand buffer capacity when needed
		  arTotalBuf = StringByteUtil.checkAndExpandByteBufferCapacity(arTotalBuf, len);
		  //copy above len bytes from original buffer
		  arTotalBuf.put(super.getBuffer(), offset, len);
		  try {
			  //fill buffer from original inputStream
			  fill();
  		  offset = getBufferIndex();
  	  } catch(Exception e) {
  		  //no more data to fill
  		  //get full bytes
  		  int dataLen = arTotalBuf.position();
  		  rst = new byte[dataLen];
  		  arTotalBuf.position(0);
  		  //get all data in buffer to a byte array
  		  arTotalBuf.get(rst); 
  		  
  		  if (bufferSize <= dataLen + orgBufferBeginIndex){
  			  int tmpNewBufSize = changeBufferIfNeeded(dataLen+localOrgBufferBeginIndex+4, super.getBuffer());
  			  if (tmpNewBufSize > 0){
  				  bufferSize = tmpNewBufSize;
  			  }
  		  }

  		  // set buffer with header
  		  if (bufferSize > dataLen + orgBufferBeginIndex){
  			  setBufferIndex(localOrgBufferBeginIndex); 
  			  setBufferHighmark(localOrgBufferBeginIndex+dataLen-4);
  			  System.arraycopy(header, 0, super.getBuffer(), 0, localOrgBufferBeginIndex);
  			  System.arraycopy(rst, 0, super.getBuffer(), localOrgBufferBeginIndex, dataLen);
  		  }
  		  done = true;
  	  }
    } while (!done);
	arTotalBuf = null;
	return rst;
  }

  /**
   * change buffer length if needed when reaching the end of socket's inputStream
   *
   * override this method if superclass might enlarge buffer-length
   * 
   * @param dataLen
   * @param buffer
   * @return the new buffer size, or 0 if unchanged
   */
   int changeBufferIfNeeded(int dataLen, byte[] buffer)
   {
	// Returning 0 keeps bufferSize unchanged.
	return 0;
   }
	
  public boolean isArProcessOn() {
  	return arProcessOnFlag;
  }


  public void setArProcessOn(boolean turnOnArProcess) {
  	this.arProcessOnFlag = turnOnArProcess;
  }

  protected boolean isDataNotInXdrBuffer(){
	  return arDataNotInXdrBuffer;
  }
  
  protected void setDataNotInXdrBuffer(boolean isDataNotInXdrBuffer){
	  arDataNotInXdrBuffer = isDataNotInXdrBuffer;
  }

  protected boolean isXdrDecodeDone() {
	return xdrDecodeDone;
  }
	
protected void setXdrDecodeDone(boolean xdrDecodeDone) {
	this.xdrDecodeDone = xdrDecodeDone;
  }
   
   protected void resetArFlags(){
	   setXdrDecodeDone(false);
	   setDataNotInXdrBuffer(false);
   }

  /**
   * Decodes a string; for EUC_JP the value is re-read as windows-31j.
   * 	
   * @throws IOException
   * @throws OncRpcException
   */
  @Override
  public String xdrDecodeString() throws OncRpcException, IOException {

    String value = super.xdrDecodeString();
	
  	if("EUC_JP".equals(getCharacterEncoding()))
  	{
  		// Under EUC_JP, the decoded text is turned back into Shift-JIS bytes and read again as
  		// windows-31j.
  		value = new String(value.getBytes("SJIS"), "windows-31j");
  	}
  	
    return value;
  }

	public boolean isArEncryptionOn() {
  	return arEncryptionOnFlag;
  }

  public void setArEncryptionOn(boolean arEncryptionOn) {
  	this.arEncryptionOnFlag = arEncryptionOn;
  }

	int getBufferSize() {
		return bufferSize;
	}

	void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	@Override
	public void readInHeaderOfNextFragment() throws IOException, OncRpcException {
		super.readInHeaderOfNextFragment();
	}
}
