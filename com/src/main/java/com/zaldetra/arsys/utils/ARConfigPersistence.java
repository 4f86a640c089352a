package com.zaldetra.arsys.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.apache.log4j.Logger;

public class ARConfigPersistence {
	private static Logger logger = Logger.getLogger(ARConfigPersistence.class);

	/** The first file to store or read the API source id in UNIX environment. */
	static final String AR_UNIX_SOURCEID_FILE1 = "/tmp/.apiSource.txt";
	/** The second file to store or read the API source id in UNIX environment. */
	static final String AR_UNIX_SOURCEID_FILE2 = "/var/tmp/.apiSource.txt";
	
	private ARConfigPersistence() {
	}
	
	/**
	 * Retrieves the entry from the registry or filesystem based on the OS.
	 * @param nodeName This represents the registry entry node.
	 * @param keyId Name of the registry value to read.
	 * @param defaultValue value returned when the registry lookup fails.
	 * @return the stored value, or defaultValue if the registry lookup fails.
	 */
	public static String retrieveStoredKey(String nodeName, String keyId, String defaultValue) {
		// stores the previous value.
		String storedValue = defaultValue;
		String osName = System.getProperty("os.name");
		if (osName != null) {
			// substring(0, 3) throws if os.name is shorter than three characters.
			if (osName.substring(0, 3).equalsIgnoreCase("Win")) {
				try {
					storedValue = ReadRegistry.getUserValue(nodeName, keyId);
				} catch (Exception e) {
					logger.debug(e.getLocalizedMessage());
				}
				if (storedValue != null)
					return storedValue;
			} else {
				storedValue = ARFileHandler.readFromFile(ARConfigPersistence.AR_UNIX_SOURCEID_FILE1);
				if (storedValue != null)
					return storedValue;
				
				storedValue = ARFileHandler.readFromFile(ARConfigPersistence.AR_UNIX_SOURCEID_FILE2);
				if (storedValue != null)
					return storedValue;
			}
		}
		return (storedValue != null) ? storedValue : defaultValue;
	}
	
	/**
	 * Stores the API source id in the Registry on Windows, or in a file
	 * under /tmp or /var/tmp on other systems.
	 * 
	 * @param nodeName not used.
	 * @param keyId not used.
	 * @param value Value to store.
	 * 
	 * @return boolean <b>true</b> on success else <b>false</b> on a failure.
	 */
	public static boolean persistKeyValue( String nodeName, String keyId, String value ) {
		boolean successFlag = true;
		String osName = System.getProperty("os.name");
		if (osName != null) {
			if (osName.substring(0, 3).equalsIgnoreCase("Win")) {
				File file = null;
				Process proc = null;
				try {
					// create the temp '.reg' file with following contents
					// Windows Registry Editor Version 
					// 
					// [<registry entry path>]
					// "keyName"="value"     
					// for example
					//
					//[HKEY_LOCAL_MACHINE\SOFTWARE\Remedy\ARServer]
					//"apisourceid"="some value"
					file = new File("RegKey.reg");
					// If RegKey.reg already exists nothing is written, yet regedit still imports
					// whatever that file holds, and the finally block deletes it.
					boolean success = file.createNewFile();
					if (success) {
						BufferedWriter out = new BufferedWriter(new FileWriter(file));
						// escape backslashes and quotes as required by the .reg string syntax
						String regValue = (value == null) ? null : value.replace("\\", "\\\\").replace("\"", "\\\"");
						String entryInRegFile = "Windows Registry Editor Version 5.00\n[HKEY_LOCAL_MACHINE\\SOFTWARE\\Remedy\\ARServer]\n\"apisourceid\"=\"" + regValue + "\"";
						out.write(entryInRegFile);
						out.close();
					}
					// The file name is relative, so regedit resolves it against the working
					// directory of this process.
					proc = Runtime.getRuntime().exec("regedit /S " + file.getName());
					proc.waitFor();
				}
				catch(Throwable e) {
					logger.debug("Not able to create the registry entry on" + System.getProperty("os.name"), e );
					successFlag = false;
				}finally {
					// destroy the process object as well as the temp file created
					if (proc != null) {
						proc.destroy();
					}
					// file is always assigned before any statement that can throw, so this delete
					// cannot hit a null reference.
					file.delete();
				}
			}
			else {
				// checking for both file names in the order
				// first we create the file with name /tmp/.apiSource.txt
				// if any exception we will still continue and 
				// create the file as var/tmp/.apiSource.txt
				File fileAtTmp = new File(ARConfigPersistence.AR_UNIX_SOURCEID_FILE1);
				File fileAtVarTmp = new File(ARConfigPersistence.AR_UNIX_SOURCEID_FILE2);
				// Existing files are reused; the write result is not checked, so success stays
				// true in these branches.
				if(fileAtTmp.exists()) {
					ARFileHandler.writeToFile(fileAtTmp, value);
				} else if( fileAtVarTmp.exists()) {
					ARFileHandler.writeToFile(fileAtVarTmp, value);
				}
				else {
					// Creation falls back to /var/tmp only when /tmp creation throws IOException;
					// a false return from createNewFile does not trigger the fallback.
					try {
						// create the file at /tmp
						fileAtTmp.createNewFile();
						// if the file is present then set property.
						if(fileAtTmp.exists()) {
							ARFileHandler.writeToFile(fileAtTmp, value);
						}
					}catch(IOException e) {
						try {
							// /tmp file creation fails.
							fileAtVarTmp.createNewFile();
							if(fileAtVarTmp.exists()) {
								ARFileHandler.writeToFile(fileAtVarTmp, value);
							}
						}catch(IOException e1) {
							logger.debug("Not able to create the file at /tmp & also at /var/tmp on" + System.getProperty("os.name"), e1 );
							successFlag = false;
						}
					}
				}
			}
		}
		return( successFlag );
	}
	
