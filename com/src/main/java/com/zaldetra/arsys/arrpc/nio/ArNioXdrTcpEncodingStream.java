package com.zaldetra.arsys.arrpc.nio;

import com.zaldetra.arsys.arrpc.rpcext.ArXdrTcpEncodingStream;
import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import org.acplt.oncrpc.OncRpcException;

public class ArNioXdrTcpEncodingStream extends ArXdrTcpEncodingStream
{
	private static ARLogger log = ARLogger.getLogger(ArNioXdrTcpEncodingStream.class);
	private SocketChannel channel;
	private int transmissionTimeout;
	private int transmissionTimeoutEnc;
	private int encryptionCallSoTimeOutFactor = 1;
	
    public ArNioXdrTcpEncodingStream(SocketChannel s, int bufferSize)
            throws IOException
    {        
        super(s.socket(), bufferSize);
        channel = s;        
    }
    
    /**
     * Internal helper for writing data to the socket channel. While AR
     * processing is in progress the flush is held back; otherwise the
     * buffered data is written out and the AR flags are reset.
     *
     * @param lastFragment Indicates if current fragment represents
     * the last fragment of the entire record. 
     *
     * @throws IOException if writing to the channel fails.
     */
    @Override
    protected void streamFlush(boolean lastFragment)
        throws IOException
    {
        // While AR processing is on but not done, the data stays buffered and nothing is written.
        if( isArProcessOn() && !isArProcessDone() ) {
        	holdStreamFlush();
        } else {
	        // Only the first getBufferIndex() bytes hold data to send.
	        ByteBuffer bb = ByteBuffer.wrap(getBuffer(), 0, getBufferIndex());
	        
	        // A write may send only part of the buffer, so the loop repeats until everything is
	        // sent; on a non-blocking channel it can spin when a write returns 0.
	        while(bb.hasRemaining()) {
	            int byteWritten = channel.write(bb);
	            log.trace("Number of bytes written "+byteWritten+" Bytes remaining "+bb.remaining());
	        }
	        // The AR flags are reset only after the buffer has been fully written.
	        resetArFlags(lastFragment);
        }
        
    }
    
	/**
	 * Gets the transmission timeout, user can get this from here.
	 * 
	 * @return transmissionTimeout in milliseconds
	 */
	public int getTransmissionTimeout() {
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
		// With the factor of 1 the encrypted-call timeout equals the plain one.
		this.transmissionTimeoutEnc = pTransmissionTimeout * encryptionCallSoTimeOutFactor;
	}   
	
    /**
     * closes the underlying socket channel between the server and the client.
     */
    @Override
    public void close() throws OncRpcException, IOException {
        // Closes the socket, then the channel, then the parent stream; channel may be null.
        if (channel != null) {
            if (channel.socket() != null) {
                channel.socket().close();
            }
            channel.close();
        }
        super.close();
    }
}
