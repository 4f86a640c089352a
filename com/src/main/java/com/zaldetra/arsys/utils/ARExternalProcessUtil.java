/*
 * On Windows only, and when the environment variable arserver_on_timeout is "1", starts a
 * background daemon thread that runs the staf command against the given server to start
 * c:\work\rundump.bat. runProcess is the entry point. run executes the command, waits for it,
 * echoes its output at trace level and destroys the process in every case.
 */
package com.zaldetra.arsys.utils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

class ARExternalProcessUtil extends Thread { 

	private static Logger log = Logger.getLogger(ARExternalProcessUtil.class);

	private static String osname=System.getProperty("os.name");
	private static boolean SUPPORTED = osname.startsWith("Win");
	private static String envVar = "arserver_on_timeout";
	private static String envValue = "1";
	private String _serverName;
	private String[] cmd;

	ARExternalProcessUtil(String serverName) {
		_serverName = serverName;
		cmd = new String[] { "cmd", "/c", "staf", _serverName, "PROCESS", "START", "SHELL", "COMMAND", "c:\\work\\rundump.bat" };
	}

	static void runProcess(String serverName) {
		if ( SUPPORTED ) {
			String env = System.getenv( envVar );
			// The value is trimmed before the comparison, so " 1 " qualifies but "true" does not.
			if ( env != null && env.length() > 0 && envValue.equals( env.trim().toString() )) {
				ARExternalProcessUtil util = new ARExternalProcessUtil( serverName );
				// Daemon, so a slow command never keeps the JVM from exiting.
				util.setDaemon(true);
				util.start();
			}
		}
	}

	@Override
	public void run() {
		Process p = null;
		try {
			p = Runtime.getRuntime().exec(cmd);
			p.waitFor();
			if (log.isTraceEnabled()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
				String line = null;
				while ((line = in.readLine()) != null) {
					log.trace(line);
				}
			}
		} catch (Exception e) {
			if (log.isTraceEnabled()) {
				log.trace("exceptiion on staf to server " + _serverName, e);
			}
		} finally {
			if (p != null) {
				p.destroy();
			}
		}
	}
}
