// Stand-in for the AR server's data (part of the AR server stand-in, a host program that is not
// rebuilt): users, groups, forms with fields and views, containers and server settings in memory,
// seeded from one plain data file; the entries of each form live in a table of an in-memory H2
// database (table T<form id>, column C<field id>), which also runs the SQL commands clients send.
package com.zaldetra.arsys.arserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Data file: one record a line, fields split by '|', '#' starts a comment line.
 * <pre>
 * info|tag|int or char|value              server setting returned by server info
 * group|id|name
 * user|name|password|group id,...          (group 1 makes the user an administrator)
 * form|name|id
 * field|form|id|name|datatype[|enum values split by ,]
 * view|form|id|name
 * container|name|type|label|form,...
 * entry|form|fieldId=value|...
 * </pre>
 */
public class ArStore {

	static final int DT_NULL = 0, DT_KEYWORD = 1, DT_INTEGER = 2, DT_REAL = 3, DT_CHAR = 4, DT_DIARY = 5,
			DT_ENUM = 6, DT_TIME = 7, DT_DECIMAL = 10, DT_DATE = 13, DT_TIME_OF_DAY = 14;

	private static final AtomicInteger DB_COUNT = new AtomicInteger();

	static class User {
		String name;
		String password;
		List<Integer> groups = new ArrayList<Integer>();
	}

	static class Field {
		int id;
		String name;
		int dataType;
		String[] enumValues;
		long changed = System.currentTimeMillis() / 1000;
	}

	static class Form {
		String name;
		int id;
		Map<Integer, Field> fields = new TreeMap<Integer, Field>();
		Map<Integer, String> views = new TreeMap<Integer, String>();
		long changed = System.currentTimeMillis() / 1000;
		int lastEntryId;
	}

	static class Container {
		String name;
		int type;
		String label;
		List<String> forms = new ArrayList<String>();
		long changed = System.currentTimeMillis() / 1000;
	}

	final Map<Integer, Object> info = new HashMap<Integer, Object>();
	final Map<Integer, String> groups = new TreeMap<Integer, String>();
	final Map<String, User> users = new LinkedHashMap<String, User>();
	final Map<String, Form> forms = new LinkedHashMap<String, Form>();
	final Map<String, Container> containers = new LinkedHashMap<String, Container>();
	private final Connection db;

	public ArStore() throws SQLException {
		// Each store opens its own numbered in-memory H2 database, so all entries exist only while
		// this connection is open and are gone after close, unlike the AR server, whose entries
		// stay in its database across restarts.
		db = DriverManager.getConnection("jdbc:h2:mem:arserver" + DB_COUNT.incrementAndGet());
	}

	/** Drops the in-memory database. */
	synchronized void close() throws SQLException {
		db.close();
	}

	/** Reads the data file shipped as resource /arserver-data.txt. */
	public static ArStore fromResource() throws IOException, SQLException {
		InputStream in = ArStore.class.getResourceAsStream("/arserver-data.txt");
		if (in == null) {
			throw new IOException("resource /arserver-data.txt not found");
		}
		ArStore store = new ArStore();
		store.load(in);
		return store;
	}

