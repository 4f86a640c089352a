package com.zaldetra.arsys.demo.archgidutil;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ChangeIdInfo;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.FieldChangeIdInfo;
import com.zaldetra.arsys.api.FormChangeIdInfo;
import com.zaldetra.arsys.api.GroupChangeIdInfo;
import com.zaldetra.arsys.api.VuiChangeIdInfo;
import com.zaldetra.arsys.logger.ARLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Changes the id of a form, field, VUI or group on an AR server. A subclass reads the login and
 * change details; {@link #run(String[])} then logs in, sends the changes and logs out.
 */
public abstract class ArchgidCommandLineUtil implements ArchgidUtilConstants {

	private static final ARLogger LOGGER = ARLogger.getLogger(ArchgidCommandLineUtil.class);

	protected String userName;
	protected String password;
	protected String authenticationString;
	protected String serverName;
	/** Empty for the port mapper. */
	protected String tcpPort;

	/** One of AR_CHG_OPERATION_FORM, _FIELD, _VUI or _GROUP. */
	protected String operationType;
	protected String formName;
	protected int oldId;
	protected int newId;
	protected List<ChangeIdInfo> changeIdInfoList = new ArrayList<ChangeIdInfo>();

	protected ARServerUser primaryServer;

	/** Reads the login details and calls {@link #initServer()}. */
	protected abstract void parseAndVerifyCommandLineOptions(String[] args) throws Exception;

	/** Fills changeIdInfoList. */
	protected abstract void setChangeIdInfoList() throws ARException;

	/** Records the run on the AR_CHG_UPGRADE_TRK_FORM_NAME form; null when nothing is recorded. */
	protected abstract Entry createUpgradeTrackerEntry() throws ARException;

	/**
	 * Logs in to serverName with the details read.
	 */
	protected void initServer() throws ARException {
		// A missing or empty port becomes 0. Other text must parse as an int, or
		// NumberFormatException is thrown before any login.
		int port = (tcpPort == null || tcpPort.isEmpty()) ? 0 : Integer.parseInt(tcpPort);
		primaryServer = new ARServerUser(userName, password, authenticationString, "", serverName, port);
		primaryServer.login();
		LOGGER.info("Logged in to " + serverName + " as " + userName);
	}

	/**
	 * @return the change of the kind operationType names
	 */
	protected ChangeIdInfo prepareChangeIdInfo(int oldId, int newId, String formName) {
		// operationType must be decimal digits; other text throws NumberFormatException before the
		// switch.
		switch (ArchgidOperationConstants.getOperation(Integer.parseInt(operationType))) {
		case AR_CHG_OPERATION_FORM:
			return new FormChangeIdInfo(oldId, newId);
		case AR_CHG_OPERATION_FIELD:
			return new FieldChangeIdInfo(oldId, newId, formName);
		case AR_CHG_OPERATION_VUI:
			return new VuiChangeIdInfo(oldId, newId, formName);
		case AR_CHG_OPERATION_GROUP:
			return new GroupChangeIdInfo(oldId, newId);
		default:
			throw new IllegalArgumentException("Unsupported operation " + operationType);
		}
	}

	public void run(String[] args) throws Exception {
		try {
			parseAndVerifyCommandLineOptions(args);
			setChangeIdInfoList();
			// The returned entry is discarded. This step runs before changeId, so an exception
			// here stops the id change.
			createUpgradeTrackerEntry();
			// All collected changes go to the server in one call.
			primaryServer.changeId(changeIdInfoList);
			LOGGER.info("Changed ids: " + changeIdInfoList);
		} finally {
			// primaryServer is assigned before login, so logout is also attempted when login
			// itself threw. If parsing failed before initServer, nothing is logged out.
			if (primaryServer != null) {
				primaryServer.logout();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// Always uses the interactive handler, which does not read args.
		new ArchgidInteractiveHandler().run(args);
	}
}
