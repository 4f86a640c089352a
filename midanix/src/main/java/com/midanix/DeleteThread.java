/*
 * Deletes a chunk of entries from one form on its own thread, first as a single bulk transaction
 * and, if that throws, one entry at a time. Errors and completion are reported through static
 * members of DeleteRequests.
 */
package com.midanix;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.BulkEntryReturn;

import java.util.List;

public class DeleteThread extends Thread {

	ARServerUser conn;
	String formName;
	List<String> chunkEntryIDList;
	String threadNumber = "";

	public DeleteThread(ARServerUser conn, String formName,
			List<String> chunkEntryIDList, String threadNumber) {
		super("DeleteRequests");
		this.conn = conn;
		this.formName = formName;
		this.chunkEntryIDList = chunkEntryIDList;
		this.threadNumber = threadNumber;
	}

	@Override
	public void run() {
		try {
			List<BulkEntryReturn> bulkResultList = null;

			// Deletes issued after this call are held and sent together when the transaction ends.
			conn.beginBulkEntryTransaction();

			for (String entryID : chunkEntryIDList) {
				conn.deleteEntry(formName, entryID, 0);
			}

			bulkResultList = conn.endBulkEntryTransaction(1);

			if (bulkResultList != null) {
				DeleteRequests.processBulkResults(bulkResultList);
			}

		} catch (ARException e) {
			DeleteRequests.bulkFailed = true;
			DeleteRequests.bulkError += e.getMessage() + System.lineSeparator();
			// Unable to do bulk delete. Try individual
			for (String entryID : chunkEntryIDList) {
				try {
					conn.deleteEntry(formName, entryID, 0);
				} catch (ARException e2) {
					System.out.println("Error Deleting " + entryID + ": " + e2.getMessage());
					DeleteRequests.updateFormErrorList(formName, entryID);
				}
			}
		}
		
		// Reached whether or not the bulk step failed, because ARException is caught above.
		DeleteRequests.doneThreadList.add(threadNumber);
	}

}
