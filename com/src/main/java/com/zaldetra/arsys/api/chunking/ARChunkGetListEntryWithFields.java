/*
 * Prepares a status buffer for compressed chunked replies whose data has no header bytes.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkGetListEntryWithFields extends ARChunkStatusBuffer {

	public ARChunkGetListEntryWithFields() {
		super();
		setCompressed(true);
		setHeaderLen(0);
	}

}
