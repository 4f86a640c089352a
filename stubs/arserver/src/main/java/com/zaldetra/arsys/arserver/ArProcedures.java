// Stand-in for the AR server's procedures (part of the AR server stand-in, a host program that is
// not rebuilt): one handler for each ARPROG procedure the client jobs call, each answer computed
// from the call's arrpc XDR object and the data the stand-in holds.
package com.zaldetra.arsys.arserver;

import com.zaldetra.arsys.api.Constants;
import com.zaldetra.arsys.arcompress.ARCompressor;
import com.zaldetra.arsys.apitransport.arxdrenc.ArXdrUnXdrBufferStream;
import com.zaldetra.arsys.arencrypt.ARPublicPrivateKeyPair;
import com.zaldetra.arsys.arencrypt.AREncryptionException;
import com.zaldetra.arsys.arencrypt.KeyExchangeEncryption;
import com.zaldetra.arsys.arencrypt.utils.EncryptionHelper;
import com.zaldetra.arsys.arrpc.*;
import com.zaldetra.arsys.arrpc.xdr.ArRpcAccessNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcNameType15;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrIn;
import com.zaldetra.arsys.arrpc.xdr.ArRpcXdrOut;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

class ArProcedures {

	/** A procedure: how to make its argument object and how to answer it. */
	static class Procedure {
		final Supplier<ArRpcXdrIn> in;
		final Handler handler;

		Procedure(Supplier<ArRpcXdrIn> in, Handler handler) {
			this.in = in;
			this.handler = handler;
		}

		ArRpcXdrIn newIn() {
			return in.get();
		}
	}

	interface Handler {
		ArRpcXdrOut handle(ArRpcXdrIn in, String user) throws Exception;
	}

	/** An error status the answer carries instead of data. */
	static class ArError extends Exception {
		private static final long serialVersionUID = 1L;
		final int num;
		final String appended;

		ArError(int num, String text, String appended) {
			super(text);
			this.num = num;
			this.appended = appended == null ? "" : appended;
		}
	}

	static final int KEY_ALG = 5;            // RSA with a 2048 bit modulus
	static final int SERVER_INFO_ENC_POLICY = 133, SERVER_INFO_PUB_KEY = 129, SERVER_INFO_DATA_ALG = 132,
			SERVER_INFO_KEY_ALG = 168, SERVER_INFO_ALERT_FORM = 139;

	private final ArServer server;
	private final ArStore store;
	private final Map<Integer, Procedure> procs = new HashMap<Integer, Procedure>();
	private final ARPublicPrivateKeyPair keyPair;
	private final SecureRandom random = new SecureRandom();
	/** Key exchanges begun and not yet finished: session id to {client random, server random}. */
	private final Map<Integer, byte[][]> pending = Collections.synchronizedMap(new HashMap<Integer, byte[][]>());
	private final List<String[]> alertRegistrations = new CopyOnWriteArrayList<String[]>();

	ArProcedures(ArServer server, ArStore store) throws AREncryptionException {
		this.server = server;
		this.store = store;
		this.keyPair = new ARPublicPrivateKeyPair(KEY_ALG, 24 * 3600 * 1000);
		// session set-up
		procs.put(97, new Procedure(ArGetServerInfo26In::new, (in, u) -> serverInfo((ArGetServerInfo26In) in)));
		procs.put(95, new Procedure(ArKeyExchangeBegin12In::new, (in, u) -> keyExchangeBegin((ArKeyExchangeBegin12In) in)));
		procs.put(96, new Procedure(ArKeyExchangeFinal12In::new, (in, u) -> keyExchangeFinal((ArKeyExchangeFinal12In) in)));
		procs.put(36, new Procedure(ArGetServerInfo26In::new, (in, u) -> serverInfo((ArGetServerInfo26In) in)));
		// users
		procs.put(32, new Procedure(ArVerifyUser12In::new, (in, u) -> verifyUser(u)));
		procs.put(47, new Procedure(ArReleaseCurrentUser12In::new, (in, u) -> new ArStatusOnly12Out()));
		// entries
		procs.put(3, new Procedure(ArCreateEntry12In::new, (in, u) -> createEntry((ArCreateEntry12In) in, u)));
		procs.put(1, new Procedure(ArGetEntry12In::new, (in, u) -> getEntry((ArGetEntry12In) in)));
		procs.put(2, new Procedure(ArSetEntry12In::new, (in, u) -> setEntry((ArSetEntry12In) in, u)));
		procs.put(4, new Procedure(ArDeleteEntry12In::new, (in, u) -> deleteEntry((ArDeleteEntry12In) in)));
		procs.put(5, new Procedure(ArGetListEntry12In::new, (in, u) -> getListEntry((ArGetListEntry12In) in, u)));
		procs.put(73, new Procedure(ArGetListEntry12In::new, (in, u) -> getListEntryWithFields((ArGetListEntry12In) in, u)));
		procs.put(134, new Procedure(ArBulkEntry18In::new, (in, u) -> bulkEntry((ArBulkEntry18In) in, u)));
		// definitions
		procs.put(11, new Procedure(ArGetListSchema17In::new, (in, u) -> getListForm((ArGetListSchema17In) in)));
		procs.put(7, new Procedure(ArNameMask12In::new, (in, u) -> getForm((ArNameMask12In) in)));
		procs.put(86, new Procedure(ArGetMultipleSchemas15In::new, (in, u) -> getMultipleForms((ArGetMultipleSchemas15In) in)));
		procs.put(15, new Procedure(ArGetListField17In::new, (in, u) -> getListField((ArGetListField17In) in)));
		procs.put(12, new Procedure(ArGetField12In::new, (in, u) -> getField((ArGetField12In) in)));
		procs.put(79, new Procedure(ArGetMultipleFields12In::new, (in, u) -> getMultipleFields((ArGetMultipleFields12In) in)));
		procs.put(78, new Procedure(ArGetListContainer17In::new, (in, u) -> getListContainer((ArGetListContainer17In) in)));
		procs.put(74, new Procedure(ArGetContainer12In::new, (in, u) -> getContainer((ArGetContainer12In) in)));
		procs.put(85, new Procedure(ArGetMultipleContainers15In::new, (in, u) -> getMultipleContainers((ArGetMultipleContainers15In) in)));
		procs.put(207, new Procedure(ArChangeId23In::new, (in, u) -> changeId((ArChangeId23In) in)));
		// SQL and alerts
		procs.put(59, new Procedure(ArGetListSQL12In::new, (in, u) -> getListSql((ArGetListSQL12In) in)));
		procs.put(102, new Procedure(ArRegisterForNotifications12In::new, (in, u) -> registerAlerts((ArRegisterForNotifications12In) in, u, true)));
		procs.put(103, new Procedure(ArRegisterForNotifications12In::new, (in, u) -> registerAlerts((ArRegisterForNotifications12In) in, u, false)));
	}

