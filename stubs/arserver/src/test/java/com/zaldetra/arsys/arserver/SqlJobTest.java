package com.zaldetra.arsys.arserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.arsys.api.ARServerUser;
import com.zaldetra.arsys.api.Entry;
import com.zaldetra.arsys.api.SQLResult;
import com.zaldetra.arsys.api.Value;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** SQL commands prepared by api/SqlCommandProcessor and run through ARServerUser.getListSQL. */
public class SqlJobTest {

	private static ArServer server;
	private static ARServerUser user;

	@BeforeAll
	static void start() throws Exception {
		server = ArServerMain.start(0, null);
		user = new ARServerUser("Demo", "", "", "127.0.0.1", server.getPort());
	}

	@AfterAll
	static void stop() throws Exception {
		user.logout();
		server.stop();
	}

	/** The package-private processor, as its own package would use it. */
	private static String prepare(String sql, Entry keywords, Entry parameters) throws Exception {
		Class<?> c = Class.forName("com.zaldetra.arsys.api.SqlCommandProcessor");
		Constructor<?> k = c.getConstructor(String.class, Entry.class, Entry.class);
		k.setAccessible(true);
		Object p = k.newInstance(sql, keywords, parameters);
		java.lang.reflect.Method m = c.getMethod("getPreparedSqlCommand");
		m.setAccessible(true);
		return (String) m.invoke(p);
	}

	private static List<String> column(SQLResult r) {
		List<String> out = new ArrayList<String>();
		for (List<Value> row : r.getContents()) {
			out.add(row.get(0).toString());
		}
		return out;
	}

	@Test
	public void preparedCommandRuns() throws Exception {
		Entry e = new Entry();
		e.put(2, new Value("O'Neil"));
		e.put(7, new Value(0));
		e.put(8, new Value("Badge lost"));
		user.createEntry("Sample", e);

		Entry params = new Entry();
		params.put(2, new Value("O'Neil"));
		String sql = prepare("SELECT C8 FROM T1001 WHERE C2 = '$2$' ORDER BY C8", null, params);
		assertEquals("SELECT C8 FROM T1001 WHERE C2 = 'O''Neil' ORDER BY C8", sql);
		assertEquals(List.of("Badge lost"), column(user.getListSQL(sql, 0, false)));

		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true, "UTF-8"));
		try {
			java.lang.reflect.Method main = Class.forName("com.zaldetra.arsys.api.SqlCommandProcessor").getMethod("main", String[].class);
			main.setAccessible(true);
			main.invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("Prepared SQL Statement for ('1'=$-1$ AND '2' <= $1$)==> '1'=Some KW Value AND '2' <= Some Char Value",
				captured.toString("UTF-8").trim());
	}

	/** A command that is wholly one field reference takes the field's statement as it is (no quote doubling). */
	@Test
	public void commandGivenWhollyByAFieldIsSubstituted() throws Exception {
		Entry params = new Entry();
		params.put(8, new Value("SELECT C8 FROM T1001 WHERE C2 = 'Allen' ORDER BY C8"));
		String sql = prepare("$8$", null, params);
		assertEquals("SELECT C8 FROM T1001 WHERE C2 = 'Allen' ORDER BY C8", sql);
		assertEquals(List.of("New monitor request", "Printer out of paper"), column(user.getListSQL(sql, 0, false)));
	}

	/** A field that holds no value leaves its token in place instead of failing the preparation. */
	@Test
	public void fieldWithoutValueKeepsItsToken() throws Exception {
		Entry params = new Entry();
		params.put(2, new Value());
		params.put(8, new Value("Badge lost"));
		assertEquals("SELECT C2 FROM T1001 WHERE C2 = '$2$' OR C8 = 'Badge lost'",
				prepare("SELECT C2 FROM T1001 WHERE C2 = '$2$' OR C8 = '$8$'", null, params));
	}
}
