/*
 * Receive buffer for ArStatusBuffer12Out results. It reads and writes that object's output buffer,
 * with compression off and a zero-length header.
 */
package com.zaldetra.arsys.apitransport.chunking;

import com.zaldetra.arsys.arrpc.ArStatusBuffer12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

public class ARChunkStatusBuffer extends ARChunkArrayBuffer {
	protected ARChunkStatusBuffer() {
		super();
        setCompressed(false);
        // interal real header is wrapped by ArStatusBuffer12Out
        setHeaderLen(0);
	}

	protected byte[] getOutPutByteBuffer(ArRpcXdrOut out) {
		// Any output type other than ArStatusBuffer12Out fails this cast with a
		// ClassCastException.
		ArStatusBuffer12Out outPut = (ArStatusBuffer12Out) out;

		return outPut.getOutputBuf();
	}

	protected void setBackOutPutByteBuffer(ArRpcXdrOut out) {
		ArStatusBuffer12Out outPut = (ArStatusBuffer12Out) out;

		outPut.setOutputBuf(bytesBuffer);
	}
}