	Procedure get(int proc) {
		return procs.get(proc);
	}

	/** Checks the caller (except during session set-up), runs the handler and fills control and status. */
	ArRpcXdrOut call(int proc, Procedure p, ArRpcXdrIn in) {
		ArControlStruct12 control = in.getControl() instanceof ArControlStruct12 ? (ArControlStruct12) in.getControl() : null;
		ArRpcXdrOut out;
		try {
			String user = null;
			if (proc != 97 && proc != 95 && proc != 96 && proc != 36) {
				user = authenticate(control == null ? new ArControlStruct12() : control);
			}
			out = p.handler.handle(in, user);
		} catch (ArError e) {
			out = newOut(proc);
			setStatus(out, Constants.AR_RETURN_ERROR, e.num, e.getMessage(), e.appended);
		} catch (Exception e) {
			out = newOut(proc);
			setStatus(out, Constants.AR_RETURN_ERROR, 9999, "AR server stand-in failure", String.valueOf(e));
		}
		if (control != null) {
			control.setDone(new ArBoolean((byte) 1));
			setField(out, "control", control);
		}
		return out;
	}

	/** An empty answer of the type the procedure returns, to carry an error status. */
	private ArRpcXdrOut newOut(int proc) {
		try {
			return errorOutTypes.getOrDefault(proc, ArStatusOnly12Out.class).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			return new ArStatusOnly12Out();
		}
	}

	private static final Map<Integer, Class<? extends ArRpcXdrOut>> errorOutTypes = new HashMap<Integer, Class<? extends ArRpcXdrOut>>();
	static {
		errorOutTypes.put(97, ArGetServerInfo26Out.class);
		errorOutTypes.put(36, ArGetServerInfo26Out.class);
		errorOutTypes.put(95, ArKeyExchangeBegin12Out.class);
		errorOutTypes.put(96, ArKeyExchangeFinal12Out.class);
		errorOutTypes.put(32, ArVerifyUser18Out.class);
		errorOutTypes.put(3, ArCreateEntry12Out.class);
		errorOutTypes.put(1, ArGetEntry12Out.class);
		errorOutTypes.put(5, ArGetListEntry12Out.class);
		errorOutTypes.put(73, ArStatusBuffer12Out.class);
		errorOutTypes.put(134, ArBulkEntry12Out.class);
		errorOutTypes.put(11, ArGetListOfNames12Out.class);
		errorOutTypes.put(7, ArGetSchema29Out.class);
		errorOutTypes.put(86, ArGetMultipleSchemas29Out.class);
		errorOutTypes.put(15, ArGetListField12Out.class);
		errorOutTypes.put(12, ArGetField16Out.class);
		errorOutTypes.put(79, ArGetMultipleFields16Out.class);
		errorOutTypes.put(78, ArGetListContainer12Out.class);
		errorOutTypes.put(74, ArGetContainer15Out.class);
		errorOutTypes.put(85, ArGetMultipleContainers15Out.class);
		errorOutTypes.put(207, ArStatusList23Out.class);
		errorOutTypes.put(59, ArGetListSQL12Out.class);
	}

	// ---- users -------------------------------------------------------------------------------

	private String authenticate(ArControlStruct12 control) throws ArError {
		String name = control.getUser();
		ArStore.User user = store.user(name);
		String sent = control.getPassword() == null ? null : control.getPassword().passwordStr;
		String password = "";
		if (sent != null && !sent.isEmpty()) {
			try {
				password = EncryptionHelper.decrypt(sent, 0, false);
			} catch (AREncryptionException e) {
				password = null;
			}
		}
		if (user == null || !user.password.equals(password)) {
			throw new ArError(623, "Authentication failed", name);
		}
		return user.name;
	}

	private ArRpcXdrOut verifyUser(String name) {
		ArVerifyUser18Out out = new ArVerifyUser18Out();
		ArStore.User user = store.user(name);
		out.adminFlag = user.groups.contains(1) ? 1 : 0;
		out.subadminFlag = user.groups.contains(2) ? 1 : 0;
		out.customFlag = 0;
		return out;
	}

