package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpDecodingStream;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import org.acplt.oncrpc.OncRpcException;

public class ArNioXdrTcpDecodingStream extends ArXdrTcpDecodingStream
{
	private static ARLogger log = ARLogger.getLogger(ArNioXdrTcpDecodingStream.class);
	private SocketChannel channel;
	private int transmissionTimeout;
	private int transmissionTimeoutEnc;
	private int encryptionCallSoTimeOutFactor = 1;
	
    public ArNioXdrTcpDecodingStream(SocketChannel s, int bufferSize)
            throws IOException
    {        
        super(s.socket(), bufferSize);
        channel = s;        
    }

      /**
     * Internal helper method for reading data via
     * a {@link java.nio.channels.SocketChannel SocketChannel}.
     * Empty byte arrays are facilitated to this method to allow instant 
     * completion of the request (bytesToRead = 0).
     *
     * @param stream Stream to be used to read data.
     * @param byteArray Array receiving the read data.
     * @param bytesToRead Number of bytes to read from stream. May be 0.
     *
     * @throws OncRpcException if end of stream is reached or the read times out.
     */
    @Override
    protected void readBuffer(InputStream stream, byte[] byteArray,
                              int bytesToRead)
        throws IOException, OncRpcException
    {        
        int byteOffset = 0;
        // The buffer is sized to exactly bytesToRead, so the channel never reads past the
        // requested amount. A size of 0 skips the loop at once.
        ByteBuffer bb = ByteBuffer.allocate(bytesToRead);
        
        int bytesLeft = bytesToRead;
        if(log.isTraceEnabled())
            log.trace("ReadBuffer, bytesLeft="+bytesLeft);
        long start = System.currentTimeMillis(); 
        while(bytesLeft > 0) {
            // Returns 0 when a non-blocking channel has no data yet, so the loop polls until data
            // arrives or the timeout passes.
            int bytesRead = channel.read(bb);
            
            // A negative count means end of stream: the peer closed before all bytes arrived.
            if (bytesRead < 0) {
                if (log.isDebugEnabled())
                    log.debug("Remote host aborted a request.");
                throw new OncRpcException(4);
            }
            // The timeout is only checked on an empty read, and it counts from the start of the
            // whole call. Example: with a timeout of 5000 and a first byte at 4000 ms, a later
            // empty read at 5001 ms still throws.
            if ((bytesRead == 0) && ((System.currentTimeMillis() - start) > getTransmissionTimeout())){
                if (log.isTraceEnabled())
                    log.trace("ReadBuffer, bytesRead="+bytesRead);
                throw new OncRpcException(-1);
            }
            bytesLeft -= bytesRead;
            byteOffset += bytesRead;
            if(log.isTraceEnabled())
                log.trace("ReadBuffer, bytesRead="+bytesRead+"byteOffset="+byteOffset);
        }
        // The filled buffer is copied to the start of byteArray, which must hold at least
        // bytesToRead bytes.
        byte[] tmpByteArray = bb.array();
        System.arraycopy(tmpByteArray, 0, byteArray, 0, bytesToRead);
        
    }   
    
	/**
	 * Gets the transmission timeout, user can get this from here.
	 * 
	 * @return transmissionTimeout in milliseconds
	 */
	public int getTransmissionTimeout() {
		// During AR processing the encrypted-call timeout is used instead.
		if( isArProcessOn() )
			return this.transmissionTimeoutEnc;
		else
			return this.transmissionTimeout;
	}
	
	/**
	 * Sets the block on reading timeout for connection.
	 * 
	 * @param pTransmissionTimeout
	 *            in milliseconds, must be >= 0
	 * @see #getTransmissionTimeout
	 */
	public void setTransmissionTimeout(int pTransmissionTimeout) {
		transmissionTimeout = pTransmissionTimeout;
		// With the factor of 1 both timeouts are equal. Example: 3000 gives 3000 for each.
		this.transmissionTimeoutEnc = pTransmissionTimeout * encryptionCallSoTimeOutFactor;
	}    
	
    /**
     * closes the underlying socket channel between the server and the client.
     */
    @Override
    public void close() throws OncRpcException, IOException {
        // The socket is closed before the channel, and then the parent stream is closed.
        if (channel != null) {
            if (channel.socket() != null) {
                channel.socket().close();
            }
            channel.close();
        }
        super.close();
    }    


}