	public synchronized void load(InputStream in) throws IOException, SQLException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] p = line.split("\\|", -1);
			switch (p[0]) {
			case "info":
				info.put(Integer.valueOf(p[1]), "int".equals(p[2]) ? (Object) Integer.valueOf(p[3]) : p[3]);
				break;
			case "group":
				groups.put(Integer.valueOf(p[1]), p[2]);
				break;
			case "user": {
				User u = new User();
				u.name = p[1];
				u.password = p[2];
				if (p.length > 3 && !p[3].isEmpty()) {
					for (String g : p[3].split(",")) {
						u.groups.add(Integer.valueOf(g.trim()));
					}
				}
				users.put(u.name, u);
				break;
			}
			case "form":
				createForm(p[1], Integer.parseInt(p[2]));
				break;
			case "field": {
				Field f = new Field();
				f.id = Integer.parseInt(p[2]);
				f.name = p[3];
				f.dataType = dataTypeOf(p[4]);
				if (p.length > 5) {
					f.enumValues = p[5].split(",");
				}
				addField(form(p[1]), f);
				break;
			}
			case "view":
				form(p[1]).views.put(Integer.valueOf(p[2]), p[3]);
				break;
			case "container": {
				Container c = new Container();
				c.name = p[1];
				c.type = Integer.parseInt(p[2]);
				c.label = p[3];
				for (String f : p[4].split(",")) {
					if (!f.trim().isEmpty()) {
						c.forms.add(f.trim());
					}
				}
				containers.put(c.name, c);
				break;
			}
			case "entry": {
				Form f = form(p[1]);
				Map<Integer, Object> values = new HashMap<Integer, Object>();
				for (int i = 2; i < p.length; i++) {
					int eq = p[i].indexOf('=');
					Field field = f.fields.get(Integer.valueOf(p[i].substring(0, eq)));
					values.put(field.id, parse(field, p[i].substring(eq + 1)));
				}
				createEntry(f, values, "");
				break;
			}
			default:
				throw new IOException("unknown record in data file: " + line);
			}
		}
	}

	private static int dataTypeOf(String name) throws IOException {
		switch (name) {
		case "integer": return DT_INTEGER;
		case "real": return DT_REAL;
		case "char": return DT_CHAR;
		case "diary": return DT_DIARY;
		case "enum": return DT_ENUM;
		case "time": return DT_TIME;
		case "decimal": return DT_DECIMAL;
		case "date": return DT_DATE;
		case "timeofday": return DT_TIME_OF_DAY;
		default: throw new IOException("unknown data type " + name);
		}
	}

	private static Object parse(Field f, String text) {
		switch (f.dataType) {
		case DT_INTEGER: case DT_ENUM: case DT_DATE: case DT_TIME_OF_DAY: return Integer.valueOf(text);
		case DT_TIME: return Long.valueOf(text);
		case DT_REAL: return Double.valueOf(text);
		case DT_DECIMAL: return new BigDecimal(text);
		default: return text;
		}
	}

	private Form form(String name) throws IOException {
		Form f = forms.get(name);
		if (f == null) {
			throw new IOException("unknown form " + name);
		}
		return f;
	}

	private static String sqlType(int dataType) {
		switch (dataType) {
		case DT_INTEGER: case DT_ENUM: case DT_DATE: case DT_TIME_OF_DAY: return "INTEGER";
		case DT_TIME: return "BIGINT";
		case DT_REAL: return "DOUBLE PRECISION";
		case DT_DECIMAL: return "DECIMAL(38,10)";
		default: return "VARCHAR";
		}
	}

	synchronized Form createForm(String name, int id) throws SQLException {
		Form f = new Form();
		f.name = name;
		f.id = id;
		try (Statement st = db.createStatement()) {
			st.execute("CREATE TABLE T" + id + " (C1 VARCHAR(15) PRIMARY KEY)");
		}
		forms.put(name, f);
		return f;
	}

	synchronized void addField(Form form, Field f) throws SQLException {
		if (f.id != 1) {
			try (Statement st = db.createStatement()) {
				st.execute("ALTER TABLE T" + form.id + " ADD COLUMN C" + f.id + " " + sqlType(f.dataType));
			}
		}
		form.fields.put(f.id, f);
	}

	User user(String name) {
		return users.get(name);
	}

	Form formByName(String name) {
		return forms.get(name);
	}

	// ---- entries -------------------------------------------------------------------------

	/** Stores a new entry; fills the core fields 1 (id), 2 (submitter), 3 (create date), 5 and 6. */
	synchronized String createEntry(Form form, Map<Integer, Object> values, String user) throws SQLException {
		String id = String.format("%015d", ++form.lastEntryId);
		Map<Integer, Object> row = new LinkedHashMap<Integer, Object>(values);
		long now = System.currentTimeMillis() / 1000;
		row.put(1, id);
		putIfField(form, row, 2, user, false);
		putIfField(form, row, 3, Long.valueOf(now), true);
		putIfField(form, row, 5, user, true);
		putIfField(form, row, 6, Long.valueOf(now), true);
		StringBuilder cols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		List<Object> args = new ArrayList<Object>();
		for (Map.Entry<Integer, Object> e : row.entrySet()) {
			if (!form.fields.containsKey(e.getKey()) && e.getKey() != 1) {
				continue;
			}
			cols.append(cols.length() == 0 ? "" : ",").append('C').append(e.getKey());
			marks.append(marks.length() == 0 ? "?" : ",?");
			args.add(e.getValue());
		}
		update("INSERT INTO T" + form.id + " (" + cols + ") VALUES (" + marks + ")", args);
		return id;
	}

	private static void putIfField(Form form, Map<Integer, Object> row, int id, Object value, boolean always) {
		if (form.fields.containsKey(id) && (always || row.get(id) == null)) {
			row.put(id, value);
		}
	}

	/** The stored values of one entry by field id, or null when there is no such entry. */
	synchronized Map<Integer, Object> getEntry(Form form, String entryId) throws SQLException {
		List<Map<Integer, Object>> rows = query("SELECT * FROM T" + form.id + " WHERE C1 = ?", entryId);
		return rows.isEmpty() ? null : rows.get(0);
	}

	synchronized List<Map<Integer, Object>> listEntries(Form form) throws SQLException {
		return query("SELECT * FROM T" + form.id + " ORDER BY C1");
	}

	synchronized boolean setEntry(Form form, String entryId, Map<Integer, Object> values, String user) throws SQLException {
		Map<Integer, Object> row = new LinkedHashMap<Integer, Object>(values);
		row.remove(1);
		putIfField(form, row, 5, user, true);
		putIfField(form, row, 6, Long.valueOf(System.currentTimeMillis() / 1000), true);
		StringBuilder set = new StringBuilder();
		List<Object> args = new ArrayList<Object>();
		for (Map.Entry<Integer, Object> e : row.entrySet()) {
			if (!form.fields.containsKey(e.getKey())) {
				continue;
			}
			set.append(set.length() == 0 ? "" : ",").append('C').append(e.getKey()).append(" = ?");
			args.add(e.getValue());
		}
		if (set.length() == 0) {
			return getEntry(form, entryId) != null;
		}
		args.add(entryId);
		return update("UPDATE T" + form.id + " SET " + set + " WHERE C1 = ?", args) > 0;
	}

	synchronized boolean deleteEntry(Form form, String entryId) throws SQLException {
		List<Object> args = new ArrayList<Object>();
		args.add(entryId);
		return update("DELETE FROM T" + form.id + " WHERE C1 = ?", args) > 0;
	}

	private int update(String sql, List<Object> args) throws SQLException {
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < args.size(); i++) {
				ps.setObject(i + 1, args.get(i));
			}
			return ps.executeUpdate();
		}
	}

	private List<Map<Integer, Object>> query(String sql, Object... args) throws SQLException {
		List<Map<Integer, Object>> rows = new ArrayList<Map<Integer, Object>>();
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				ps.setObject(i + 1, args[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					Map<Integer, Object> row = new TreeMap<Integer, Object>();
					for (int c = 1; c <= md.getColumnCount(); c++) {
						row.put(Integer.valueOf(md.getColumnLabel(c).substring(1)), rs.getObject(c));
					}
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/** Runs the calls of a bulk transaction as one database transaction: all or none. */
	synchronized <T> T inTransaction(java.util.function.Predicate<T> keep, java.util.concurrent.Callable<T> work) throws Exception {
		db.setAutoCommit(false);
		try {
			T result = work.call();
			if (keep.test(result)) {
				db.commit();
			} else {
				db.rollback();
			}
			return result;
		} catch (Exception e) {
			db.rollback();
			throw e;
		} finally {
			db.setAutoCommit(true);
		}
	}

	// ---- SQL commands from clients ---------------------------------------------------------

	static class SqlResult {
		List<List<Object>> rows = new ArrayList<List<Object>>();
		int matches;
	}

	/** Runs a client's SQL command on the database; a query gives up to maxRetrieve rows (0: all). */
	synchronized SqlResult runSql(String sql, int maxRetrieve) throws SQLException {
		SqlResult result = new SqlResult();
		try (Statement st = db.createStatement()) {
			if (!st.execute(sql)) {
				return result;
			}
			try (ResultSet rs = st.getResultSet()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					result.matches++;
					if (maxRetrieve > 0 && result.rows.size() >= maxRetrieve) {
						continue;
					}
					List<Object> row = new ArrayList<Object>();
					for (int c = 1; c <= md.getColumnCount(); c++) {
						row.add(rs.getObject(c));
					}
					result.rows.add(row);
				}
			}
		}
		return result;
	}

	// ---- id changes ------------------------------------------------------------------------

	synchronized boolean changeFormId(Form form, int newId) throws SQLException {
		for (Form f : forms.values()) {
			if (f.id == newId) {
				return false;
			}
		}
		try (Statement st = db.createStatement()) {
			st.execute("ALTER TABLE T" + form.id + " RENAME TO T" + newId);
		}
		form.id = newId;
		form.changed = System.currentTimeMillis() / 1000;
		return true;
	}

	synchronized boolean changeFieldId(Form form, int oldId, int newId) throws SQLException {
		Field f = form.fields.get(oldId);
		if (f == null || oldId == 1 || form.fields.containsKey(newId)) {
			return false;
		}
		try (Statement st = db.createStatement()) {
			st.execute("ALTER TABLE T" + form.id + " ALTER COLUMN C" + oldId + " RENAME TO C" + newId);
		}
		form.fields.remove(oldId);
		f.id = newId;
		f.changed = System.currentTimeMillis() / 1000;
		form.fields.put(newId, f);
		form.changed = f.changed;
		return true;
	}
}