	// ---- server info and key exchange ---------------------------------------------------------

	private ArRpcXdrOut serverInfo(ArGetServerInfo26In in) throws AREncryptionException {
		int[] tags = in.requestList.value;
		ArServerInfoStruct[] items = new ArServerInfoStruct[tags.length];
		for (int i = 0; i < tags.length; i++) {
			items[i] = new ArServerInfoStruct();
			items[i].operation = tags[i];
			items[i].value = serverInfoValue(tags[i]);
		}
		ArGetServerInfo26Out out = new ArGetServerInfo26Out();
		out.serverInfoList = new ArServerInfoList(items);
		return out;
	}

	private ArValueStruct serverInfoValue(int tag) throws AREncryptionException {
		if (tag == SERVER_INFO_PUB_KEY) {
			return new ArValueStruct(9, new ArByteList(0, keyPair.getPublicKeyBytes()));
		}
		if (tag == SERVER_INFO_KEY_ALG) {
			return new ArValueStruct(ArStore.DT_INTEGER, Integer.valueOf(KEY_ALG));
		}
		Object v = store.info.get(tag);
		if (v instanceof Integer) {
			return new ArValueStruct(ArStore.DT_INTEGER, v);
		}
		if (v instanceof String) {
			return new ArValueStruct(ArStore.DT_CHAR, v);
		}
		return new ArValueStruct();
	}

	private int dataEncryptionAlg() {
		Object alg = store.info.get(SERVER_INFO_DATA_ALG);
		return alg instanceof Integer ? ((Integer) alg).intValue() : 2;
	}

	private ArRpcXdrOut keyExchangeBegin(ArKeyExchangeBegin12In in) {
		byte[] serverRand = new byte[20];
		random.nextBytes(serverRand);
		int sessionId;
		do {
			sessionId = random.nextInt(Integer.MAX_VALUE - 1) + 1;
		} while (pending.containsKey(sessionId) || server.sessions.containsKey(sessionId));
		pending.put(sessionId, new byte[][] { in.clientRandBytes.value, serverRand });
		ArKeyExchangeBegin12Out out = new ArKeyExchangeBegin12Out();
		out.serverRandBytes = new ArRandomBytes(serverRand);
		out.sessionId = sessionId;
		return out;
	}

	private ArRpcXdrOut keyExchangeFinal(ArKeyExchangeFinal12In in) throws Exception {
		byte[][] rands = pending.remove(in.sessionId);
		if (rands == null) {
			throw new ArError(9002, "Key exchange failed", "unknown session");
		}
		byte[] xdrPreMaster = new KeyExchangeEncryption(keyPair).decrypt(in.encPreMasterKey);
		byte[] preMaster = ArXdrUnXdrBufferStream.unXdrBytes(xdrPreMaster);
		ArServer.ServerSession session = new ArServer.ServerSession(in.sessionId, dataEncryptionAlg(), rands[1], rands[0], preMaster);
		server.sessions.put(in.sessionId, session);
		ArKeyExchangeFinal12Out out = new ArKeyExchangeFinal12Out();
		out.encSessionId = session.encryptToClient(ArXdrUnXdrBufferStream.xdrInt(in.sessionId));
		return out;
	}

	// ---- entries ------------------------------------------------------------------------------

	private ArStore.Form form(String name) throws ArError {
		ArStore.Form f = store.formByName(name);
		if (f == null) {
			throw new ArError(303, "Form does not exist on server", name);
		}
		return f;
	}

	static String entryId(ArEntryIdList ids) throws ArError {
		if (ids == null || ids.value == null || ids.value.length == 0) {
			throw new ArError(302, "Entry does not exist in database", "");
		}
		return text(ids.value[0].value);
	}

	static String text(byte[] bytes) {
		String s = new String(bytes, StandardCharsets.UTF_8);
		int nul = s.indexOf('\0');
		return (nul >= 0 ? s.substring(0, nul) : s).trim();
	}

	private Map<Integer, Object> values(ArStore.Form form, ArFieldValueList list, String user) throws ArError {
		Map<Integer, Object> values = new HashMap<Integer, Object>();
		if (list == null || list.value == null) {
			return values;
		}
		for (ArFieldValueStruct fv : list.value) {
			ArStore.Field f = form.fields.get(fv.fieldId.value);
			if (f == null) {
				throw new ArError(314, "Field does not exist on current form", String.valueOf(fv.fieldId.value));
			}
			values.put(f.id, ArValues.coerce(ArValues.toJava(fv.value, user, form), f.dataType));
		}
		return values;
	}

	private ArRpcXdrOut createEntry(ArCreateEntry12In in, String user) throws Exception {
		ArStore.Form form = form(in.schema);
		String id = store.createEntry(form, values(form, in.fieldList, user), user);
		ArCreateEntry12Out out = new ArCreateEntry12Out();
		out.entryId = new ArEntryIdType(id.getBytes(StandardCharsets.UTF_8));
		Object alertForm = store.info.get(SERVER_INFO_ALERT_FORM);
		if (form.name.equals(alertForm)) {
			sendAlert(form, store.getEntry(form, id));
		}
		return out;
	}

