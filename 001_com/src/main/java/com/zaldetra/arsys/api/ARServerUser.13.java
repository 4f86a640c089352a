package com.zaldetra.arsys.api;

import com.zaldetra.arsys.api.internal.ConversionUtil;
import com.zaldetra.arsys.apitransport.ARProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyI;
import com.zaldetra.arsys.apitransport.ApiProxyType;
import com.zaldetra.arsys.apitransport.ApiUserContextBase;
import com.zaldetra.arsys.logger.ARLogger;
import com.zaldetra.arsys.qual.ARAssignDecoder;
import com.zaldetra.arsys.qual.ARAssignEncoder;
import com.zaldetra.arsys.qual.ARQualifierDecoder;
import com.zaldetra.arsys.qual.ARQualifierEncoder;
import com.zaldetra.arsys.qual.DSOPoolAssignmentDecoder;
import com.zaldetra.arsys.qual.DSOPoolAssignmentEncoder;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Server user context: server version lookups, conversion of
 * qualifications and assignments to and from their encoded text, and the
 * execution of special application commands.
 */
public class ARServerUser extends ApiUserContextBase {
	private static final java.util.Base64.Encoder encoder = java.util.Base64.getUrlEncoder();
	
	private static final ARLogger logger = ARLogger.getLogger(ARServerUser.class);
	private String m_versionString = null;
	private Integer m_passwordEncryptionVersion;
	private static Map<String, Object[]> applicationCommands;
	/**
	 * Commands listed here get their last argument passed without the added quotes.
	 */
	private static List<String> appCmdsWithLastArgAsIs;
	
	public enum ExecuteProcessActionType 
	{
	    Unknown(0), SetFields(2), RunProcess(3);

	    private int value;

	    private ExecuteProcessActionType(int val) 
	    {
	        value = val;
	    }

	    public int intValue() 
	    {
	            return value;
	    }
	}

	
	/**
	 * Command ids placed at the highest argument key when a non-administrator runs
	 * *RemedyApplicationCommand.
	 */
	private class SpecialCommandIds {
		public static final int ARAPP_APPLIC_2_QUAL                     = 2;
		public static final int ARAPP_APPLIC_2_QUAL_FILTER              = 3;
		public static final int ARAPP_APPLIC_2_QUAL_SFIELDS             = 4;
		public static final int ARAPP_APPLIC_2_NAME_TO_ID               = 6;
		public static final int ARAPP_APPLIC_2_ID_TO_NAME               = 7;
		public static final int ARAPP_APPLIC_2_VAL_SFIELDS              = 8;
		public static final int ARAPP_APPLIC_2_FMT_QUAL                 = 9;
		public static final int ARAPP_APPLIC_2_FMT_QUAL_FLTR            = 10;
		public static final int ARAPP_APPLIC_2_FMT_QUAL_SFLD            = 11;
		public static final int ARAPP_APPLIC_2_FMT_VAL_SFLD             = 12;
		public static final int ARAPP_APPLIC_2_QUAL_L                   = 20;
		public static final int ARAPP_APPLIC_2_FMT_QUAL_L               = 21;
		public static final int ARAPP_APPLIC_2_NAME_TO_ID_L             = 22;
		public static final int ARAPP_APPLIC_2_ID_TO_NAME_L             = 23;
		public static final int ARAPP_APPLIC_2_FMT_QUAL_ID              = 24;
		public static final int ARAPP_APPLIC_2_GET_FORM_ALIAS           = 28;
		public static final int ARAPP_APPLIC_2_GET_FORM_NAME            = 29;
		public static final int ARAPP_APPLIC_2_GET_LOCALE_VUIID         = 36;
		public static final int ARAPP_APPLIC_2_QUAL_SFIELDS_L           = 37;
	}
	
	/**
	 * Returns null rather than throwing when the version cannot be read.
	 */
	public String getServerVersion() {
		String versionStr = null;
		try {
			versionStr = getServerVersion(false);
		} catch (ARException e) {
			//Ignore...
		}
		return versionStr;
	}
	
