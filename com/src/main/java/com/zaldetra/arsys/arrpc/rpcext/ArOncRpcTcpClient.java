package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrAble;
import org.acplt.oncrpc.XdrTcpDecodingStream;
import org.acplt.oncrpc.XdrTcpEncodingStream;

/**
 * OncRpcTcpClient customized for ArRpc-oncrpc 
 * for calling with version number 
 * and char-encoding type ARENC_NONE/ARENC_DEFAULT 
 */
public class ArOncRpcTcpClient extends ArOncRpcSocketClient {

	/**
	 * Logs encoding failures that come from running out of memory before they are rethrown as
	 * OncRpcException.
	 */
	private static ARLogger log = ARLogger.getLogger(ArOncRpcTcpClient.class);
	
	// arEncoding
	@SuppressWarnings("unused")
	protected final static int ARENC_NONE		= 1;
	@SuppressWarnings("unused")
	protected final static int ARENC_DEFAULT	= 5;
	protected final static int AR_ENCRYPTED_CALL= 0x8000;

	// arEncoding
	private int _arEncType = ARENC_DEFAULT;

	// context of the rpc call
	private transient Object _rpcCallContext;

	/**
	 * @param arEncType
	 * @param rpcContext
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @param socketBufferSize
	 * @param timeout
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version, int port, int socketBufferSize, int timeout)
			throws OncRpcException, IOException {

		// Field initializers such as _arEncType run only after super() returns. The AR settings
		// must therefore be applied after it, or the initializer would replace them.
		super(host, program, version, port, socketBufferSize, timeout);

		changeToArXdrStream(arEncType, rpcContext, socketBufferSize);
	}

	/**
	 * @param arEncType
	 * @param rpcContext
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @param socketBufferSize
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version, int port, int socketBufferSize)
			throws OncRpcException, IOException {

		super(host, program, version, port, socketBufferSize);

		changeToArXdrStream(arEncType, rpcContext, socketBufferSize);
	}

	/**
	 * @param arEncType
	 * @param rpcContext
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version)
			throws OncRpcException, IOException {

		super(host, program, version);

		// This constructor has no buffer size to pass on. The 0 is harmless because
		// changeToArXdrStream does not use its size argument.
		changeToArXdrStream(arEncType, rpcContext, 0);
	}

	/**
	 * @param arEncType
	 * @param rpcContext
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version, int port)
			throws OncRpcException, IOException {

		super(host, program, version, port);

		changeToArXdrStream(arEncType, rpcContext, 0);
	}

    /**
	 * @param arEncType the arEncType of this ArOncRpcTcpClient object
	 * @param rpcContext the RpcContext of this ArOncRpcTcpClient object
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @param bufferSize
	 * @param networkSessionInfo
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version, int port, int bufferSize,
			Map<Object, Object> networkSessionInfo)
			throws OncRpcException, IOException {

		super(host, program, version, port, bufferSize, networkSessionInfo);

		changeToArXdrStream(arEncType, rpcContext, bufferSize);
	}

	/**
	 * @param arEncType the arEncType of this ArOncRpcTcpClient object
	 * @param rpcContext the RpcContext of this ArOncRpcTcpClient object
	 * ---- plain oncrpc ----
	 * @param host
	 * @param program
	 * @param version
	 * @param port
	 * @param bufferSize
	 * @param timeout
	 * @param networkSessionInfo
	 * @throws OncRpcException
	 * @throws IOException
	 */
	public ArOncRpcTcpClient(int arEncType, Object rpcContext,
			InetAddress host, int program, int version, int port, int bufferSize, int timeout,
			Map<Object, Object> networkSessionInfo)
			throws OncRpcException, IOException {

		super(host, program, version, port, bufferSize, timeout, networkSessionInfo);

		changeToArXdrStream(arEncType, rpcContext, bufferSize);
	}

	/**
	 * @param arEncType
	 * @throws IOException
	 */
	protected void changeToArXdrStream(int arEncType, Object rpcContext, int socketBufferSize) throws IOException, OncRpcException{

		// The last parameter is accepted only for the overloads' sake. Only the encoding type and
		// the call context are stored.
		setArEncType(arEncType);

		_rpcCallContext = rpcContext;
	}