	private ArRpcXdrOut getEntry(ArGetEntry12In in) throws Exception {
		ArStore.Form form = form(in.schema);
		String id = entryId(in.entryId);
		Map<Integer, Object> row = store.getEntry(form, id);
		if (row == null) {
			throw new ArError(302, "Entry does not exist in database", id);
		}
		List<Integer> ids = new ArrayList<Integer>();
		if (in.idList != null && in.idList.value != null && in.idList.value.length > 0) {
			for (ArInternalId fid : in.idList.value) {
				if (!form.fields.containsKey(fid.value)) {
					throw new ArError(314, "Field does not exist on current form", String.valueOf(fid.value));
				}
				ids.add(fid.value);
			}
		} else {
			ids.addAll(form.fields.keySet());
		}
		ArFieldValueStruct[] fvs = new ArFieldValueStruct[ids.size()];
		for (int i = 0; i < fvs.length; i++) {
			ArStore.Field f = form.fields.get(ids.get(i));
			fvs[i] = new ArFieldValueStruct(new ArInternalId(f.id), ArValues.toValue(row.get(f.id), f.dataType));
		}
		ArGetEntry12Out out = new ArGetEntry12Out();
		out.fieldList = new ArFieldValueList(fvs);
		return out;
	}

	private ArRpcXdrOut setEntry(ArSetEntry12In in, String user) throws Exception {
		ArStore.Form form = form(in.schema);
		String id = entryId(in.entryId);
		if (!store.setEntry(form, id, values(form, in.fieldList, user), user)) {
			throw new ArError(302, "Entry does not exist in database", id);
		}
		return new ArStatusOnly12Out();
	}

	private ArRpcXdrOut deleteEntry(ArDeleteEntry12In in) throws Exception {
		ArStore.Form form = form(in.schema);
		String id = entryId(in.entryId);
		if (!store.deleteEntry(form, id)) {
			throw new ArError(302, "Entry does not exist in database", id);
		}
		return new ArStatusOnly12Out();
	}

	/** The entries of the form that match the qualification, in the asked sort order. */
	private List<Map<Integer, Object>> query(ArStore.Form form, ArGetListEntry12In in, String user) throws Exception {
		ArQualifierEval eval = new ArQualifierEval(form, user);
		List<Map<Integer, Object>> matches = new ArrayList<Map<Integer, Object>>();
		for (Map<Integer, Object> row : store.listEntries(form)) {
			if (eval.matches(in.qualifier, row)) {
				matches.add(row);
			}
		}
		if (in.sortList != null && in.sortList.value != null && in.sortList.value.length > 0) {
			final ArSortStruct[] sorts = in.sortList.value;
			matches.sort((a, b) -> {
				for (ArSortStruct s : sorts) {
					int c = ArValues.compare(a.get(s.fieldId.value), b.get(s.fieldId.value));
					if (c != 0) {
						return s.sortOrder == Constants.AR_SORT_DESCENDING ? -c : c;
					}
				}
				return 0;
			});
		}
		return matches;
	}

	/** The page firstRetrieve.. of the matches, at most maxRetrieve long (0: no limit). */
	private static List<Map<Integer, Object>> page(List<Map<Integer, Object>> matches, ArGetListEntry12In in) {
		int first = Math.min(Math.max(0, in.firstRetrieve), matches.size());
		int end = in.maxRetrieve > 0 ? Math.min(matches.size(), first + in.maxRetrieve) : matches.size();
		return matches.subList(first, end);
	}

	private ArRpcXdrOut getListEntry(ArGetListEntry12In in, String user) throws Exception {
		ArStore.Form form = form(in.schema);
		List<Map<Integer, Object>> matches = query(form, in, user);
		List<ArEntryListStruct8> list = new ArrayList<ArEntryListStruct8>();
		for (Map<Integer, Object> row : page(matches, in)) {
			String id = (String) row.get(1);
			list.add(new ArEntryListStruct8(new ArEntryIdList(new ArEntryIdType[] { new ArEntryIdType(id.getBytes(StandardCharsets.UTF_8)) }),
					shortDescription(form, row, in.getListFields)));
		}
		ArGetListEntry12Out out = new ArGetListEntry12Out();
		out.entryList = new ArEntryListList8(list.toArray(new ArEntryListStruct8[0]));
		out.numMatches = in.mask != 0 ? matches.size() : 0;
		return out;
	}

	/**
	 * Entries with their field values, in the text buffer the client reads (zlib compressed):
	 * entry count, match count, field count and field ids one a line, then for each entry its id
	 * on a line and "type\\length\\value\\" for each other field.
	 */
	private ArRpcXdrOut getListEntryWithFields(ArGetListEntry12In in, String user) throws Exception {
		ArStore.Form form = form(in.schema);
		List<Map<Integer, Object>> matches = query(form, in, user);
		List<Map<Integer, Object>> rows = page(matches, in);
		List<ArStore.Field> fields = new ArrayList<ArStore.Field>();
		if (in.getListFields != null && in.getListFields.value != null && in.getListFields.value.length > 0) {
			for (ArEntryListFieldStruct f : in.getListFields.value) {
				fields.add(field(form, f.fieldId.value));
			}
		} else {
			fields.addAll(form.fields.values());
		}
		StringBuilder sb = new StringBuilder();
		sb.append(rows.size()).append('\n').append(in.mask != 0 ? matches.size() : 0).append('\n').append(fields.size()).append('\n');
		for (ArStore.Field f : fields) {
			sb.append(f.id).append('\n');
		}
		for (Map<Integer, Object> row : rows) {
			sb.append((String) row.get(1)).append('\n');
			for (ArStore.Field f : fields) {
				if (f.id == 1) {
					continue;
				}
				Object v = row.get(f.id);
				String text = v == null ? "" : ArValues.bufferText(v, f.dataType);
				sb.append(v == null ? 0 : f.dataType).append('\\').append(text.getBytes(StandardCharsets.UTF_8).length).append('\\')
						.append(text).append('\\');
			}
		}
		ARCompressor compressor = new ARCompressor();
		compressor.setInput(sb.toString().getBytes(StandardCharsets.UTF_8));
		ArStatusBuffer12Out out = new ArStatusBuffer12Out();
		out.outputBuf = compressor.deflate();
		return out;
	}