	/**
	 * Uses the Java <i>Preferences</i> API, to remove a child node of a
	 * given node in the Java <i>{@link Preferences}</i> system root. 
	 *
	 * @param nodeBase of type {@link String}, representing the Java
	 *    <i>{@link Preferences}</i> path containing the node to remove.
	 *
	 * @param nodeName of type {@link String}, representing the name of the
	 *    node to remove in the above path.
	 * 
     * @return boolean <b>true</b> on success else <b>false</b> on a failure.
	 */
	public static boolean removeNodeAndKey( String nodeBase, String nodeName ) {
		boolean successFlag = true;

		Preferences p = Preferences.systemRoot();
		try {
			// Both the base node and the child must exist; a missing node is logged but still
			// reports success.
			if(p.nodeExists(nodeBase)&& p.node(nodeBase).nodeExists(nodeName))
			{   
				p.node(nodeBase).node(nodeName).removeNode();
				// Flushing from the root pushes the removal to the backing store before returning.
				p.flush();
			} else {
					logger.debug( nodeName + " node does not exist in JavaSoft\\Pref on " + System.getProperty("os.name") );
			}
		}
		catch(BackingStoreException e) {
			logger.debug( "removeNodeAndKey not able to access JavaSoft\\Pref on " + System.getProperty("os.name"), e );
			successFlag = false;
		}
		
		return( successFlag );
	}
	
	
	/**
	 * Uses the Java <i>Preferences</i> API, to remove a key in a system root entry.
	 * 
	 * @param nodeName of type {@link String}.
	 * @param key of type {@link String}, representing the name  
	 *    of the key to remove in the node.
	 * 
	 * @return boolean <b>true</b> on success else <b>false</b> on a failure.
	 */
	public static boolean removeKey( String nodeName, String key ) {
		boolean successFlag = true;

		Preferences p = Preferences.systemRoot();
		
		try {
			// Removing a key that is absent from an existing node is not an error.
			if( p.nodeExists(nodeName) ) {
				p.node(nodeName).remove( key );
				p.flush();
			}
			else {
				logger.debug( nodeName + " node does not exist in JavaSoft\\Pref on " + System.getProperty("os.name") );
			}
		}
		catch(BackingStoreException e) {
			logger.debug( "removeKey not able to access JavaSoft\\Pref on " + System.getProperty("os.name"), e );
			successFlag = false;
		}
		
		return( successFlag );
	}
}
