package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Constants;
import com.zaldetra.arsys.api.ServerInfoMap;
import com.zaldetra.arsys.api.Session;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Log in over an encrypted session, read server info, log out; a wrong password fails. */
public class SessionJobTest {

	private ArServer server;

	@BeforeEach
	void start() throws Exception {
		server = ArServerMain.start(0, null);
	}

	@AfterEach
	void stop() throws Exception {
		server.stop();
	}

	@Test
	public void loginReadsServerInfoAndLogsOut() throws Exception {
		ARServerUser user = new ARServerUser("Allen", "allen123", "", "127.0.0.1", server.getPort());
		user.login();
		assertFalse(server.sessions.isEmpty(), "no key exchange: the session is not encrypted");
		ServerInfoMap info = user.getServerInfo(new int[] { Constants.AR_SERVER_INFO_VERSION, Constants.AR_SERVER_INFO_ALERT_SCHEMA });
		assertEquals("9.1.00", info.get(Constants.AR_SERVER_INFO_VERSION).toString());
		assertEquals("Alert Events", info.get(Constants.AR_SERVER_INFO_ALERT_SCHEMA).toString());
		user.logout();

		ARServerUser wrong = new ARServerUser("Allen", "wrong", "", "127.0.0.1", server.getPort());
		ARException e = assertThrows(ARException.class, wrong::login);
		assertEquals(623, e.getLastStatus().get(0).getMessageNum());
	}

	/** The server no longer knows the session's keys (as after its restart): the client makes new ones and the call goes through. */
	@Test
	public void forgottenSessionKeysAreExchangedAgain() throws Exception {
		ARServerUser user = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		user.login();
		server.sessions.clear();
		assertTrue(user.getListForm().contains("Sample"));
		assertFalse(server.sessions.isEmpty());
		user.logout();
	}

	/** A session with no server yet has no user and password to reuse: the short lookup finds nothing. */
	@Test
	public void shortServerLookupOnAnEmptySession() throws Exception {
		assertNull(new Session().getServer("127.0.0.1", server.getPort()));
	}
}