	/** The list text of an entry: the asked fields, each cut or padded to its width, then its separator. */
	private static String shortDescription(ArStore.Form form, Map<Integer, Object> row, ArEntryListFieldList fields) {
		StringBuilder sb = new StringBuilder();
		if (fields == null || fields.value == null || fields.value.length == 0) {
			Object desc = row.get(8);
			return desc == null ? "" : ArValues.display(desc, form.fields.get(8));
		}
		for (ArEntryListFieldStruct f : fields.value) {
			String v = ArValues.display(row.get(f.fieldId.value), form.fields.get(f.fieldId.value));
			if (f.columnWidth > 0) {
				v = v.length() > f.columnWidth ? v.substring(0, f.columnWidth) : String.format("%-" + f.columnWidth + "s", v);
			}
			sb.append(v);
			if (f.separator != null) {
				sb.append(text(f.separator));
			}
		}
		return sb.toString();
	}

	/** The calls of a bulk transaction, all done or (when one fails) none. */
	private ArRpcXdrOut bulkEntry(ArBulkEntry18In in, String user) throws Exception {
		ArBulkEntryArgStruct18[] args = in.args == null || in.args.value == null ? new ArBulkEntryArgStruct18[0] : in.args.value;
		ArBulkEntryReturn12[] results = store.inTransaction(r -> !failed(r), () -> bulkCalls(args));
		ArBulkEntry12Out out = new ArBulkEntry12Out();
		out.results = new ArBulkEntryReturnList12(results);
		if (failed(results)) {
			setStatus(out, Constants.AR_RETURN_ERROR, 9713, "One or more calls in the bulk transaction failed; none was done", "");
		}
		return out;
	}

	private static boolean failed(ArBulkEntryReturn12[] results) {
		for (ArBulkEntryReturn12 r : results) {
			ArRpcXdrOut o = r.createEntryRet != null ? r.createEntryRet : r.setEntryRet != null ? r.setEntryRet
					: r.deleteEntryRet != null ? r.deleteEntryRet : r.mergeEntryRet != null ? r.mergeEntryRet
					: r.xmlCreateEntryRet != null ? r.xmlCreateEntryRet : r.xmlSetEntryRet != null ? r.xmlSetEntryRet : r.xmlDeleteEntryRet;
			if (o.getStatus().hasError()) {
				return true;
			}
		}
		return false;
	}

	private ArBulkEntryReturn12[] bulkCalls(ArBulkEntryArgStruct18[] args) {
		ArBulkEntryReturn12[] results = new ArBulkEntryReturn12[args.length];
		for (int i = 0; i < args.length; i++) {
			ArBulkEntryReturn12 r = new ArBulkEntryReturn12();
			r.entryCallType = args[i].entryCallType;
			ArRpcXdrOut o;
			switch (args[i].entryCallType) {
			case 1: o = r.createEntryRet = (ArCreateEntry12Out) call(3, procs.get(3), args[i].createEntry); break;
			case 2: o = r.setEntryRet = (ArStatusOnly12Out) call(2, procs.get(2), args[i].setEntry); break;
			case 3: o = r.deleteEntryRet = (ArStatusOnly12Out) call(4, procs.get(4), args[i].deleteEntry); break;
			case 4: o = r.mergeEntryRet = new ArCreateEntry12Out(); break;
			case 5: o = r.xmlCreateEntryRet = new ArXmlCreateEntry12Out(); break;
			case 6: o = r.xmlSetEntryRet = new ArXmlSetEntry12Out(); break;
			default: o = r.xmlDeleteEntryRet = new ArXmlDeleteEntry12Out(); break;
			}
			if (args[i].entryCallType < 1 || args[i].entryCallType > 3) {
				setStatus(o, 2, 9999, "Bulk call type not served by the AR server stand-in", String.valueOf(args[i].entryCallType));
			}
			results[i] = r;
		}
		return results;
	}

	// ---- definitions --------------------------------------------------------------------------

	private ArRpcXdrOut getListForm(ArGetListSchema17In in) {
		List<ArTextString> names = new ArrayList<ArTextString>();
		for (ArStore.Form f : store.forms.values()) {
			if (in.changedSince == null || f.changed >= in.changedSince.value) {
				names.add(new ArTextString(f.name.getBytes(StandardCharsets.UTF_8)));
			}
		}
		ArGetListOfNames12Out out = new ArGetListOfNames12Out();
		out.nameList = new ArTextStringList(names.toArray(new ArTextString[0]));
		return out;
	}

	private ArRpcXdrOut getForm(ArNameMask12In in) throws ArError {
		ArStore.Form form = form(in.name);
		ArGetSchema29Out out = new ArGetSchema29Out();
		out.schema = new ArCompoundSchema12();
		out.schema.schemaType = 1;
		out.timestamp = new ArTimestamp((int) form.changed);
		out.owner = new ArRpcAccessNameType15();
		out.lastChanged = new ArRpcAccessNameType15();
		out.defaultVui = new ArRpcNameType15();
		out.defaultVui.value = form.views.isEmpty() ? "" : form.views.values().iterator().next();
		return out;
	}

