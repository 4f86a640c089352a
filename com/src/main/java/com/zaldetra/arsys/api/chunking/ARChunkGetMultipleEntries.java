package com.zaldetra.arsys.api.chunking;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.apitransport.chunking.ARChunkReceiveProcessor;
import com.zaldetra.arsys.arrpc.ArBoolean;
import com.zaldetra.arsys.arrpc.ArFieldValueList;
import com.zaldetra.arsys.arrpc.ArFieldValueStruct;
import com.zaldetra.arsys.arrpc.ArGetMultipleEntries12Out;
import com.zaldetra.arsys.arrpc.ArValueStruct;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.ArrayList;

public class ARChunkGetMultipleEntries extends ARChunkReceiveProcessor{

	private ArrayList<ArFieldValueList> entryList;
	private static ARLogger logger =ARLogger.getLogger(ARChunkGetMultipleEntries.class);
	private ArBoolean[] existingList;

	
	//entryList are appendable
	//
	//n fully filled entry
	//+ (optional) 1 partial filled fragment entry (less than fieldPerEntry)  
	//firstEntry from this round could merge to lastFragEntry from last round
	@Override 
	public void retrieveChunkingData(ArRpcXdrOut out) throws ARException
	{
		super.retrieveChunkingData(out);
		ArGetMultipleEntries12Out gmeOut = (ArGetMultipleEntries12Out) out; 
		ArFieldValueList[] outList = gmeOut.getFieldList().value ;
		if(outList == null || outList.length < 1)
		{
			return;
		}
		
		int fieldPerEntry = gmeOut.getFieldPerEntry();
		// totalSent counts fields in this chunk, not entries; fields are grouped into entries of
		// fieldPerEntry each, so a value of 0 would make the divisions below throw.
		int fvLen = gmeOut.getTotalSent();	
		
		if(entryList  == null) //first round of Chunking, take the first entry (n fully filled entry + 1 partial filled fragment entry)
		{
			// The exist list is taken from the first chunk only and returned unchanged in
			// postProcess.
			existingList = gmeOut.getExistList().getValue(); //get this info from 1st round so can return to client upon complete
			entryList = new ArrayList<ArFieldValueList>();

			//first one is n fully occupied entry + 1 cut of fragment entry
			int numFullEntry = fvLen / fieldPerEntry;
			
			if(logger.isDebugEnabled()){
				logger.debug("gme: 1st chunking: numFullEntry = "+  numFullEntry);
			}
			for(int i=0; i<numFullEntry; i++)
			{
				if(logger.isDebugEnabled()){
					logger.debug("fullEntry append fieldValues list after " + entryList.size());
				}
				entryList.add(outList[i]);
			}
			
			int numFieldsInFrag = fvLen % fieldPerEntry;
			if(numFieldsInFrag > 0)
			{
				if(logger.isDebugEnabled()){
					logger.debug("gme: 1st chunking: numFieldsInFrag = " + numFieldsInFrag);
				}
				ArFieldValueStruct[] fragEntry = new ArFieldValueStruct[numFieldsInFrag];
				for(int i=0; i<numFieldsInFrag; i++)	
				{
					// The fragment's fields are read from the list element right after the full
					// entries.
					fragEntry[i] = outList[numFullEntry].value[i];
				}
				if(fragEntry.length > 0)
				{
					if(logger.isDebugEnabled()){
						logger.debug("gme: 1st chunking: fragEntry append fieldValues list after " + entryList.size() + " with numNewFragFields = " + numFieldsInFrag);
					}
					entryList.add(new ArFieldValueList(fragEntry));
				}
				else
				{
					if(logger.isDebugEnabled()){
						logger.debug("gme: 1st chunking: fragEntry.length " + fragEntry.length);
					}
				}
			}		
			
			if(logger.isDebugEnabled() && existingList != null &&  entryList != null)
			{
				logger.debug("gme: 1st chunking: num full Enties = " + numFullEntry 
							 + " existingList = " + existingList.length 
							 + " entryList generated = " + entryList.size());
			}
		}
		else
		{
			if(logger.isDebugEnabled()){
				logger.debug("gme: chunking: totalSent = " + fvLen + " fieldPerEntry = " + fieldPerEntry);
			}
			ArFieldValueStruct[] firstEntry = outList[0].value; //first entry in this round
			int firstId = firstEntry[0].getFieldId().value;
			ArFieldValueStruct[] lastEntry = entryList.get(entryList.size()-1).value; //last in previous round
			int lastEntryLen = lastEntry.length;
			int lastId = lastEntry[lastEntryLen-1].fieldId.value;
			if(logger.isDebugEnabled()){
				logger.debug("entryList.size() = " + entryList.size() + " lastEntryLen = " + lastEntryLen);
			}
			//if first Entry from this round is conitnual from last entry of previous round, only overlapping call for merge  
			int numFieldsInFrag = 0;
			// When the first field id of this chunk equals the last stored field id, one long
			// value was split across chunks, and its pieces are joined in place.
			if(fvLen > 0 && firstId == lastId && lastId!= 0){ //it is only entry, or firstEntry is append to lastEntry
				numFieldsInFrag = 1;
				ArValueStruct fragVal = lastEntry[lastEntryLen-1].value;//only the last field is long
				if(logger.isDebugEnabled()){
					logger.debug("fragVal.dataType = " + fragVal.dataType);
				}
				// Only data types 4 and 5 are concatenated; a split value of any other type is
				// left unchanged.
				switch (fragVal.dataType) {
	    			case 4:
	    				fragVal.charVal += outList[0].value[0].value.charVal;
	    				break;
	    			case 5:
	    				fragVal.diaryVal += (outList[0].value[0].value.diaryVal);
	    				break;
	    			default:
	    		}
			}

			// The previous fragment is topped up only when it is short of fieldPerEntry, unless
			// this chunk held nothing but the continuation of a split value.
			boolean optionalMergeEntry = lastEntry.length < fieldPerEntry && 
					(firstId != lastId 
					|| fvLen != 1 //only from previous long, add merge it.
					);
			
			if(optionalMergeEntry) // need to merge first frag to last round's frag
			{
				// For example, with 3 fields stored out of 5 and 10 sent, 2 fields are taken; if 2
				// were sent with 1 already joined, 1 is taken.
				int availableLen = (fvLen > (fieldPerEntry - lastEntryLen)) ?
									(fieldPerEntry - lastEntryLen) :
										(fvLen - numFieldsInFrag);
				ArFieldValueStruct[] newEntry = new ArFieldValueStruct[lastEntryLen + availableLen];
				System.arraycopy(lastEntry, 0, newEntry, 0, lastEntryLen);
				System.arraycopy(firstEntry, numFieldsInFrag, newEntry, lastEntryLen, availableLen);
				if(logger.isDebugEnabled()){
					logger.debug("merge Entry additional " + availableLen + " fields, update to fieldValues list at " + entryList.size());
				}
				entryList.get(entryList.size()-1).value = newEntry;
				if(logger.isDebugEnabled()){
					logger.debug("after merge Entry update entryList.size() = " + entryList.size());
				}
				// The offset now counts every field of this chunk already used, so later entries
				// start after it and may straddle two list elements.
				numFieldsInFrag += availableLen;
			}

			int numFullEntry = (fvLen - numFieldsInFrag) / fieldPerEntry;
			if(logger.isDebugEnabled()){
				logger.debug("numFullEntry = " + numFullEntry);
			}
			for(int i=0; i<numFullEntry; i++)	
			{
				ArFieldValueStruct[] entry = new ArFieldValueStruct[fieldPerEntry];
				for(int j=0; j< fieldPerEntry; j++){
					// An entry that runs past the end of one list element continues in the next
					// one.
					if(j+numFieldsInFrag < fieldPerEntry)//skip the left-out from merge
						entry[j] = outList[i].value[j+numFieldsInFrag];
					else //assume it exists, always read as all required fields now
						entry[j] = outList[i+1].value[j+numFieldsInFrag - fieldPerEntry];
				}
				if(logger.isDebugEnabled()){
					logger.debug("fullEntry append fieldValues list after " + entryList.size());
				}
				entryList.add(new ArFieldValueList(entry));
			}

			int numNewFragFields = (fvLen - numFieldsInFrag) % fieldPerEntry;
			if(numNewFragFields > 0)
			{
				if(logger.isDebugEnabled()){
					logger.debug("numNewFragFields = " + numNewFragFields);
				}
				ArFieldValueStruct[] fragEntry = new ArFieldValueStruct[numNewFragFields];				
				for(int i=0; i<numNewFragFields; i++)	
				{
					//always read as all required fields now
					if(i+numFieldsInFrag < fieldPerEntry)
						fragEntry[i] = outList[numFullEntry].value[i+numFieldsInFrag] ;
					else
						fragEntry[i] = outList[numFullEntry+1].value[i+numFieldsInFrag-fieldPerEntry] ;
				}
				if(logger.isDebugEnabled()){
					logger.debug("fragEntry append fieldValues list after " + entryList.size() + 
							   " with numNewFragFields = " + numNewFragFields);
				}
				entryList.add(new ArFieldValueList(fragEntry));
			}
			if(logger.isDebugEnabled()){
				logger.debug("gme: chunking lastEntryLen = " + lastEntryLen 
								+ "; lastId = " + lastId 
								+ "; numFullEntry this round = " + numFullEntry
						);
			}
		}
	}
	
	@Override
	public void postProcess(ArRpcXdrOut out) throws ARException
	{
		((ArGetMultipleEntries12Out) out).getExistList().value = existingList;
		// existingList is set before this check and is read inside the debug log, so it must not
		// be null whenever entryList exists.
		if(entryList!= null)
		{
			if(logger.isDebugEnabled()){
				logger.debug("gme: postProcess existList = " + existingList.length + " total entry = " + entryList.size());
			}
			((ArGetMultipleEntries12Out) out).getFieldList().value = new ArFieldValueList[entryList.size()];
			for (int i = 0; i < entryList.size(); i++) {
				((ArGetMultipleEntries12Out) out).getFieldList().value[i] = entryList.get(i);
			}
		}
		else
		{
			((ArGetMultipleEntries12Out) out).getFieldList().value = null;
		}
	}	
}
