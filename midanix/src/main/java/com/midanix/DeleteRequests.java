package com.midanix;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.BulkEntryReturn;
import com.zaldetra.arsys.api.Constants;
import com.zaldetra.arsys.api.SQLResult;
import com.zaldetra.arsys.api.ServerInfoMap;
import com.zaldetra.arsys.api.StatusInfo;
import com.zaldetra.arsys.api.Value;
import com.zaldetra.arsys.util.ARUtilEgcp;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class DeleteRequests {
	static String intro = "Sample Utilities - http://utilities.example";
	static String app = "APL Delete Records";
	static String version = "1.10";
	static String user = "";
	static String pass = "";
	static String locale = "";
	static String server = "";
	static String configFileName = "APLDeleteRequests.properties";
	static String timeoutS = "";
	volatile static String bulkError = "";
	static String tcpPortS = "";
	static String chunkSizeS = "";
	static String maxConcurrentThreadsS = "";
	static String maxRetrieveS = "";
	static String delayS = "";
	static int tcpPort = 0;
	static int chunkSize = 1000;
	static int serverMaxEntries = 0;
	static int timeout = 7200;
	static int maxConcurrentThreads = 2;
	static int maxRetrieve = 2000;
	static int totalRecordsDeleted = 0;
	static int totalCount = 0;
	static int delay = 0;
	static long deployStart = System.currentTimeMillis();
	static long queryTime = 0;
	static long deleteTime = 0;
	static boolean simulation = false;
	volatile static boolean bulkFailed = false;
	static LinkedHashMap<String,String> formQueryMap = new LinkedHashMap<String,String>();
	public volatile static Map<String,Thread> possibleThreadMap = new LinkedHashMap<String,Thread>();
	private volatile static Map<String,List<String>> errorRecordMap = new LinkedHashMap<String,List<String>>();
	static Map<String,String> variableMap = new LinkedHashMap<String,String>();
	public volatile static List<String> currentThreadList = new ArrayList<String>();
	public volatile static List<String> doneThreadList = Collections.synchronizedList(new ArrayList<String>());

	static ARServerUser conn;

	static NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);

	/**
	 * main - This is the main runtime for this program
	 *
	 * @param args - Command line arguments
	 * @throws Exception - Very generic
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(intro);
		System.out.println(app + " " + version);
		System.out.println(new Date());
		// process command lines
		processCommandLine(args);
		// process config file
		processConfigFile();
		// connect to the server
		login(); // will exit if problems
		deleteRecords();
		logout();
		System.out.println(new Date());
		System.out.println();
	}

	/**
	 * processCommandLine
	 *
	 * Process any command line options and store the information
	 * for later use.
	 */
	static void processCommandLine(String[] args) {
		int i = 0;
		// Options are read only while arguments start with "-"; the first argument without a "-"
		// ends parsing, and any arguments after it are ignored.
		while ((i < args.length) && (args[i].startsWith("-"))) {
			String arg = args[i++];
			if (arg.equals("-c")) {
				// If -c is the last argument it is quietly ignored, unlike the other options,
				// which print the syntax and exit.
				if (i < args.length)
					configFileName = args[i++];
			} else if (arg.equals("-x")) {
				if (i < args.length)
					server = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-u")) {
				if (i < args.length)
					user = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-p")) {
				if (i < args.length)
					pass = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-t")) {
				if (i < args.length)
					tcpPortS = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-cs")) {
				if (i < args.length)
					chunkSizeS = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-to")) {
				if (i < args.length)
					timeoutS = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-mt")) {
				if (i < args.length)
					maxConcurrentThreadsS = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-mr")) {
				if (i < args.length)
					maxRetrieveS = args[i++];
				else
					giveSyntax();
			} else if (arg.equals("-d")) {
				if (i < args.length)
					delayS = args[i++];
				else
					giveSyntax();
			} else if (arg.startsWith("-v")) {
				// "-vName value" stores value under the key "Name", which is later substituted
				// into the config file.
				if (i < args.length) {
					String variable = arg.substring(2);
					String value = args[i++];
					variableMap.put(variable, value);
				} else
					giveSyntax();
			} else if (arg.equals("-ras")) {
				if (i < args.length) {
					user = "Remedy Application Service";
					// "-ras" sets a fixed user name and builds the password from the given hash,
					// replacing any earlier -u and -p values.
					pass = new ARUtilEgcp().GCEUtilApp(args[i++]);
				} else
					giveSyntax();
			} else if (arg.equals("-sim")) {
				simulation = true;
			}
		}
		// check for required fields
		if (server != null && !server.isEmpty()) {
			server = server.trim();
		} else {
			System.out.println("Unable to load server parameter, this is required");
			giveSyntax();
		}
		if (user != null && !user.isEmpty()) {
			user = user.trim();
		} else {
			System.out.println("Unable to load user parameter, this is required");
			giveSyntax();
		}
		// optional fields
		if (!chunkSizeS.isEmpty()) {
			try {
				chunkSize = Integer.parseInt(chunkSizeS);
			} catch (Exception e) {
				System.out.println("Unable to convert provided chunk size '" + chunkSizeS + "' to an integer," +
						" using the default value of " + chunkSize);
			}
		}
		if (!timeoutS.isEmpty()) {
			try {
				timeout = Integer.parseInt(timeoutS);
			} catch (Exception e) {
				System.out.println("Unable to convert provided timeout '" + timeoutS + "' to an integer," +
						" using the default value of " + timeout);
			}
		}
		if (!maxConcurrentThreadsS.isEmpty()) {
			try {
				maxConcurrentThreads = Integer.parseInt(maxConcurrentThreadsS);
			} catch (Exception e) {
				System.out.println("Unable to convert provided Max Threads '" + maxConcurrentThreadsS + "' to an integer," +
						" using the default value of " + maxConcurrentThreads);
			}
		}
		if (!maxRetrieveS.isEmpty()) {
			try {
				maxRetrieve = Integer.parseInt(maxRetrieveS);
			} catch (Exception e) {
				System.out.println("Unable to convert provided Max Threads '" + maxRetrieveS + "' to an integer," +
						" using the default value of " + maxRetrieve);
			}
		}
		if (!delayS.isEmpty()) {
			try {
				delay = Integer.parseInt(delayS);
			} catch (Exception e) {
				System.out.println("Unable to convert provided delay '" + delayS + "' to an integer," +
						" using the default value of " + delay);
			}
		}
		if (!tcpPortS.isEmpty()) {
			try {
				tcpPort = Integer.parseInt(tcpPortS);
			} catch (Exception e) {
				// If the port cannot be parsed, tcpPort stays 0, which connects through the port
				// mapper.
				System.out.println("Unable to convert provided TCP Port '" + tcpPortS + "' to an integer, using Port Mapper");
			}
		}
	}

	/**
	 * login()
	 *
	 * Connect to the AR System server.  If it can not connect the
	 * program will exit.
	 */
	static void login() {
		System.out.print("Connecting to Server " + server);
		if (tcpPort > 0)
			System.out.print(" on port "+ tcpPort);
		System.out.println(" with a timeout of " + numberFormat.format(timeout) + " seconds");
		conn = new ARServerUser(user, pass, locale, server, tcpPort);
		try {
			conn.login();
			// apply the configured timeout to all call types
			conn.setTimeoutNormal(timeout);
			conn.setTimeoutLong(timeout);
			conn.setTimeoutXLong(timeout);
			System.out.println();
		} catch (Exception e) {
			System.out.println("ERROR: While trying to log onto '" + server + "' the following error was received: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * logout()
	 *
	 * Disconnects from the AR System server and reports overall time taken
	 *
	 * @throws ARException
	 */
	static void logout() throws ARException {
		System.out.println("Logging out of Server");
		long totalTime = (System.currentTimeMillis() - deployStart); // time in ms
		System.out.println("Overall Time: " + enumTime(totalTime));
		conn.logout();
	}

	/**
	 * processConfigFile()
	 *
	 * Reads the config file and stores the information for later use
	 */
	static void processConfigFile() {
		System.out.println();
		System.out.println("Starting processing of config file " + configFileName);
		BufferedReader input = null;
		String form = "";
		String query = "";
		try {
			input = new BufferedReader(new FileReader(configFileName));
			while((form = input.readLine()) != null) {
				// Lines are read in pairs: the first line that is not blank or a comment names the
				// form, and the next one is its SQL; a form left without a query at the end of the
				// file is dropped.
				while(form != null && (form.startsWith("#") || form.isEmpty())) {
					// skipping comments and blank lines
					form = input.readLine();
				}
				if(form == null)
					break;
				query = input.readLine();
				while(query != null && (query.startsWith("#") || query.isEmpty())) {
					// skipping comments and blank lines
					query = input.readLine();
				}
				if(query == null)
					break;
				// Replace all variables in form and query
				for(String var : variableMap.keySet()) {
					String val = variableMap.get(var);
					form = form.replaceAll(var, val);
					query = query.replaceAll(var,val);
				}
				System.out.println("Adding Form '" + form + "' with SQL '" + query + "'");
				// If the same form appears twice, the later query replaces the earlier one but the
				// form keeps its first place in the order.
				formQueryMap.put(form, query);
			}
		} catch (FileNotFoundException fnfe) {
			System.out.println("Unable to open file " + configFileName + ": " + fnfe.getMessage());
			System.exit(1);
		} catch (IOException ioe) {
			System.out.println("Problems reading " + configFileName + ": " + ioe.getMessage());
			System.exit(1);
		} finally {
			try {
				input.close();
			} catch (IOException ioe) {
				System.out.println("Error closing " + configFileName + ": " + ioe.getMessage());
			}
		}
		System.gc();
		System.out.println();
	}

	/**
	 * deleteRecords()
	 *
	 * This will loop through the list of forms and queries and delete
	 * records that match.
	 */
	static void deleteRecords() {
		int serverPropertyTag[] = new int[1];
		// get max entries returned by server - need to satisfy the greater of chunk size, and max retrieve
		serverPropertyTag[0] = Constants.AR_SERVER_INFO_MAX_ENTRIES;
		ServerInfoMap serverInfoMap = null;
		try {
			serverInfoMap = conn.getServerInfo(serverPropertyTag);
		} catch (ARException e) {
			// server limit unknown, keep the configured values
		}
		if (serverInfoMap != null) {
			if (serverInfoMap.containsKey(Constants.AR_SERVER_INFO_MAX_ENTRIES)) {
				serverMaxEntries = (serverInfoMap.get(Constants.AR_SERVER_INFO_MAX_ENTRIES)).getIntValue();
			}
		}
		// A serverMaxEntries of 0 means the limit is unknown or unlimited, so maxRetrieve is only
		// lowered when the server reports a positive limit below it.
		if(maxRetrieve > serverMaxEntries && serverMaxEntries != 0) {
			System.out.println("Server Max Retrieve value is less than your Max Retrieve, resetting max Retrieve to " + numberFormat.format(serverMaxEntries));
			maxRetrieve = serverMaxEntries;
		}
		// if chunk is bigger than max retrieve, adjust chunk to fit
		if(chunkSize > maxRetrieve) {
			System.out.println("Max Retrieve value is less than your chunk size, resetting chunk size to " + numberFormat.format(maxRetrieve));
			chunkSize = maxRetrieve;
		}
		// Display what will be happening
		System.out.println();
		System.out.println("Retrieving " + numberFormat.format(maxRetrieve) + " per query, deleting " + numberFormat.format(chunkSize) +
		" per chunk, utilizing a maximum of " + maxConcurrentThreads + " concurrent threads");
		System.out.println();
		if(delay > 0) {
			System.out.println("There will be a delay of " + delay + " second(s) between every " + maxRetrieve + " records deleted");
			System.out.println();
		}
		if(!simulation)
			System.out.println("Starting actual delete of records");
		else
			System.out.println("Starting count of records that would be deleted if not in simulation mode");
		// Numbers the delete threads within each retrieved batch, starting at 1
		String threadCount;
		// Iterate through forms and process query and delete records
		for(String formName : formQueryMap.keySet()) {
			// Both the counter and the timers are reset per form, and processSeconds prints the
			// times for the previous form before clearing them.
			totalRecordsDeleted = 0;
			processSeconds();
			String query = formQueryMap.get(formName);
			SQLResult sqlResult;
			List<List<Value>> resultsValueList;
			System.out.print("Processing form '" + formName + "'");
			// Get Results
			try {
				// Only the first query asks for the total match count, which goes into totalCount
				// and is used in the final mismatch report.
				sqlResult = performQuery(query, true, 0); // First time through need to get total number of matches
			} catch (ARException e) {
				System.out.println(": Error getting Results: " + e.getMessage());
				continue;
			}
			// If there are results - have something to do
			resultsValueList = sqlResult.getContents();
			totalCount = sqlResult.getTotalNumberOfMatches();
			int retrievedCount = resultsValueList.size();
			// In simulation mode only the match count is printed and nothing is deleted.
			if(simulation) {
				System.out.println(": " + numberFormat.format(totalCount) + " records matched query");
				continue;
			}
			if(totalCount == 0) {
				System.out.println(": No records match qualification");
				continue;
			}
			if(retrievedCount > 0)
				System.out.println(": Deleting " + numberFormat.format(totalCount) + " entries");
			while(retrievedCount > 0) {
				// Thread numbers start again at "1" for each retrieved batch; this is safe because
				// possibleThreadMap is always empty here, so a reused number cannot overwrite a
				// queued thread.
				threadCount = "1";
				// Start actual deletion
				long deleteStart = System.currentTimeMillis();
				// Add list of requests to be deleted in batches of chunkSize to be deleted
				List<String> chunkEntryIDList = new ArrayList<String>();
				// Get entryIDs and put into chunk size lists to be deleted
				for(List<Value> valueList : resultsValueList) {
					String entryID = valueList.get(0).toString();
					chunkEntryIDList.add(entryID);
					// Once a chunk holds chunkSize IDs it is queued; for example 2,000 rows with a
					// chunkSize of 1,000 give threads "1" and "2", and any rows left over go to
					// one more, smaller thread.
					if(chunkEntryIDList.size() == chunkSize) {
						// Delete Records
						performDelete(formName, chunkEntryIDList, threadCount);
						threadCount = String.valueOf(Integer.parseInt(threadCount) + 1);
						// Clearing is allowed because performDelete queued its own copy of the
						// list.
						chunkEntryIDList.clear();
					}
				}
				// If records left, delete them
				if(chunkEntryIDList.size() > 0) {
					// Delete final list of records
					performDelete(formName, chunkEntryIDList, threadCount);
				}
				// Start queued threads up to the limit and wait until all queued and running threads are done
				while(possibleThreadMap.size() > 0 || currentThreadList.size() > 0) {
					// Check for any done threads to remove
					try {
						// Held while walking the list, so a thread that finishes meanwhile waits to add itself
						synchronized(doneThreadList) {
							if(doneThreadList.size() > 0) {
								// Loop through done threads and remove from current thread list
								for(Iterator<String> doneListIterator = doneThreadList.iterator(); doneListIterator.hasNext();) {
									String curThread = doneListIterator.next();
									if(currentThreadList.contains(curThread))
										currentThreadList.remove(curThread);
									doneListIterator.remove(); // if it wasn't in current thread list it still needs to be removed
								}
							}
						}
						// if currentThreadList less than max potential threads, start another thread
						if(currentThreadList.size() < maxConcurrentThreads) {
							// loop through possible threads until max threads have been reached or possible thread list is empty
							for(Iterator<Map.Entry<String,Thread>> possibleMapIterator = possibleThreadMap.entrySet().iterator(); possibleMapIterator.hasNext();) {
								if(currentThreadList.size() >= maxConcurrentThreads)
									break;
								String curKey = possibleMapIterator.next().getKey();
								// thread is in curKey, simple process is to get thread, perform start and add key to current thread list
								// and then remove key entry
								
								Thread curThread = possibleThreadMap.get(curKey);
								
								curThread.start();
								currentThreadList.add(curKey);
								// Removal goes through the iterator so the walk over
								// possibleThreadMap can keep going.
								possibleMapIterator.remove();

							} // ends for loop for possibleMapIterator
						}
					} catch (ConcurrentModificationException cme) {
						// Nothing, just swallow
					}
					// Wait a tenth of a second for threads to start
					try {
						Thread.sleep(100);
					} catch (InterruptedException ie) {
						// just eat it, its not worth getting annoyed with
					}
				} // this closes while possible or current thread list has threads
				long deletTotal = (System.currentTimeMillis() - deleteStart); // time in ms
				deleteTime += deletTotal;
				// Find out if there are any more records
				try {
					// Later queries leave out the match count; after a delete, the first
					// maxRetrieve rows that still match, plus one more row for each entry that
					// failed to delete, form the next batch.
					sqlResult = performQuery(query, false, errorRecordMap.containsKey(formName) ? errorRecordMap.get(formName).size() : 0); // All other times through, don't need to get total
				} catch (ARException e) {
					System.out.println("Error getting Results: " + e.getMessage());
					// On a query error, processing of this form stops and moves to the next form.
					break;
				}
				resultsValueList = sqlResult.getContents();
				// Entries that failed to delete would keep matching the query and the loop would
				// never end, so they are taken out of the result; once only such entries are left,
				// retrievedCount becomes 0 and processing moves to the next form.
				List<String> errorRecordList = errorRecordMap.get(formName);
				if(errorRecordList != null) { // skip entries that already failed to delete
					for(Iterator<List<Value>> it = resultsValueList.iterator(); it.hasNext();) {
						List<Value> valueList = it.next();
						String resultEntry = valueList.get(0).toString();
						for(String errorEntry : errorRecordList) {
							if(resultEntry.equals(errorEntry)) {
								it.remove();
							}
						}
					}
				}
				retrievedCount = resultsValueList.size();
				if(delay > 0) {
					try {
						// The delay is given in seconds and is applied once after each retrieved
						// batch, not after each chunk.
						Thread.sleep(delay * 1000);
					} catch (InterruptedException e) {
						// nothing
					}
				}
			} // ends while retrievedCount > 0
			// If total records deleted doesn't match total number of records found (after a refresh), report
			if(bulkFailed)
				System.out.println("Bulk Processing failed, individual processing was necessary: " + bulkError);
			// A mismatch can come from deletes that failed, or from records that changed between
			// the first count and the refreshed queries.
			if(totalRecordsDeleted != totalCount && !simulation)
				System.out.println("Initial query showed " + numberFormat.format(totalCount) + " records, but total delete removed " +
						numberFormat.format(totalRecordsDeleted) + " records");
		}
		// Report actual delete time
		processSeconds();
		System.out.println();
	}

	/**
	 * processBulkResults
	 *
	 * This method loops through the errors returned and prints them
	 *
	 * @param bulkResultsList - A list of BulkEntryReturn objects that contains the errors
	 */
	static void processBulkResults(List<BulkEntryReturn> bulkResultsList) {
		for(BulkEntryReturn bulkEntryReturn : bulkResultsList) {
			List<StatusInfo> resultStatusInfoList = bulkEntryReturn.getStatusList();
			for(StatusInfo statusInfo : resultStatusInfoList) {
				int type = statusInfo.getMessageType();
				// Message types 1 to 3 are printed as Warning, Error and Fatal; all other types
				// are skipped.
				if(type > 0 && type < 4) { // Only care about Warning, Error or Fatals
					String typeText = "";
					switch (type) {
					case 1: typeText =  "Warning"; break;
					case 2: typeText = "Error"; break;
					case 3: typeText = "Fatal"; break;
					}
					System.out.println(typeText + ": " + statusInfo.getMessageText());
					System.out.println("Appended Text: " + statusInfo.getAppendedText());
					System.out.println("Error Number: " + statusInfo.getMessageNum());
				}
			}
		}
	}

	/**
	 * processSeconds
	 *
	 * This method handles getting the seconds for various processes
	 * (query, delete) and prints out total time at the end
	 *
	 */
	static void processSeconds() {
		// The total is taken before the counters are cleared; in simulation mode the delete time
		// is included in the total but is not printed on its own line.
		long totalTime = queryTime + deleteTime;
		if(queryTime > 0) {
			System.out.println("Time on queries: " + enumTime(queryTime));
			queryTime = 0;
		}
		if(deleteTime > 0  && !simulation) {
			System.out.println("Time on deletes: " + enumTime(deleteTime));
			deleteTime = 0;
		}
		if(totalTime > 0) {
			System.out.println("Total Time: " + enumTime(totalTime));
			System.out.println();
		}
	}

	/**
	 * enumTime
	 *
	 * This method formats the time into a more readable time length.
	 *
	 * @param time - a long value that indicates how many milliseconds are to
	 * be represented
	 * @return - A readable length of time
	 */
	static String enumTime(long time) {
		String s = "";
		// Values up to 1000 ms print as "< 1 second"; larger values are shown in whole hours,
		// minutes and seconds, for example 3,725,000 ms gives "1 hr 2 mins 5 seconds".
		if (time > 1000) {
			time = time / 1000;
			long seconds = time % 60;
			long mins = time / 60;
			// This keeps only the minutes left over after whole hours, the same result as mins %
			// 60.
			while (mins > 59) {
				mins -= 60;
			}
			long hours = time / 3600;
			if (seconds > 0) {
				if (seconds > 1)
					s = seconds + " seconds";
				else
					s = seconds + " second";
			}
			if (mins > 0) {
				if (mins > 1)
					s = mins + " mins " + s;
				else
					s = mins + " min " + s;
			}
			if (hours > 0 ) {
				if (hours > 1)
					s = hours + " hrs " + s;
				else
					s = hours + " hr " + s;
			}
		} else {
			s = "< 1 second";
		}
		return s.trim();
	}

	/**
	 * performQuery()
	 *
	 * Runs the SQL query and returns up to maxRetrieve rows, and as many more
	 * as failedCount, adding the time taken to the query time
	 *
	 * @param query - Query to be performed
	 * @param numMatches - If it should retrieve the amount of records matching
	 * @param failedCount - Entries that failed to delete and may still match; they are taken
	 * out of the result, so as many more rows are retrieved (a maxRetrieve of 0 is passed on as it is)
	 */
	static SQLResult performQuery(String query, boolean numMatches, int failedCount) throws ARException {
		long start = System.currentTimeMillis();
		SQLResult sqlResult = conn.getListSQL(query, maxRetrieve > 0 ? maxRetrieve + failedCount : 0, numMatches);
		long total = (System.currentTimeMillis() - start); // time in ms
		queryTime += total; // update time with this run
		return sqlResult;
	}

	/**
	 * performDelete()
	 *
	 * Queues a thread that deletes the given records
	 *
	 * @param formName - The form to have requests deleted from
	 * @param chunkEntryIDList - The list to be deleted
	 * @param threadNumber - This is the number assigned to this mass delete
	 */
	static void performDelete(String formName, List<String> chunkEntryIDList, String threadNumber) {
		// The copy is needed because the caller clears and reuses chunkEntryIDList for the next
		// chunk while this thread is still waiting to run.
		List<String> chunkEntryIDListCopy = new ArrayList<String>();
		for(String entryID : chunkEntryIDList)
			chunkEntryIDListCopy.add(entryID);
		// Counts records as they are queued, before the delete runs, so this total also includes
		// entries whose delete fails later.
		totalRecordsDeleted += chunkEntryIDList.size();
		
		// Each thread gets its own ARServerUser built from the same credentials, so it does not
		// share the main connection.
		Thread deleteThread = new DeleteThread(new ARServerUser(user, pass, locale, server, tcpPort), formName, chunkEntryIDListCopy, threadNumber);
		possibleThreadMap.put(threadNumber, deleteThread);
	}

	/**
	 * giveSyntax
	 *
	 * This provides the proper syntax for running using the jar file.
	 */
	static void giveSyntax() {
		System.out.println("java -jar APLDeleteRequests.jar -x <server> [-u <user> -p <password> -ras RASHash -t <TCPPort> -c <ConfigFile> "
				+ "-d <delaySeconds> -sim -cs <chunkSize> -to <timeout> -mr <maxReceive> -mt <maxThreads> -vVariableName VariableValue]");
		System.out.println("Required");
		System.out.println("-x:\tThis is the server to connect to");
		System.out.println("Optional");
		System.out.println("-u:\tUser used to connect to the servers");
		System.out.println("-p:\tPassword of the user being used to connect");
		System.out.println("-ras:\tThe Remedy Application Service hash from the ar.cfg file, if specified, no user name or password is required");
		System.out.println("-t:\tTCPPort to connect to server, uses port mapper if undefined");
		System.out.println("-c:\tConfig file to be used during this run, if not specified defaults to APLDeleteRequests.properties");
		System.out.println("-d:\tDelay, in seconds, that you want to wait between deletes to control the impact on the server");
		System.out.println("-sim:\tTells the program to run and count how many records would be deleted but don't actually do the delete");
		System.out.println("-cs:\tHow many records to process at a time, default is 1000");
		System.out.println("-to:\tHow long (in seconds) any api call will wait before timing out default is 2 hours (7200 seconds)");
		System.out.println("-mr:\tMaximum records to retrieve from server per query");
		System.out.println("-mt:\tMaximum concurrent threads to do deletes with");
		System.out.println("-v:\tAble to be specified multiple times, allows you to specify a variable");
		System.out.println("\tand the value you want that variable to have, this allows you to");
		System.out.println("\tspecify a variable of 'DeleteBefore' in your config file and specify a ");
		System.out.println("\tvalue of '1/1/17' on the command line, making your config file ");
		System.out.println("\teven more versatile (-vDeleteBefore 1/1/17)");
		System.exit(1);
	}

	/**
	 * Records each failed entry ID once per form, so later queries can leave that entry out.
	 */
	public static void updateFormErrorList(String formName, String entryID) {
		List<String> errorRecordList;
		if(errorRecordMap.containsKey(formName)) {
			errorRecordList = errorRecordMap.get(formName);
		} else {
			errorRecordList = new ArrayList<String>();
			errorRecordMap.put(formName, errorRecordList);
		}
		if(!errorRecordList.contains(entryID))
		errorRecordList.add(entryID);
	}
} // ends class
