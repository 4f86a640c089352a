package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.arsys.api.ARException;
import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.ExtendedClassRegistry;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.QualifierInfo;
import com.zaldetra.arsys.api.Value;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** An entry created, read, changed, found by a qualification string and deleted. */
public class EntryJobTest {

	private static ArServer server;

	@BeforeAll
	static void start() throws Exception {
		server = ArServerMain.start(0, null);
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	@Test
	public void entryLifeCycle() throws Exception {
		ARServerUser user = new ARServerUser("Mary", "mary123", "", "127.0.0.1", server.getPort());
		Entry entry = new Entry();
		entry.put(2, new Value("Mary"));
		entry.put(7, new Value(0));
		entry.put(8, new Value("Disk full"));
		entry.put(536870913, new Value(5));
		String id = user.createEntry("Sample", entry);

		Entry read = user.getEntry("Sample", id, new int[] { 8, 536870913 });
		assertEquals("Disk full", read.get(8).toString());
		assertEquals(5, read.get(536870913).getIntValue());

		Entry change = new Entry();
		change.put(8, new Value("Disk replaced"));
		user.setEntry("Sample", id, change, null, 0);

		List<Field> fields = user.getListFieldObjects("Sample");
		QualifierInfo q = user.parseQualification("'Priority' >= 5 AND 'Short Description' LIKE \"Disk%\"", fields, null, 0);
		List<Entry> found = user.getListEntryObjects("Sample", q, 0, 0, null, new int[] { 1, 8 }, false, null);
		assertEquals(1, found.size());
		assertEquals(id, found.get(0).getEntryId());
		assertEquals("Disk replaced", found.get(0).get(8).toString());

		user.deleteEntry("Sample", id, 0);
		assertEquals(0, user.getListEntryObjects("Sample", q, 0, 0, null, new int[] { 1 }, false, null).size());
		assertThrows(ARException.class, () -> user.getEntry("Sample", id, null));
		user.logout();
	}

	@Test
	public void entryCopiedByTheRegistryKeepsItsValues() {
		Entry entry = new Entry();
		entry.put(8, new Value("Disk full"));
		assertEquals(entry, new ExtendedClassRegistry().newInstance(entry));
	}
}