	@Override
	protected XdrTcpDecodingStream aNewXdrTcpDecodingStream(Object para, ArNetworkSocket ns, int bufferSize) throws IOException {
		
		// The size is raised to at least 1024 and to a multiple of four, which is the XDR unit.
		// For example, 1030 becomes 1032.
		bufferSize = ArSoftByteArrayManager.toMultipleOfFourBufferSize(bufferSize);

		// Reused pool arrays come back zero-filled and at exactly this length, so the stream never
		// sees bytes from an earlier use.
		return new ArXdrTcpDecodingStream(ns, ArSoftByteArrayManager.get(bufferSize, true));
	}
	
	@Override
	protected XdrTcpEncodingStream aNewXdrTcpEncodingStream(Object para, ArNetworkSocket ns, int bufferSize) throws IOException {
		
		bufferSize = ArSoftByteArrayManager.toMultipleOfFourBufferSize(bufferSize);
		
		return new ArXdrTcpEncodingStream(ns, ArSoftByteArrayManager.get(bufferSize, true));
	}
	
	protected int getArEncType(){
		// return in ARENC_DEFAULT / ARENC_NONE
		return _arEncType;
	}
	
	protected void setArEncType(int arEncType){
		_arEncType = arEncType;
	}

	/**
	 * @throws IOException 
	 * @throws OncRpcException 
	 * @see org.acplt.oncrpc.OncRpcClient#encodeParams(org.acplt.oncrpc.XdrAble)
	 */
	@Override
	public void encodeParams(XdrAble params)  throws OncRpcException, IOException{

		try {
			// instanceof is already false for null, so the null test only makes the intent
			// explicit.
			if ((sendingXdr != null) && (sendingXdr instanceof ArXdrTcpEncodingStream))
			{
				((ArXdrTcpEncodingStream)sendingXdr).arExcBeforeXdrEncodeParams();
			}
			super.encodeParams(params);
		} catch (OutOfMemoryError e) {
			String errMsg = "Rpc encoding parameter unknown mapping for encoding ";
			log.error(errMsg,e);
			throw new OncRpcException(OncRpcException.RPC_CANTENCODEARGS, errMsg);
		} 
	}

 	/**
 	 * Lets the AR decoding stream process the received data first, then
 	 * decodes the result with the original XDR coder unless that is already done.
 	 * 
 	 * @throws IOException 
 	 * @throws OncRpcException 
 	 * @see org.acplt.oncrpc.OncRpcClient#decodeResult(org.acplt.oncrpc.XdrAble)
 	 */
 	@Override
 	public void decodeResult(XdrAble result) throws OncRpcException, IOException{

 		try {

 			// Process result based upon ArData or XDR ByteArray
 			if ((receivingXdr != null) && (receivingXdr instanceof ArXdrTcpDecodingStream))
 			{
 				((ArXdrTcpDecodingStream)receivingXdr).resetArFlags();
 				((ArXdrTcpDecodingStream)receivingXdr).arExcBeforeUnXdrDecodeParams(result);
				// The AR hook may already have decoded the result. Decoding it again would read
				// past the data it consumed.
				if (!((ArXdrTcpDecodingStream)receivingXdr).isXdrDecodeDone())
				{
	 				//****
	 				// UnXdr Result with Original XDR coder.
	 				//****
	 				super.decodeResult(result);
				}
 			}
 			else
 			{
 				// use the original XDR coding process
 				super.decodeResult(result);
 			}
 		} catch (OutOfMemoryError e) {
 			String errMsg = "Rpc decoding parameter error ";
 			log.error(errMsg,e);
 			// Unlike the encode path, the thrown message is the error's own text; errMsg only goes
 			// to the log.
 			throw new OncRpcException(OncRpcException.RPC_CANTDECODERES, e.getLocalizedMessage());
 		} 
 	} 

	/**
	 * @return _rpcCallContext
	 */
	protected Object getRpcCallContext() {
		return _rpcCallContext;
	}
	
	/**
	 * Set the rpc version used for calls
	 * @param rpcVersion the rpc version
	 */
	public void setRpcVersion(int rpcVersion) {
		// Changes the version field inherited from the client, so every later call uses the new
		// version number.
		this.version = rpcVersion;
	}
}
