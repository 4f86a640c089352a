/*
 * Configures compressed chunk handling with a header length of zero when the buffer is
 * constructed.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkGetListValuesFromEntries extends ARChunkStatusBuffer {


	public ARChunkGetListValuesFromEntries() {
		super();
		setCompressed(true);
		setHeaderLen(0);
	}
}
