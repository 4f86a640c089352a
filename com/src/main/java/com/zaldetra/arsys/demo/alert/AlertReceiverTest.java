/*
 * Command-line demo that reads user, password, server, port and locale options into fields,
 * registers itself as the alert callback of an AlertReceiver connected through an ARServerUser,
 * and then blocks while it prints each alert it is handed. main must call processCommandLineArgs
 * before recieveAlerts, because the server user is built from the fields that parsing fills. Any
 * validation failure ends the process through printUsage. Once receiving has begun, only an
 * exception ends the wait; the finally block then stops receiving, closes the receiver and reports
 * how many alerts were handled.
 */
package com.zaldetra.arsys.demo.alert;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.AlertCallbackHandler;
import com.zaldetra.arsys.api.AlertMessageInfo;
import com.zaldetra.arsys.api.AlertReceiver;

import java.text.SimpleDateFormat;

public class AlertReceiverTest implements AlertCallbackHandler {

	/**
	 * Counts callbacks handled. It is incremented even when printing an alert throws, and it is
	 * reported only when receiving had begun.
	 */
	int alertReceivedCount = 0;
	private String user;
	/**
	 * The optional settings default to an empty password, port 0 and an empty locale, while user
	 * and server stay null until an option sets them.
	 */
	private String password = "";
	private String server;
	private int port = 0;
	private String locale = "";
	
	
	/**
	 * Prints the alert's attributes and its timestamp as a two-digit day, short month name,
	 * four-digit year and 12-hour time with an AM/PM marker. An exception while reading or
	 * printing is only traced, so the count still advances.
	 */
	@Override
	public void onAlertRecieved(AlertMessageInfo alertMsg) {
		try {
		// Print the alert message attributes
		System.out.println("Object ID:\t" +alertMsg.getObjectId());
		System.out.println("Priority:\t" +alertMsg.getPriority());
		System.out.println("Form Name:\t" +alertMsg.getFormName());
		System.out.println("Source Type:\t" +alertMsg.getSourceType());
		System.out.println("Message:\t" +alertMsg.getAlertText());
		SimpleDateFormat formater = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a");
		System.out.println("Date:\t\t" +formater.format(alertMsg.getTimestamp().toDate()));
		System.out.println("******************************************");
		System.out.println();
		
		}catch (Exception e) {
			e.printStackTrace();
		}
		alertReceivedCount++;
		
	}
	
	/**
	 * Exits the JVM with status 0 after printing, so callers never continue past this call.
	 */
	static void printUsage() {
		System.out.println("Usage:");
		System.out.println("AlertReceiverTest -u $USER -p $PASSWORD -s $SERVER -t $PORT -l $LOCALE");
		System.out.println("where -u   :User name");
		System.out.println("where -p   :User password (Optional)");
		System.out.println("where -s   :Server name");
		System.out.println("where -t   :Server Port (Optional)");
		System.out.println("where -l   :Locale (Optional)");
		System.out.println("example: AlertReceiverTest -u Demo -s localhost");
		System.exit(0);
	}

