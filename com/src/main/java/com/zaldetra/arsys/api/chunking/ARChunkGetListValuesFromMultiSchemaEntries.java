/*
 * Constructs a chunk status buffer marked compressed, with no header bytes before the data.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.apitransport.chunking.ARChunkStatusBuffer;

public class ARChunkGetListValuesFromMultiSchemaEntries extends ARChunkStatusBuffer{


	public ARChunkGetListValuesFromMultiSchemaEntries() {
		super();
		setCompressed(true);
		setHeaderLen(0);
	}
}