	private String getServerVersion(boolean needToThrowException) throws ARException
	{
		// Only a non-null result is cached, so a failed lookup is retried on the next call.
		if (m_versionString == null)
		{
			int[] info = { 4 };
			ServerInfoMap result = null;
			try
			{
				result = getServerInfo(info);
			}
			catch (ARException e)
			{
				if (needToThrowException)
				{
					throw e;
				}
			}
			if (result != null)
			{
				// A version is taken only when the map holds exactly one non-null entry; anything
				// else leaves the cache empty.
				if (result.size() == 1 && result.get(result.firstKey()) != null)
				{
					m_versionString = result.get(result.firstKey()).toString();
				}
			}
		}
		return m_versionString;
	}	
	
	/**
	 * Determines whether the server that the current {@code ARServerUser} is
	 * connected to uses the new password encryption format.
	 * @return {@code true} if the server requires the new password format, {@code false} otherwise.
	 * @throws ARException if an internal error occurs
	 * @see #m_passwordEncryptionVersion
	 */
	public boolean useNewPasswordEncryption() throws ARException {
		// Only version 1 counts as the new format. Any other number gives false, including the
		// fallback 0 used when the server cannot tell.
		return getPasswordEncryptionVersion() == 1;
	}
	
	/**
	 * Retrieve the version of password encryption format used by 
	 * the {@code ARServerUser} object. The value is cached after the first lookup.
	 * @return the password encryption version reported by the server, or 0 if
	 * it cannot be retrieved
	 * @throws ARException if an internal error occurs
	 */
	public int getPasswordEncryptionVersion() throws ARException {
		if (m_passwordEncryptionVersion != null) {
			return m_passwordEncryptionVersion;
		}
		int[] requestList = { 889 };
		ServerInfoMap serverInfo = null;
		try {
			serverInfo = getServerInfo(requestList);
		} catch (ARException e) {
			logger.warn("Could not retrieve the server info: 889", e);
		}
		if (serverInfo != null) {
			Value value = serverInfo.get(889);
			if (value != null) {
				m_passwordEncryptionVersion = value.getIntValue();
			}
		}
		// A failed or empty lookup is cached as 0 too, so this object never asks the server again.
		if (m_passwordEncryptionVersion == null) {
			m_passwordEncryptionVersion = 0;
		}
		
		return m_passwordEncryptionVersion;
	}

	public int getServerVersionMajor()
	{
		String[] verToks = new String[0];
		String serverVersion = getServerVersion();
		if (serverVersion != null)
		{
			// Example: "9.1.04" splits into 9, 1 and "04".
			verToks = getServerVersion().split("\\.");
		}
		return verToks.length > 0 ? ConversionUtil.getIntValue(verToks[0]) : 0;
	}
	
	public int getServerVersionMinor()
	{
		String[] verToks = new String[0];
		String serverVersion = getServerVersion();
		if (serverVersion != null)
		{
			verToks = serverVersion.split("\\.");
		}
		// A version without a dot gives minor 0.
		return verToks.length > 1 ? ConversionUtil.getIntValue(verToks[1]) : 0;
	}
	
	public String getServerVersionPatch()
	{
		String pv = "";
		String[] verToks = new String[0];
		String serverVersion = getServerVersion();
		if (serverVersion != null)
		{
			verToks = serverVersion.split("\\.");
		}		
		// The patch part stays a String, so "04" keeps its leading zero; fewer than three parts
		// give "".
		return verToks.length > 2 ? verToks[2] : pv;
	}

	public QualifierInfo decodeQualification(String encodedQualText) throws ARException
	{
		String cmd = "ARDecodeARQualifierStruct";
		getApiRecorder().recordCommand(this, cmd, "dcqal", encodedQualText);
		QualifierInfo qual = null;
		try
		{
			if (Config.getInstance().getUseLegacyQualParser())
			{
				ApiProxyI apiProxyI = null;
				ApiProxyType proxyType = new ApiProxyType();
				try
				{
					apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
					// On the legacy path the result stays null when the proxy is an ARProxyI or is
					// not a JNI type.
					if (!(apiProxyI instanceof ARProxyI))
					{
						if (proxyType.isARJniProxyType())
						{
							qual = ((Proxy) apiProxyI).ARDecodeARQualifierStruct(this, encodedQualText);
						}
					}
				}
				finally
				{
				    // The proxy is released even when getProxy threw, in which case apiProxyI is
				    // still null.
				    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
				}
			}
			else
			{
				qual = new ARQualifierDecoder(this, encodedQualText).decodeQualifierInfo();
			}
		}
		finally
		{
			// Results are recorded even when decoding throws, with whatever status the last call
			// left.
			getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Qualifier Struct: \n", qual);
		}
		
		return qual;
	}