	private ArRpcXdrOut getMultipleForms(ArGetMultipleSchemas15In in) throws Exception {
		List<ArStore.Form> list = new ArrayList<ArStore.Form>();
		if (in.nameList != null && in.nameList.value != null && in.nameList.value.length > 0) {
			for (ArRpcNameType15 n : in.nameList.value) {
				list.add(store.formByName(n.value));
			}
		} else {
			list.addAll(store.forms.values());
		}
		ArGetMultipleSchemas29Out out = new ArGetMultipleSchemas29Out();
		fillParallelLists(out, list.size());
		for (int i = 0; i < list.size(); i++) {
			ArStore.Form f = list.get(i);
			out.existList.value[i] = new ArBoolean((byte) (f == null ? 0 : 1));
			out.nameList.value[i].value = f == null ? "" : f.name;
			out.schemaList.value[i].schemaType = 1;
			if (f != null) {
				out.timestampList.value[i] = new ArTimestamp((int) f.changed);
			}
		}
		return out;
	}

	private ArRpcXdrOut getListField(ArGetListField17In in) throws ArError {
		ArStore.Form form = form(in.name);
		List<ArInternalId> ids = new ArrayList<ArInternalId>();
		for (ArStore.Field f : form.fields.values()) {
			if ((in.fieldType & 1) != 0 && (in.changedSince == null || f.changed >= in.changedSince.value)) {
				ids.add(new ArInternalId(f.id));
			}
		}
		ArGetListField12Out out = new ArGetListField12Out();
		out.idList = new ArInternalIdList(ids.toArray(new ArInternalId[0]));
		return out;
	}

	private ArStore.Field field(ArStore.Form form, int id) throws ArError {
		ArStore.Field f = form.fields.get(id);
		if (f == null) {
			throw new ArError(314, "Field does not exist on current form", String.valueOf(id));
		}
		return f;
	}

	private ArRpcXdrOut getField(ArGetField12In in) throws ArError {
		ArStore.Form form = form(in.schema);
		ArStore.Field f = field(form, in.fieldId.value);
		ArGetField16Out out = new ArGetField16Out();
		out.fieldName = new ArRpcNameType15();
		out.fieldName.value = f.name;
		out.fieldMap = new ArFieldMappingStruct10();
		out.fieldMap.fieldType = 1;
		out.dataType = f.dataType;
		out.option = f.id < 16 ? 3 : 2;
		out.createMode = 1;
		out.defaultVal = new ArValueStruct();
		out.limit = ArValues.limit(f);
		out.timestamp = new ArTimestamp((int) f.changed);
		return out;
	}

	private ArRpcXdrOut getMultipleFields(ArGetMultipleFields12In in) throws ArError {
		ArStore.Form form = form(in.schema);
		List<Integer> ids = new ArrayList<Integer>();
		if (in.fieldIdList != null && in.fieldIdList.value != null && in.fieldIdList.value.length > 0) {
			for (ArInternalId id : in.fieldIdList.value) {
				ids.add(id.value);
			}
		} else {
			ids.addAll(form.fields.keySet());
		}
		ArGetMultipleFields16Out out = new ArGetMultipleFields16Out();
		fillParallelLists(out, ids.size());
		for (int i = 0; i < ids.size(); i++) {
			ArStore.Field f = form.fields.get(ids.get(i));
			out.existList.value[i] = new ArBoolean((byte) (f == null ? 0 : 1));
			out.fieldIdList.value[i] = new ArInternalId(ids.get(i));
			if (f == null) {
				continue;
			}
			out.fieldNameList.value[i].value = f.name;
			out.fieldMapList.value[i].fieldType = 1;
			out.dataTypeList.value[i] = f.dataType;
			out.optionList.value[i] = f.id < 16 ? 3 : 2;
			out.createModeList.value[i] = 1;
			out.limitList.value[i] = ArValues.limit(f);
			out.timestampList.value[i] = new ArTimestamp((int) f.changed);
		}
		return out;
	}

	private List<ArStore.Container> containers(ArContainerTypeList types) {
		List<ArStore.Container> list = new ArrayList<ArStore.Container>();
		for (ArStore.Container c : store.containers.values()) {
			boolean typeOk = types == null || types.value == null || types.value.length == 0;
			for (int i = 0; !typeOk && i < types.value.length; i++) {
				typeOk = types.value[i] == c.type || types.value[i] == 0;
			}
			if (typeOk) {
				list.add(c);
			}
		}
		return list;
	}

	private ArRpcXdrOut getListContainer(ArGetListContainer17In in) {
		List<ArContainerInfoStruct8> infos = new ArrayList<ArContainerInfoStruct8>();
		for (ArStore.Container c : containers(in.containerTypes)) {
			ArContainerInfoStruct8 info = new ArContainerInfoStruct8();
			info.name = new ArNameType8(c.name.getBytes(StandardCharsets.UTF_8));
			info.type = c.type;
			info.ownerObjList = new ArContainerOwnerObjList8();
			infos.add(info);
		}
		ArGetListContainer12Out out = new ArGetListContainer12Out();
		out.conList = new ArContainerInfoList8(infos.toArray(new ArContainerInfoStruct8[0]));
		return out;
	}