    /**
     * Process and validate command line arguments.
     * Sets instance variables based on values passed in command line options
     */
    public void processCommandLineArgs(String[] args)
    {
		// Fewer than two arguments cannot hold even one option with its value, so usage is shown
		// and the process ends.
		if (args == null || args.length < 2) {

		    printUsage();
		}

		int argc = 0;
		String tempPtr = null;
		if (args != null) {

		    argc = args.length;
		}

		// Each argument must be a dash followed by u, p, s, t or l, and anything else, including
		// -help, shows usage. A value either follows the letter directly or is the next argument:
		// -uDemo and the pair -u Demo both set user to Demo, the second by advancing i past the
		// value.
		for (int i = 0; i < argc; i++) {

		    // arg is not a valid argument
		    if (args[i].charAt(0) != '-'
			    || (args[i].charAt(1) != 'u' && args[i].charAt(1) != 'p'
				    && args[i].charAt(1) != 's'
				    && args[i].charAt(1) != 't' && args[i].charAt(1) != 'l')) {

				if (args[i].equals("-help")) {

				    printUsage();
				    return;
				}
				System.out.println("Unrecognized option " + args[i] + "\n");
				printUsage();
				return;
		    }
	
		    char option = args[i].charAt(1);
	
		    // copy option value 
		    if (args[i].length() > 2) { // Value is part of same string "-u
						// Demo"
	
				int cmdLength = args[i].length() - 2;
				// Copies the characters after the two-character prefix, so -sHost yields Host as
				// the value.
				char[] tempCmd = new char[cmdLength];
				args[i].getChars(2, args[i].length(), tempCmd, 0);
				tempPtr = new String(tempCmd);
		    } else if (++i < argc) { // Option value is seprate "-u Demo"
	
				tempPtr = args[i];
		    } else {
	
				System.out.println("Missing value for -" + option + "  option\n");
				printUsage();
		    }
	
		    // Set the instance variable from options
		    switch (option) {
	
		    case 'u': {
	
			user = tempPtr;
			break;
		    }
		    case 'p': {
	
			password = tempPtr;
			break;
		    }
		    case 's': {
	
			server = tempPtr;
			break;
		    }
		    case 't': {
			try {
	
			    // A port that Integer.parseInt rejects, such as abc, shows usage and exits.
			    port = Integer.parseInt(tempPtr);
			} catch (NumberFormatException nfe) {
	
			    System.out.println("Invalid Port Number:" + tempPtr);
			    printUsage();
			}
	
			break;
		    }
		    case 'l': {
	
			locale = tempPtr;
	
			break;
		    }
		    }
		}
	
		// user and server are required options
		if (user == null || user.trim().equals("")) {
	
		    // A blank or whitespace-only user or server counts as missing. Both checks run only
		    // after all options have been consumed.
		    System.out.println("User name is mandatory!");
		    printUsage();
		}
		if (server == null || server.trim().equals("")) {
	
		    System.out.println("Server name is mandatory!");
		    printUsage();
		}
    }

	
	public void recieveAlerts() {
		// Built from the parsed fields, with port 0 and an empty locale when those options were
		// not given.
		ARServerUser svr = new ARServerUser (user, password, locale, server, port);
		boolean rcv = false;
		AlertReceiver receiver = null;
		try	
		{
			// Registers this object so onAlertRecieved is called for each alert. The result of
			// beginReceive decides whether the wait loop and the later stopReceive run.
			receiver  = new AlertReceiver(this);
			rcv = receiver.beginReceive(svr);

			if(rcv)
			{
				System.out.println("Waiting to receive alerts from "+svr.getServer() + " for user:"+svr.getUser());
				// Sleeps in ten-second steps with no exit condition, so control reaches finally
				// only when an exception, such as an interrupt, breaks the sleep.
				while(true)
					Thread.sleep(10000);
				
			}
		}catch (Exception e) {
			e.printStackTrace();
		}finally {
			if(receiver != null)
			{
				if(rcv)
				{
					try {
						// Failures while stopping or closing are swallowed, so both cleanup steps
						// are attempted and the summary still prints.
						receiver.stopReceive(svr);
					}catch (Exception e) {
						// Nothing to do
					}
					
					System.out.println("Stopped receiving alerts from "+svr.getServer() + " for user:"+svr.getUser());
					System.out.println("Total alerts received:" +alertReceivedCount);
				}
				try {
				receiver.close();
				}catch (Exception e) {
					// Nothing to do
				}
				receiver = null;
			}
		}
	}
	
	public static void main(String[] args) {
		AlertReceiverTest receiver = new AlertReceiverTest();
		receiver.processCommandLineArgs(args);
		receiver.recieveAlerts();
		
	}
}
