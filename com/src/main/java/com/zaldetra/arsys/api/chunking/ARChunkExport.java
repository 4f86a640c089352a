/*
 * Sets up a status buffer for compressed chunked data with an eight-byte header, configured in the
 * constructor.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkExport extends ARChunkStatusBuffer {

	public ARChunkExport() {
		super();
		setCompressed(true);
		setHeaderLen(8);
	}

	
}