	private static ArReferenceList8 references(ArStore.Container c) {
		ArReferenceStruct8[] refs = new ArReferenceStruct8[c.forms.size()];
		for (int i = 0; i < refs.length; i++) {
			refs[i] = new ArReferenceStruct8();
			refs[i].type = 2;   // a form
			refs[i].reference = new ArReferenceUnion8();
			refs[i].reference.dataType = 0;
			refs[i].reference.name = new ArNameType8(c.forms.get(i).getBytes(StandardCharsets.UTF_8));
		}
		return new ArReferenceList8(refs);
	}

	private ArRpcXdrOut getContainer(ArGetContainer12In in) throws ArError {
		ArStore.Container c = store.containers.get(in.name);
		if (c == null) {
			throw new ArError(7, "Container does not exist on server", in.name);
		}
		ArGetContainer15Out out = new ArGetContainer15Out();
		out.label = c.label.getBytes(StandardCharsets.UTF_8);
		out.description = new byte[0];
		out.type = c.type;
		out.references = references(c);
		out.timestamp = new ArTimestamp((int) c.changed);
		return out;
	}

	private ArRpcXdrOut getMultipleContainers(ArGetMultipleContainers15In in) {
		List<ArStore.Container> list = new ArrayList<ArStore.Container>();
		List<String> names = new ArrayList<String>();
		if (in.nameList != null && in.nameList.value != null && in.nameList.value.length > 0) {
			for (ArRpcNameType15 n : in.nameList.value) {
				list.add(store.containers.get(n.value));
				names.add(n.value);
			}
		} else {
			for (ArStore.Container c : containers(in.containerTypes)) {
				list.add(c);
				names.add(c.name);
			}
		}
		ArGetMultipleContainers15Out out = new ArGetMultipleContainers15Out();
		fillParallelLists(out, list.size());
		for (int i = 0; i < list.size(); i++) {
			ArStore.Container c = list.get(i);
			out.existList.value[i] = new ArBoolean((byte) (c == null ? 0 : 1));
			out.nameList.value[i].value = names.get(i);
			if (c == null) {
				continue;
			}
			out.labelList.value[i] = new ArTextString(c.label.getBytes(StandardCharsets.UTF_8));
			out.typeList.value[i] = c.type;
			out.referencesList.value[i] = references(c);
			out.timestampList.value[i] = new ArTimestamp((int) c.changed);
		}
		return out;
	}

	/** Form, field, view and group ids: 1 form, 2 field, 3 view, 4 group. */
	private ArRpcXdrOut changeId(ArChangeId23In in) throws Exception {
		ArChangeId23[] changes = in.changes == null || in.changes.value == null ? new ArChangeId23[0] : in.changes.value;
		ArStatusList6[] statuses = new ArStatusList6[changes.length];
		boolean failed = false;
		for (int i = 0; i < changes.length; i++) {
			ArChangeId23 c = changes[i];
			String problem = null;
			synchronized (store) {
				ArStore.Form form = c.objectType == 4 ? null : store.formByName(c.schemaName);
				if (c.objectType == 1 && form == null) {
					for (ArStore.Form f : store.forms.values()) {
						form = f.id == c.oldId.value ? f : form;
					}
				}
				if (c.objectType != 4 && form == null) {
					problem = "Form does not exist on server";
				} else if (c.objectType == 1) {
					if (form.id != c.oldId.value || !store.changeFormId(form, c.newId.value)) {
						problem = "Form id already in use";
					}
				} else if (c.objectType == 2) {
					if (!store.changeFieldId(form, c.oldId.value, c.newId.value)) {
						problem = "Field does not exist or id already in use";
					}
				} else if (c.objectType == 3) {
					if (!form.views.containsKey(c.oldId.value) || form.views.containsKey(c.newId.value)) {
						problem = "View does not exist or id already in use";
					} else {
						form.views.put(c.newId.value, form.views.remove(c.oldId.value));
					}
				} else if (c.objectType == 4) {
					if (!store.groups.containsKey(c.oldId.value) || store.groups.containsKey(c.newId.value)) {
						problem = "Group does not exist or id already in use";
					} else {
						store.groups.put(c.newId.value, store.groups.remove(c.oldId.value));
						for (ArStore.User u : store.users.values()) {
							Collections.replaceAll(u.groups, c.oldId.value, c.newId.value);
						}
					}
				} else {
					problem = "Unknown object type";
				}
			}
			statuses[i] = problem == null ? new ArStatusList6()
					: new ArStatusList6(new ArStatusStruct6[] { new ArStatusStruct6(2, 9999, problem, c.schemaName + " " + c.oldId.value) });
			failed |= problem != null;
		}
		ArStatusList23Out out = new ArStatusList23Out();
		out.statusList = new ArStatusListList6(statuses);
		if (failed) {
			setStatus(out, Constants.AR_RETURN_ERROR, 9999, "One or more id changes failed", "");
		}
		return out;
	}

	// ---- SQL ----------------------------------------------------------------------------------

	private ArRpcXdrOut getListSql(ArGetListSQL12In in) throws ArError {
		ArStore.SqlResult r;
		try {
			r = store.runSql(in.sqlCommand, in.maxRetrieve);
		} catch (SQLException e) {
			throw new ArError(552, "The SQL database operation failed", e.getMessage());
		}
		ArValueList[] rows = new ArValueList[r.rows.size()];
		for (int i = 0; i < rows.length; i++) {
			List<Object> row = r.rows.get(i);
			ArValueStruct[] vals = new ArValueStruct[row.size()];
			for (int c = 0; c < vals.length; c++) {
				vals[c] = ArValues.sqlValue(row.get(c));
			}
			rows[i] = new ArValueList(vals);
		}
		ArGetListSQL12Out out = new ArGetListSQL12Out();
		out.valueListList = new ArValueListList(rows);
		out.numMatches = in.mask != 0 ? r.matches : 0;
		return out;
	}

