package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.midanix.DeleteRequests;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.Value;

/**
 * DeleteRequests' main with the shipped APLDeleteRequests.properties (form Sample, Status
 * Closed) against the stand-in: -sim only counts, the real run deletes the closed requests alone.
 */
class DeleteRequestsJobTest {

	@Test
	void simulationCountsThenRunDeletesClosedRequests() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		ARServerUser demo = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		PrintStream stdout = System.out;
		try {
			demo.createEntry("Sample", closed());
			assertEquals(List.of("0", "1", "4", "4"), statuses(demo));

			String config = Path.of("../../midanix/APLDeleteRequests.properties").toString();
			String[] args = { "-x", "127.0.0.1", "-u", "Demo", "-t", String.valueOf(server.getPort()), "-c", config, "-cs", "1" };
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			String[] simArgs = new String[args.length + 1];
			System.arraycopy(args, 0, simArgs, 0, args.length);
			simArgs[args.length] = "-sim";
			DeleteRequests.main(simArgs);
			assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Processing form 'Sample': 2 records matched query"), printed.toString());
			assertEquals(List.of("0", "1", "4", "4"), statuses(demo));

			// the program keeps its options in static fields and is meant to run once a JVM: -sim
			// stays set for a second main in the same JVM, so it is cleared as a new JVM would have it
			Field simulation = DeleteRequests.class.getDeclaredField("simulation");
			simulation.setAccessible(true);
			simulation.setBoolean(null, false);
			printed.reset();
			DeleteRequests.main(args);
			assertTrue(printed.toString(StandardCharsets.UTF_8).contains("Processing form 'Sample': Deleting 2 entries"), printed.toString());
			assertEquals(List.of("0", "1"), statuses(demo));
		} finally {
			System.setOut(stdout);
			demo.logout();
			server.stop();
		}
	}

	@Test
	void entriesThatFailToDeleteDoNotHideTheRest() throws Exception {
		ArServer server = ArServerMain.start(0, null);
		ARServerUser demo = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		PrintStream stdout = System.out;
		try {
			// the database refuses to delete the two closed requests that another table refers to;
			// they fill the first query of at most 2 rows, and a third closed request follows them
			demo.createEntry("Sample", closed());
			demo.getListSQL("CREATE TABLE KEPT (ID VARCHAR(15) REFERENCES T1001(C1))", 0, false);
			demo.getListSQL("INSERT INTO KEPT SELECT C1 FROM T1001 WHERE C7 = 4", 0, false);
			demo.createEntry("Sample", closed());
			assertEquals(List.of("0", "1", "4", "4", "4"), statuses(demo));

			System.setOut(new PrintStream(new ByteArrayOutputStream(), true, StandardCharsets.UTF_8));
			DeleteRequests.main(new String[] { "-x", "127.0.0.1", "-u", "Demo", "-t", String.valueOf(server.getPort()),
					"-c", Path.of("../../midanix/APLDeleteRequests.properties").toString(), "-mr", "2" });
			assertEquals(List.of("0", "1", "4", "4"), statuses(demo));
		} finally {
			System.setOut(stdout);
			demo.logout();
			server.stop();
		}
	}

	private static Entry closed() {
		Entry closed = new Entry();
		closed.put(2, new Value("Mary"));
		closed.put(7, new Value(4));
		closed.put(8, new Value("Old request"));
		return closed;
	}

	/** Status (field 7) of every Sample request, sorted. */
	private static List<String> statuses(ARServerUser user) throws Exception {
		List<String> statuses = new ArrayList<String>();
		for (Entry e : user.getListEntryObjects("Sample", null, 0, 0, null, new int[] { 7 }, false, null)) {
			statuses.add(String.valueOf(e.get(7).getValue()));
		}
		statuses.sort(null);
		return statuses;
	}
}
