/*
 * Extends the TCP ONC/RPC client so its XDR send and receive streams use flexible buffers that
 * start small and are resized around each call. The stream factories create the flex streams at 4
 * KiB and set the socket receive buffer from the stream's maximum size. beginEncoding and
 * beginDecoding grow a buffer toward the maximum response size before a call's record is written
 * or read, and endEncoding and endDecoding reduce it toward the margin size once the superclass
 * has finished the record. Resizing happens only when AR processing and the flex option are both
 * on for that stream, and the constructors pass their arguments to the superclass unchanged.
 */
package com.zaldetra.arsys.arrpc.rpcext;

import com.zaldetra.arsys.logger.ARLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;

import org.acplt.oncrpc.ArNetworkSocket;
import org.acplt.oncrpc.OncRpcException;
import org.acplt.oncrpc.XdrTcpDecodingStream;
import org.acplt.oncrpc.XdrTcpEncodingStream;

public class ArFlexOncRpcTcpClient extends ArOncRpcTcpClient
{
    private static ARLogger log = ARLogger.getLogger(ArFlexOncRpcTcpClient.class);

    /**
     * Starting size for both flexible streams, 4 * 1024 = 4096 bytes; the stream factories use it
     * in place of the bufferSize they receive.
     */
    protected int minXdrEncodingStreamSize = 4*1024;   //set the default XdrEncodingStream buffer set to 4k

    public ArFlexOncRpcTcpClient(int arEncType, Object callContext, InetAddress host, int program,
                                 int version, int port, int bufferSize, int timeout)
            throws OncRpcException, IOException
    {
        super(arEncType, callContext, host, program, version, port, bufferSize, timeout);
    }

    public ArFlexOncRpcTcpClient(int arEncType, Object callContext, InetAddress host, int program,
                                 int version, int port, int bufferSize, int timeout,
                                 Map<Object, Object> networkSessionInfo)
            throws OncRpcException, IOException
    {
        super(arEncType, callContext, host, program, version, port, bufferSize, timeout, networkSessionInfo);
    }

    public ArFlexOncRpcTcpClient(int arEncType, Object callContext, InetAddress host, int program,
                                 int version, int port, int bufferSize)
            throws OncRpcException, IOException
    {
        super(arEncType, callContext, host, program, version, port, bufferSize);
    }

    public ArFlexOncRpcTcpClient(int arEncType, Object callContext, InetAddress host, int program,
                                 int version)
            throws OncRpcException, IOException
    {
        super(arEncType, callContext, host, program, version);
    }

    public ArFlexOncRpcTcpClient(int arEncType, Object callContext, InetAddress host, int program,
                                 int version, int port)
            throws OncRpcException, IOException
    {
        super(arEncType, callContext, host, program, version, port);
    }

    /**
     * Constructor for a new flexible-buffer TCP client object.
     *
     * @param arEncType      The type of encoding/decoding the client should do.
     * @param apiCxt         The AR API context object
     * @param host           The remote host to connect to.
     * @param program        The rpc program number
     * @param version        The rpc version number
     * @param port           The port of the remote RPC service
     * @param xdrSize        The transmission buffer size in bytes for the XDR stream
     * @param networkSessionInfo The information about the transmission channel
     * @throws OncRpcException If something goes wrong setting up the client.
     * @throws IOException     If an I/O error occurs.
     */
    public ArFlexOncRpcTcpClient(int arEncType, Object apiCxt, InetAddress host, int program,
                                 int version, int port, int xdrSize,
                                 Map<Object, Object> networkSessionInfo)
            throws OncRpcException, IOException
    {
        super(arEncType, apiCxt, host, program, version, port, xdrSize, networkSessionInfo);
    }

    protected void changeToArXdrStream(int arEncType, Object apiCxt, int bufferSize) throws IOException, OncRpcException
    {
        super.changeToArXdrStream(arEncType, apiCxt, bufferSize);
    }

    protected XdrTcpEncodingStream aNewXdrTcpEncodingStream(Object apiCxt,
                                                        ArNetworkSocket socketWrapper,
                                                        int bufferSize)
            throws IOException
    {
        // The requested bufferSize is replaced by the 4096-byte start value, so the caller's size
        // does not set the initial encoding buffer.
        bufferSize = minXdrEncodingStreamSize;
        sendingXdr = new ArFlexXdrTcpEncodingStream(socketWrapper, bufferSize);
        ((ArFlexXdrTcpEncodingStream)this.sendingXdr).setBufferSize(bufferSize);

        // changeBufferIfNeeded returns a positive length when it chose a new buffer size, and that
        // length is recorded; 0 or less leaves the 4096 already set.
        int rstLen = ((ArFlexXdrTcpEncodingStream)this.sendingXdr).changeBufferIfNeeded(bufferSize, false);
        if (rstLen > 0) {
            ((ArFlexXdrTcpEncodingStream)this.sendingXdr).setBufferSize(rstLen);
        }

        // The socket receive buffer is then sized to the encoding stream's maximum size rather
        // than to its current buffer.
        bufferSize = ((ArFlexXdrTcpEncodingStream)this.sendingXdr).getMaxXdrEncodingStreamSize();
        reiterateSocketReceivingBufferSize(bufferSize);
        return this.sendingXdr;
    }

