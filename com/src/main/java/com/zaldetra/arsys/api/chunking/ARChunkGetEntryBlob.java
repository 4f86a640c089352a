/*
 * Prepares a chunk status buffer that marks its data compressed and uses eight header bytes.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkGetEntryBlob extends ARChunkStatusBuffer {

	public ARChunkGetEntryBlob() {
		super();
		setCompressed(true);
		setHeaderLen(8);
	}

}