	// ---- alerts -------------------------------------------------------------------------------

	private ArRpcXdrOut registerAlerts(ArRegisterForNotifications12In in, String user, boolean register) {
		String port = String.valueOf(in.clientPort);
		for (String[] r : alertRegistrations) {
			if (r[0].equals(user) && r[1].equals(in.clientAddr) && r[2].equals(port)) {
				alertRegistrations.remove(r);
			}
		}
		if (register) {
			alertRegistrations.add(new String[] { user, in.clientAddr, port });
		}
		return new ArStatusOnly12Out();
	}

	/** Sends a new alert event to every listener registered by the user it is for (field 2). */
	private void sendAlert(ArStore.Form form, Map<Integer, Object> row) {
		String user = String.valueOf(row.get(2));
		String source = row.get(4) == null ? "" : String.valueOf(row.get(4));
		int sourceType = "GP".equals(source) ? 1 : "FB".equals(source) ? 5 : 2;
		Object priority = row.get(705);
		String[] parts = { "2", String.valueOf(System.currentTimeMillis() / 1000), String.valueOf(sourceType),
				String.valueOf(priority == null ? 0 : priority), null, str(row.get(704)), null, source, null, str(row.get(703)),
				null, str(row.get(701)), null, str(row.get(702)), null, "127.0.0.1" };
		for (int i = 4; i < parts.length; i += 2) {
			parts[i] = String.valueOf(parts[i + 1].length());
		}
		StringBuilder tail = new StringBuilder();
		for (String p : parts) {
			tail.append(p).append('\\');
		}
		// the first element is the length of the whole message, itself included
		int len = tail.length() + 2;
		while (String.valueOf(len).length() + 1 + tail.length() != len) {
			len = String.valueOf(len).length() + 1 + tail.length();
		}
		String message = len + "\\" + tail;
		ARCompressor compressor = new ARCompressor();
		compressor.setInput(message.getBytes(StandardCharsets.UTF_8));
		byte[] packed = compressor.deflate();
		byte[] bytes = new byte[8 + packed.length];
		System.arraycopy("2059".getBytes(StandardCharsets.US_ASCII), 0, bytes, 0, 4);
		int total = bytes.length;
		bytes[4] = (byte) (total >>> 24);
		bytes[5] = (byte) (total >>> 16);
		bytes[6] = (byte) (total >>> 8);
		bytes[7] = (byte) total;
		System.arraycopy(packed, 0, bytes, 8, packed.length);
		for (String[] r : alertRegistrations) {
			if (r[0].equals(user)) {
				Thread t = new Thread(() -> deliver(r[1], Integer.parseInt(r[2]), bytes), "arserver-alert");
				t.setDaemon(true);
				t.start();
			}
		}
	}

	private static String str(Object o) {
		return o == null ? "" : String.valueOf(o);
	}

	private static void deliver(String host, int port, byte[] bytes) {
		try (Socket s = new Socket(host, port)) {
			OutputStream out = s.getOutputStream();
			out.write(bytes);
			out.flush();
			InputStream in = s.getInputStream();
			byte[] ack = new byte[16];
			in.read(ack);
		} catch (Exception e) {
			System.err.println("arserver: alert to " + host + ":" + port + " failed: " + e);
		}
	}

	// ---- reflection helpers for the generated XDR classes ---------------------------------------

	static void setField(Object target, String name, Object value) {
		try {
			target.getClass().getField(name).set(target, value);
		} catch (ReflectiveOperationException e) {
			// an answer type without this field
		}
	}

	/** Puts one status struct (type, number, text, appended text) into the answer's status list. */
	static void setStatus(Object out, int type, int num, String text, String appended) {
		try {
			Field statusField = out.getClass().getField("status");
			Object list = statusField.getType().getDeclaredConstructor().newInstance();
			Field valueField = list.getClass().getField("value");
			Class<?> structType = valueField.getType().getComponentType();
			Object struct = structType.getDeclaredConstructor().newInstance();
			setField(struct, "messageType", type);
			setField(struct, "messageNum", num);
			setField(struct, "messageText", text);
			setField(struct, "appendedText", appended);
			Object array = Array.newInstance(structType, 1);
			Array.set(array, 0, struct);
			valueField.set(list, array);
			statusField.set(out, list);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The multiple-object answers hold one list per property, all of the same length: gives every
	 * list field of the answer n default elements.
	 */
	static void fillParallelLists(Object out, int n) {
		for (Field f : out.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()) || f.getName().equals("status") || f.getName().equals("control")) {
				continue;
			}
			try {
				Field valueField = f.getType().getField("value");
				Class<?> component = valueField.getType().getComponentType();
				if (component == null) {
					continue;
				}
				Object list = f.getType().getDeclaredConstructor().newInstance();
				Object array = Array.newInstance(component, n);
				if (!component.isPrimitive()) {
					for (int i = 0; i < n; i++) {
						Array.set(array, i, component.getDeclaredConstructor().newInstance());
					}
				}
				valueField.set(list, array);
				f.set(out, list);
			} catch (ReflectiveOperationException e) {
				// not a list field
			}
		}
	}
}