	public String encodeQualification(QualifierInfo qualifier) throws ARException
	{
		String cmd = "AREncodeARQualifierStruct";
		getApiRecorder().recordCommand(this, cmd, "ecqal", qualifier);
		String str = null;
		try
		{
			if (Config.getInstance().getUseLegacyQualParser())
			{
				ApiProxyI apiProxyI = null;
				ApiProxyType proxyType = new ApiProxyType();
				try
				{
					apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
					if (!(apiProxyI instanceof ARProxyI))
					{
						if (proxyType.isARJniProxyType())
						{
							str = ((Proxy) apiProxyI).AREncodeARQualifierStruct(this, qualifier);
						}
					}
				}
				finally
				{
				    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
				}
			}
			else
			{
				ARQualifierEncoder encoder = new ARQualifierEncoder(qualifier, this);
				str = encoder.encode();
			}
		}
		finally
		{
			getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Qualifier Text: ", str);
		}
		return str;
	}

	public String encodeAssignment(AssignInfo assignment) throws ARException
	{
		String cmd = "AREncodeARAssignStruct";
		getApiRecorder().recordCommand(this, cmd, "ecasn", assignment);
		String str = null;
		try
		{
			if (Config.getInstance().getUseLegacyAssignParser())
			{
				ApiProxyI apiProxyI = null;
				ApiProxyType proxyType = new ApiProxyType();
				try
				{
					apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
					if (!(apiProxyI instanceof ARProxyI))
					{
						if (proxyType.isARJniProxyType())
						{
							str = ((Proxy) apiProxyI).AREncodeARAssignStruct(this, assignment);
						}
					}
				}
				finally
				{
				    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
				}
			}
			else
			{
				ARAssignEncoder encoder = new ARAssignEncoder(assignment, this);
				str = encoder.encode();
			}
		}
		finally
		{
			getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "Assign Text: ", str);
		}
		return str;
	}

	public AssignInfo decodeAssignment(String assignString) throws ARException
	{
		String cmd = "ARDecodeARAssignStruct";
		getApiRecorder().recordCommand(this, cmd, "dcasn", assignString);
		AssignInfo assign = null;
		try
		{
			if (Config.getInstance().getUseLegacyAssignParser())
			{
				ApiProxyI apiProxyI = null;
				ApiProxyType proxyType = new ApiProxyType();
				try
				{
					apiProxyI = ProxyManager.getProxyManager().getProxy(this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
					if (!(apiProxyI instanceof ARProxyI))
					{
						if (proxyType.isARJniProxyType())
						{
							assign = ((Proxy) apiProxyI).ARDecodeARAssignStruct(this, assignString);
						}
					}
				}
				finally
				{
				    ProxyManager.getProxyManager().releaseProxy(apiProxyI, this, "com.zaldetra.arsys.api.ProxyJRpc", cmd, proxyType);
				}
			}
			else
			{
				assign = new ARAssignDecoder(this, assignString).decodeAssignInfo();
			}
		}
		finally
		{
			getApiRecorder().recordResultsWithObjectHeader(getLastStatus(), "ARDecodeARAssignStruct: ", assign);
		}
		return assign;
	}

	public String encodeDSOPoolAssignment(AssignInfo asgnInfo) throws ARException
	{
		DSOPoolAssignmentEncoder encoder = new DSOPoolAssignmentEncoder(asgnInfo);
		return encoder.encode();
	}

	public AssignInfo decodeDSOPoolAssignment(String encodedStr) throws ARException
	{
		return new DSOPoolAssignmentDecoder().decode(encodedStr, this);
	}

	private boolean isQuotedString(String str)
	{
		// A lone quote character also counts as quoted, since it both starts and ends with one.
		if ((str != null) && (str.length() > 0) && (str.startsWith("\"")) && (str.endsWith("\"")))
		{
			return true;
		}
		return false;
	}

	private static String quoteString(String str)
	{
		return String.format("\"%s\"", new Object[] { str });
	}

	// Doubles embedded quotes, quotes the whole value and wraps $...$ keywords in their own quotes.
	private static String doSpecialCommandParamEncoding(String str)
	{
		// Inner quotes are doubled before wrapping so the outer pair stays single: a"b becomes
		// "a""b".
		str = str.replace("\"", "\"\"");
		str = quoteString(str);

		Pattern p = Pattern.compile("(\\$[\\w,\\s]*\\$)");
		Matcher m = p.matcher(str);
		StringBuffer sb = new StringBuffer();
		while (m.find())
		{
			m.appendReplacement(sb, "\"\\1\"");
		}
		m.appendTail(sb);

		return sb.toString();
	}

	public String generateGUID() throws ARException
	{
		return generateGUID(null);
	}

	public String generateGUID(String prefix) throws ARException
	{
		// The prefix is the last and only parameter, so it is not quote-doubled. Null becomes "",
		// and a prefix containing a space is wrapped in quotes.
		ProcessResult pr = executeSpecialCommand("Application-Generate-GUID", new Object[] { prefix });
		String s = pr.getOutput();
		return s;
	}
	

	public boolean isMemberOfGroup(int groupId) throws ARException
	{
		ProcessResult pr = executeSpecialCommand("Application-Confirm-Group", new Object[] { Integer.valueOf(groupId) });
		// True only when the command ends with status 0 and its output is exactly "1"; any other
		// output means not a member.
		return (pr.getStatus() == 0) && (pr.getOutput().equals("1"));
	}

	public AssignInfo parseAssignment(String toForm, int fieldId, String fromForm, String expression) throws ARException
	{
		// Null or empty input yields null. A DDE expression is parsed locally before any server
		// call.
		if ((expression == null) || (expression.length() == 0))
		{
			return null;
		}
		 DDEAction ddeInfo = DDEAction.parse(expression);
		 if (ddeInfo != null)
		 {
			return new AssignInfo(ddeInfo);
		 }

		ProcessResult pr = executeSpecialCommand("Application-Parse-Val-SField", new Object[] { toForm, Integer.valueOf(fieldId), fromForm, expression });
		String encoded = pr.getOutput();
		AssignInfo retVals = decodeAssignment(encoded);
		return retVals;
	}

	public QualifierInfo parseQualification(String form, String qualification) throws ARException
	{
		return parseQualification(form, null, qualification);
	}

	public QualifierInfo parseQualification(String form, String vui, String qualification) throws ARException
	{
		// An unknown server version counts as major 0, so this also returns null when the version
		// cannot be read.
		if (getServerVersionMajor() <= 4) {
			return null;
		}
		String encoded;
		if (isAdministrator())
		{			
			ProcessResult pr;
			if (vui != null)
			{
				pr = executeSpecialCommand("Application-Parse-Qual-L", new Object[] { form, vui, qualification });
			}
			else
			{
				pr = executeSpecialCommand("Application-Parse-Qual", new Object[] { form, qualification });
			}
			encoded = pr.getOutput();	 
		}
		else
		{
			// The non-administrator path runs the command as an active-link process. LinkedHashMap
			// keeps insertion order, so entries go highest key first: the command id, then the
			// quote-encoded names, then the raw qualification text at key 0. Key 1 is left out
			// when no VUI is given.
			Map<Integer, Object> args = new LinkedHashMap<>();
			if (vui != null) {
				args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_L);
			} else {
				args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL);
			}
			args.put(2, doSpecialCommandParamEncoding(form));
			if (vui != null) {
				args.put(1,  doSpecialCommandParamEncoding(vui));
			}
			args.put(0, qualification);
			ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
					ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);
			encoded = pr.getOutput(); 
		}
		return decodeQualification(encoded);
	}

	public Object parseFilterQualification(String form, String qualification) throws ARException
	{
		String encoded;
		if (isAdministrator())
		{
			ProcessResult pr = executeSpecialCommand("Application-Parse-Qual-Filter", new Object[] { form, qualification });
			encoded = pr.getOutput();
			
		}
		else
		{
			Map<Integer, Object> args = new LinkedHashMap<>();
			args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_FILTER);
			args.put(2, doSpecialCommandParamEncoding(form));
			args.put(0, qualification);
			ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
					ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

			encoded = pr.getOutput();
		}
		Object retVals = decodeQualification(encoded);
		return retVals;
	}

	public String formatQualification(String form, Object qualification) throws ARException
	{
		String encoded;
		
		String readableQual = null;
		if ((qualification instanceof String))
		{
			encoded = (String)qualification;
		}
		else
		{
			encoded = encodeQualification((QualifierInfo)qualification);
		}
		// Null or empty encoded text is returned as is, without a server call.
		if ((encoded != null) && (encoded.length() != 0))
		{
			try
			{
				if (isAdministrator())
				{
					ProcessResult pr = executeSpecialCommand("Application-Format-Qual-Filter", new Object[] { form, encoded });
					readableQual = pr.getOutput();
				}
				else
				{
					Map<Integer, Object> args = new LinkedHashMap<>();
					args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_FMT_QUAL_FLTR);
					args.put(2, doSpecialCommandParamEncoding(form));
					args.put(0, encoded);
					ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
							ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

					readableQual = pr.getOutput();
				}
			}
			catch (ARException e)
			{
				logger.error("Could not format qualification", e);
				// On failure the encoded text is returned wrapped as encoded(...), so callers get
				// text rather than an exception.
				readableQual = String.format("encoded(%s)", new Object[] { encoded });
			}
		}
		else
		{
			readableQual = encoded;
		}
		return readableQual;
	}

	public QualifierInfo parseSetIfQualification(String form1, String form2, String qualification) throws ARException
	{
		String encoded = qualification;
		// qualification must not be null; startsWith would throw.
		if (encoded.startsWith("encoded:")) {
			encoded = encoded.substring("encoded:".length());
		}
		
		if (isAdministrator())
		{
			ProcessResult pr = executeSpecialCommand("Application-Parse-Qual-SField", new Object[] { form1, form2, qualification });
			encoded = pr.getOutput();
		}
		else
		{
			Map<Integer, Object> args = new LinkedHashMap<>();
			args.put(3, SpecialCommandIds.ARAPP_APPLIC_2_QUAL_SFIELDS);
			args.put(2, doSpecialCommandParamEncoding(form1));
			args.put(1, doSpecialCommandParamEncoding(form2));
			args.put(0, qualification);
			ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
					ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);
			encoded = pr.getOutput();	
		}
		return decodeQualification(encoded);
	}

	public String formatSetIfQualification(String form1, String form2, Object qualification) throws ARException
	{
		String encoded = null;
		if ((qualification instanceof String))
		{
			encoded = (String)qualification;
			if (encoded.startsWith("encoded:")) {
				encoded = encoded.substring("encoded:".length());
			}			
		}
		else if ((qualification instanceof QualifierInfo))
		{
			encoded = encodeQualification((QualifierInfo)qualification);
		}
		else if ((qualification instanceof Object[]))
		{
			// An Object[] is converted to a QualifierInfo first and then encoded like one.
			QualifierInfo qualifierInfo = (QualifierInfo)ARTypeMgr.getInstance().ObjectFromVariant(QualifierInfo.class, qualification, this);

			encoded = encodeQualification(qualifierInfo);
		}
		// A qualification of any type other than String, QualifierInfo or Object[] leaves encoded
		// null, so the method returns "".
		if ((encoded != null) && (encoded.length() > 0))
		{
			String readableQual;
			try
			{
				if (isAdministrator())
				{
					ProcessResult pr = executeSpecialCommand("Application-Format-Qual-SField", new Object[] { form1, form2, encoded });
					readableQual = pr.getOutput();
				}
				else
				{
					Map<Integer, Object> args = new LinkedHashMap<>();
					args.put(4, SpecialCommandIds.ARAPP_APPLIC_2_FMT_QUAL_SFLD);
					args.put(3, doSpecialCommandParamEncoding(form1));
					args.put(2, doSpecialCommandParamEncoding(form2));
					args.put(0, encoded);
					ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
							ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

					readableQual = pr.getOutput();	
				}
			}
			catch (Exception ex)
			{
				logger.info("Could not convert qualification, will fallback to using encoded String", ex);
				
				// The "encoded:" prefix marks raw encoded text; the String branch above strips it
				// again on the way back in.
				readableQual = "encoded:" + encoded;
			}
		}
		else
		{
			return "";
		}
		return readableQual;
	}

	public String formatAssignment(String form, int fieldId, String form2, Object assignment) throws ARException
	{
		String encoded;
		String readableAssignment;
		if ((assignment instanceof String))
		{
			encoded = (String)assignment;
		}
		else
		{
			// A DDE assignment is formatted locally and never sent to the server.
			if (((assignment instanceof AssignInfo)) && (((AssignInfo)assignment).getAssignType() == 6))
			{
				return ((AssignInfo)assignment).getDde().format();
			}
			encoded = encodeAssignment((AssignInfo)assignment);
		}
		try
		{
			if (isAdministrator())
			{
				ProcessResult pr = executeSpecialCommand("Application-Format-Val-SField", new Object[] { form, Integer.valueOf(fieldId), form2, encoded });
				readableAssignment = pr.getOutput();
			}
			else
			{
				Map<Integer, Object> args = new LinkedHashMap<>();
				args.put(4, SpecialCommandIds.ARAPP_APPLIC_2_FMT_VAL_SFLD);
				args.put(3, doSpecialCommandParamEncoding(form));
				args.put(2, doSpecialCommandParamEncoding(Integer.toString(fieldId)));
				args.put(1, doSpecialCommandParamEncoding(form2));
				args.put(0, encoded);
				ProcessResult pr = executeProcessForActiveLink("*RemedyApplicationCommand", 9999,
						ExecuteProcessActionType.Unknown, 0, new Timestamp(0L), null, args);

				readableAssignment = pr.getOutput();
			}
			// Id-to-name mapping always goes through the special command, even for
			// non-administrators. If it fails, the text keeps its field ids.
			if (Util.isFieldIdPresent(readableAssignment)) {
				try {
					ProcessResult pr2 = executeSpecialCommand("Application-Map-Ids-To-Names", new Object[] { form, readableAssignment });
					readableAssignment = pr2.getOutput();
				}
				catch (ARException e) {
					// keep the text with field ids if they cannot be mapped to names
				}
			}
		}
		catch (Exception ex)
		{
			// Any exception, runtime ones included, falls back to the encoded text. This form is
			// "encoded:(...)", unlike the bare prefix used for set-if qualifications.
			readableAssignment = String.format("encoded:(%s)", new Object[] { encoded });
		}
		return readableAssignment;
	}

	public ProcessResult executeSpecialCommand(String cmd, Object... parameters) throws ARException
	{
		Object[] cmdDescriptor = (Object[])applicationCommands.get(cmd);

		String paramSpec = "";
		if ((cmdDescriptor != null) && (cmdDescriptor[0] != null) && ((cmdDescriptor[0] instanceof String)))
		{
			paramSpec = (String)cmdDescriptor[0];
		}
		// Every parameter but the last is converted here: null becomes "", a non-String goes
		// through toString(), and a String is quoted with its inner quotes doubled. The caller's
		// array is changed in place. An empty array gives -1, so the loop is skipped.
		int paramsToMassage = parameters != null ? parameters.length - 1 : 0;
		for (int i = 0; i < paramsToMassage; i++)
		{
			if (parameters[i] == null)
			{
				parameters[i] = "";
			}
			else if (!(parameters[i] instanceof String))
			{
				parameters[i] = parameters[i].toString();
			}
			else
			{
				parameters[i] = doSpecialCommandParamEncoding((String)parameters[i]);
			}
		}
		// The last parameter is never quote-doubled. It is wrapped in quotes only when it is a
		// String, is not already quoted, has a space inside its trimmed text, and its command is
		// not in appCmdsWithLastArgAsIs. For example, a b becomes "a b" while ab stays ab.
		if ((parameters != null) && (parameters.length > 0))
		{
			if (parameters[(parameters.length - 1)] == null)
			{
				parameters[(parameters.length - 1)] = "";
			}
			else if (((parameters[(parameters.length - 1)] instanceof String)) && (!isQuotedString((String)parameters[(parameters.length - 1)])) && (((String)parameters[(parameters.length - 1)]).trim().indexOf(' ') >= 0) && (!appCmdsWithLastArgAsIs.contains(cmd)))
			{
				parameters[(parameters.length - 1)] = quoteString((String)parameters[(parameters.length - 1)]);
			}
		}
		// With no descriptor for cmd the spec is empty. The formatted command is then the name
		// plus a trailing space, and every parameter is dropped, since String.format ignores extra
		// arguments.
		String fmt = String.format("%s %s", new Object[] { cmd, paramSpec });
		String formattedCmd = String.format(fmt, parameters);
		return executeProcess(formattedCmd);
	}

}
