package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.demo.archgidutil.ArchgidCommandLineUtil;

/**
 * ArchgidCommandLineUtil's main with ArchgidInteractiveHandler answering its prompts from
 * stdin changes the id of field 536870914 (Amount) on form Sample, then the id of form Sample.
 */
class ArchgidJobTest {

	@Test
	void interactiveRunChangesFieldId() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		InputStream stdin = System.in;
		ARServerUser demo = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		try {
			// user, password, authentication (none), server, port; operation 2 (field); form 3 of
			// the sorted list (AR System Upgrade Tracker, Alert Events, Sample, ...); field 10 of
			// Sample's sorted ids (1..8, 536870913, 536870914); the new id
			run(server, "2", "3", "10", "536870999");
			List<Integer> fields = demo.getListField("Sample", 511, 0);
			assertTrue(fields.contains(536870999), fields.toString());
			assertFalse(fields.contains(536870914), fields.toString());
			assertEquals("Amount", demo.getField("Sample", 536870999).getName());

			// operation 1 (form); form 3; Sample's own id 1001; the new id. Its entries (table T<id>) move along.
			run(server, "1", "3", "1001", "2001");
			assertEquals("[[T2001, 3]]", demo.getListSQL("SELECT TABLE_NAME, (SELECT COUNT(*) FROM T2001) FROM"
					+ " INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME IN ('T1001', 'T2001')", 0, false).getContents().toString());
		} finally {
			System.setIn(stdin);
			demo.logout();
			server.stop();
		}
	}

	@Test
	void emptyChangeListIsRefusedWithItsOwnError() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		ARServerUser allen = new ARServerUser("Allen", "allen123", "", "127.0.0.1", server.getPort());
		try {
			// an empty list is refused with error 571, recorded on the calling user
			ARException e = assertThrows(ARException.class, () -> allen.changeId(Collections.emptyList()));
			assertEquals(571, e.getLastStatus().get(0).getMessageNum());
			assertEquals(571, allen.getLastStatus().get(0).getMessageNum());
		} finally {
			allen.logout();
			server.stop();
		}
	}

	private static void run(ArServer server, String... change) throws Exception {
		String answers = String.join("\n", "Allen", "allen123", "-", "127.0.0.1", String.valueOf(server.getPort()),
				String.join("\n", change), "");
		System.setIn(new ByteArrayInputStream(answers.getBytes(StandardCharsets.UTF_8)));
		ArchgidCommandLineUtil.main(new String[0]);
	}
}