    protected XdrTcpDecodingStream aNewXdrTcpDecodingStream(Object apiCxt,
                                                            ArNetworkSocket socketWrapper,
                                                            int bufferSize) throws IOException
    {
        // Same sequence as the encoding factory: start at 4096, record any positive length from
        // changeBufferIfNeeded, then size the socket receive buffer to the decoding stream's
        // maximum.
        bufferSize = minXdrEncodingStreamSize;
        receivingXdr = new ArFlexXdrTcpDecodingStream(socketWrapper, bufferSize);
        ((ArFlexXdrTcpDecodingStream)this.receivingXdr).setBufferSize(bufferSize);

        int rstLen = ((ArFlexXdrTcpDecodingStream)this.receivingXdr).changeBufferIfNeeded(bufferSize, null);
        if (rstLen > 0) {
            ((ArFlexXdrTcpDecodingStream)this.receivingXdr).setBufferSize(rstLen);
        }
        bufferSize = ((ArFlexXdrTcpDecodingStream)this.receivingXdr).getMaxXdrDecodingStreamSize();
        reiterateSocketReceivingBufferSize(bufferSize);
        return this.receivingXdr;
    }    

    /**
     * Socket errors are swallowed and only logged at trace level, so a refused size leaves the OS
     * setting in place without failing the caller.
     */
    public void reiterateSocketReceivingBufferSize(int bufferSize) {
        try {
            getSocketHelper().setReceiveBufferSize(bufferSize);
        } catch (Throwable ee) {
            if (log.isTraceEnabled()) {
                log.trace(ee.getMessage());
            }
        }
    }


    public void reiterateSocketSendingBufferSize(int bufferSize) {
        try {
            getSocketHelper().setSendBufferSize(bufferSize);
        } catch (Throwable ee) {
            if (log.isTraceEnabled()) {
                log.trace(ee.getMessage());
            }
        }
    }


    /**
     * Both streams must already be flex streams, or a cast throws ClassCastException before any
     * socket change; the same size becomes each stream's maximum and both OS socket buffer sizes.
     */
    public void reiterateSocketBuffersSize(int bufferSize) {
        ((ArFlexXdrTcpDecodingStream)this.receivingXdr).setMaxXdrDecodingStreamSize(bufferSize);
        ((ArFlexXdrTcpEncodingStream)this.sendingXdr).setMaxXdrEncodingStreamSize(bufferSize);
        reiterateSocketReceivingBufferSize(bufferSize);
        reiterateSocketSendingBufferSize(bufferSize);
    }

