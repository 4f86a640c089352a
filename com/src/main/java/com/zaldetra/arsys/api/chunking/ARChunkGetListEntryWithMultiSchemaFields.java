/*
 * Sets up a compressed chunk status buffer with a header length of zero, configured in the
 * constructor.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkGetListEntryWithMultiSchemaFields extends ARChunkStatusBuffer {


	public ARChunkGetListEntryWithMultiSchemaFields() {
		super();
		setCompressed(true);
		setHeaderLen(0);
	}

}
