/*
 * Collects list-entry results across chunked replies and writes the combined list back into the
 * final reply. retrieveChunkingData runs once per chunk and appends that chunk's entries to
 * entryList; on the first chunk that carries entries it also records the match count. postProcess
 * then copies numRecords and all gathered entries into the output object.
 */
package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.chunking.ARChunkReceiveProcessor;
import com.zaldetra.arsys.arrpc.ArEntryListStruct8;
import com.zaldetra.arsys.arrpc.ArGetListEntry12Out;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.ArrayList;

public class ARChunkGetListEntry extends ARChunkReceiveProcessor {
	
	private static ARLogger logger = ARLogger.getLogger(ARChunkGetListEntry.class);
	private ArrayList<ArEntryListStruct8> entryList;
	int numRecords = 0;


	@Override
	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException {
		super.retrieveChunkingData(out);
		ArGetListEntry12Out gleOut = (ArGetListEntry12Out) out;
		ArEntryListStruct8[] outList = gleOut.getEntryList().value ;
		if(outList == null )
			return;
		
		// A null list marks the first chunk with entries, so the match count is read only from
		// that chunk.
		if(entryList == null)
		{
			//first run
			entryList = new ArrayList<ArEntryListStruct8>();
			numRecords = gleOut.getNumMatches();
			logger.debug("gle: NumMatches = " +  numRecords);
		}
		
		for (int i = 0; i < outList.length; i++) {
			entryList.add(outList[i]);
		}
		logger.debug("gle: adding num Enties = " + outList.length  + "; total entry = " + entryList.size());
	}

	@Override
	public void postProcess(ArRpcXdrOut out) throws ARException
	{
		((ArGetListEntry12Out) out).numMatches = numRecords;
		// If no chunk carried entries, the reply's list is set to null, while numMatches still
		// gets numRecords (zero if it was never read).
		if(entryList != null)
		{
			logger.debug("gle: postProcess total entry = " + entryList.size());
			((ArGetListEntry12Out) out).getEntryList().value = new ArEntryListStruct8[entryList.size()];
			for (int i = 0; i < entryList.size(); i++) {
				((ArGetListEntry12Out) out).getEntryList().value[i] = entryList.get(i);
			}
		}
		else
		{
			((ArGetListEntry12Out) out).getEntryList().value = null;
		}
	}
}