    protected void beginDecoding(int xid) throws IOException, OncRpcException
    {
        // Streams of another type, or with AR processing or the flex option off, skip resizing and
        // just start decoding.
        if (receivingXdr instanceof ArFlexXdrTcpDecodingStream) {
            if (((ArFlexXdrTcpDecodingStream)receivingXdr).isArProcessOn() &&
                    ((ArFlexXdrTcpDecodingStream)receivingXdr).isUseFlexXdrStreamBuffer()) {
                // Grows the buffer toward the largest expected response before the reply is read;
                // e.g. a return of 65536 is recorded as the new size and logged, while 0 keeps the
                // current size, which is logged only at trace level.
                int reqBufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).getMaxResponseSize();
                int bufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).changeBufferIfNeeded(reqBufferLen, null);
                if (bufferLen > 0) {
                    ((ArFlexXdrTcpDecodingStream) this.receivingXdr).setBufferSize(bufferLen);
                    reqBufferLen = bufferLen;
                    if (log.isTraceEnabled()) {
                        StringBuilder msg = new StringBuilder();
                        msg.append("beginDecoding for receiving call ").append(xid).append(", set Xdr receiving buffer size: ").append(reqBufferLen).append(" bytes");
                        log.trace(msg.toString());
                    }
                } else if (log.isTraceEnabled()) {
                    StringBuilder msg = new StringBuilder();
                    bufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).getBufferSize();
                    msg.append("beginDecoding for receiving call ").append(xid).append(", keep Xdr receiving buffer size: ").append(bufferLen).append(" bytes");
                    log.trace(msg.toString());
                }
            }
        }
        // Decoding starts on the stream directly, after any resize, so the reply is read into the
        // resized buffer.
        receivingXdr.beginDecoding();
    }


    protected void endDecoding(int xid) throws IOException, OncRpcException
    {
        // The superclass finishes the record first; only then is the buffer asked to change to the
        // margin size, so it need not stay at the size grown in beginDecoding.
        super.endDecoding(xid);
        if (receivingXdr instanceof ArFlexXdrTcpDecodingStream) {
            if (((ArFlexXdrTcpDecodingStream)receivingXdr).isArProcessOn() &&
                    ((ArFlexXdrTcpDecodingStream)receivingXdr).isUseFlexXdrStreamBuffer()) {
                int reqBufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).getMarginSize();
                int bufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).changeBufferIfNeeded(reqBufferLen, null);
                if (bufferLen > 0) {
                    ((ArFlexXdrTcpDecodingStream) this.receivingXdr).setBufferSize(bufferLen);
                    if (log.isTraceEnabled()) {
                        StringBuilder msg = new StringBuilder();
                        msg.append("after receiving call ").append(xid).append(", reset Xdr receiving buffer size: ").append(bufferLen).append(" bytes");
                        log.trace(msg.toString());
                    }
                } else if (log.isTraceEnabled()) {
                    StringBuilder msg = new StringBuilder();
                    bufferLen = ((ArFlexXdrTcpDecodingStream) this.receivingXdr).getBufferSize();
                    msg.append("after receiving call ").append(xid).append(", keep Xdr receiving buffer size: ").append(bufferLen).append(" bytes");
                    log.trace(msg.toString());
                }
            }
        }
    }


    protected void beginEncoding(int xid, InetAddress host, int port)
            throws IOException,
            OncRpcException
    {
        // Same rule as beginDecoding: resize only a flex stream with AR processing and the flex
        // option on, and do it before the superclass's beginEncoding runs so the call is written
        // into the new buffer.
        if (sendingXdr instanceof ArFlexXdrTcpEncodingStream) {
            if (((ArFlexXdrTcpEncodingStream)sendingXdr).isArProcessOn() &&
                    ((ArFlexXdrTcpEncodingStream)sendingXdr).isUseFlexXdrStreamBuffer()) {
                int reqBufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).getMaxResponseSize();
                int bufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).changeBufferIfNeeded(reqBufferLen, false);
                if (bufferLen > 0) {
                    ((ArFlexXdrTcpEncodingStream) this.sendingXdr).setBufferSize(bufferLen);
                    if (log.isTraceEnabled()) {
                        log.trace("beginEncoding for sending call " + xid + ", set Xdr sending buffer size: " + bufferLen + " bytes");
                    }
                } else if (log.isTraceEnabled()) {
                    bufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).getBufferSize();
                    log.trace("beginEncoding for sending call " + xid + ", keep Xdr sending buffer size: " + bufferLen + " bytes");
                }
            }
        }
        super.beginEncoding(xid, host, port);
    }

    protected void endEncoding(int xid) throws IOException, OncRpcException
    {
        // The superclass completes the record before the sending buffer is reduced toward its
        // margin size; a positive return replaces the recorded size, otherwise the current size is
        // kept and only traced.
        super.endEncoding(xid);
        if (sendingXdr instanceof ArFlexXdrTcpEncodingStream) {
            if (((ArFlexXdrTcpEncodingStream)sendingXdr).isArProcessOn() &&
                    ((ArFlexXdrTcpEncodingStream)sendingXdr).isUseFlexXdrStreamBuffer()) {
                int reqBufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).getMarginSize();
                int bufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).changeBufferIfNeeded(reqBufferLen, false);
                if (bufferLen > 0) {
                    ((ArFlexXdrTcpEncodingStream) this.sendingXdr).setBufferSize(bufferLen);
                    if (log.isTraceEnabled()) {
                        log.trace("after sending call " + xid + ", reset Xdr sending buffer size: " + bufferLen + " bytes");
                    }
                } else {
                    if (log.isTraceEnabled()) {
                        bufferLen = ((ArFlexXdrTcpEncodingStream) this.sendingXdr).getBufferSize();
                        log.trace("after sending call " + xid + ", keep Xdr sending buffer size: " + bufferLen + " bytes");
                    }
                }
            }
        }
    }

    /**
     * Sets the flex option on both streams together; each must be a flex stream or its cast throws
     * ClassCastException.
     */
    public void setUseFlexXdrStreamBuffer(boolean flexOption){
           ((ArFlexXdrTcpDecodingStream)receivingXdr).setUseFlexXdrStreamBuffer(flexOption);
           ((ArFlexXdrTcpEncodingStream)sendingXdr).setUseFlexXdrStreamBuffer(flexOption);
    }  
}
