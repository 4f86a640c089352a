package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.ActiveLink;
import com.zaldetra.arsys.api.ARTypeMgr;
import com.zaldetra.arsys.api.Container;
import com.zaldetra.arsys.api.ContainerType;
import com.zaldetra.arsys.api.Field;
import com.zaldetra.arsys.api.Form;
import com.zaldetra.arsys.api.ObjectPropertyMap;
import com.zaldetra.arsys.demo.samples.arjoo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Forms, fields and containers listed and read; the arjoo sample's steps against the stand-in. */
public class DefinitionJobTest {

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
	public void formsFieldsAndContainers() throws Exception {
		ARServerUser user = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		List<String> forms = user.getListForm();
		assertTrue(forms.containsAll(Arrays.asList("Sample", "Sample Contacts", "Alert Events")), forms.toString());
		Form form = user.getForm("Sample Contacts");
		assertEquals("Sample Contacts", form.getName());

		List<Integer> ids = user.getListField("Sample Contacts", 0x1F, 0);
		assertTrue(ids.contains(536870920), ids.toString());
		Field email = user.getField("Sample Contacts", 536870920);
		assertEquals("Email", email.getName());
		assertEquals(ids.size(), user.getListFieldObjects("Sample Contacts").size());

		Container sample = user.getContainer("Sample");
		assertEquals("Sample Application", sample.getLabel());
		assertEquals(2, sample.getReferences().size());
		user.logout();
	}

	@Test
	public void arjooListsContainersAndParsesItsQuery() throws Exception {
		ARServerUser context = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			arjoo.getContainers(context);
			arjoo.getQuery(context);
		} finally {
			System.setOut(out);
		}
		String text = captured.toString("UTF-8");
		System.out.print(text);
		assertTrue(text.contains("find 1 objects"), text);
		// getQuery lists the fields of form null: the client's own check refuses the empty form name (102)
		assertTrue(text.contains("can't parse the query\nReturnCode:  ERROR"), text);
		assertTrue(text.contains("Message number : 102"), text);
	}

	@Test
	public void containerTypeIsDecodedFromItsCode() throws Exception {
		ARTypeMgr.getInstance().loadAll();
		assertEquals(ContainerType.APPLICATION, ARTypeMgr.getInstance().ObjectFromVariant(ContainerType.class, 2, null));
	}

	@Test
	public void equalTasksAreOneInAHashSet() throws Exception {
		Constructor<?> task = Class.forName("com.zaldetra.arsys.api.Task")
				.getConstructor(String.class, String.class, ObjectPropertyMap.class);
		task.setAccessible(true);
		assertEquals(1, new HashSet<>(Arrays.asList(task.newInstance("Review", "", null), task.newInstance("Review", "", null))).size());
	}

	@Test
	public void activeLinkTakesANullGroupList() {
		ActiveLink link = new ActiveLink();
		link.setGroupList(null);
		assertNull(link.getGroupList());
	}
}
