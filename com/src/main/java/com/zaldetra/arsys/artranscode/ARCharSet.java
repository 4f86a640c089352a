/*
 * Translates charset names between a server's language string and Java charset names, in both
 * directions. The static block fills two lookup tables once, at class load: langCharSetMap goes
 * from server names to Java names and serverCharsetStringMap goes from lowercased Java names back
 * to server names. getServerCharSetName reads the part after a semicolon and tries, in turn, an
 * exact map hit, a regex-extracted code page, then a chain of substring tests.
 * getServerKnownCodeSet and getServerKnownCharSetString go the other way. Every public method
 * returns a non-null name.
 */
package com.zaldetra.arsys.artranscode;

import com.zaldetra.arsys.logger.ARLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ARCharSet
{
	/**
	 * Keys are the server-side text after the semicolon, or a code-page number pulled out by the
	 * patterns; values are Java charset names. Both dash and underscore spellings are listed
	 * because the server string may use either.
	 */
	static Map<String,String> langCharSetMap;

	/**
	 * Keys must be lowercase, because getServerKnownCharSetString lowercases its argument before
	 * the lookup. For example, "euc-tw" gives "EUC_H", which getServerCharSetName maps back to
	 * "EUC_TW".
	 */
	static Map<String,String> serverCharsetStringMap;

	/**
	 * Finds "125" followed by any one digit, so "cp1252" yields group "1252".
	 */
	final static Pattern pWindows = Pattern.compile("(125\\d)");

	/**
	 * Finds "8859", a dash or underscore, then one or more digits, so "ISO8859-15" yields
	 * "8859-15".
	 */
	final static Pattern pUnix = Pattern.compile("(8859[\\-_]\\d+)");

	private static ARLogger logger = ARLogger.getLogger(ARCharSet.class);

	static {

		langCharSetMap = new HashMap<String,String>();

		langCharSetMap.put( "8859-11", "windows-874");
		langCharSetMap.put( "8859_11" , "windows-874");

		langCharSetMap.put( "8859-15", "windows-1252");
		langCharSetMap.put( "8859_15", "windows-1252");

		langCharSetMap.put( "8859-1", "windows-1252");
		langCharSetMap.put( "8859_1", "windows-1252");

		langCharSetMap.put( "8859-2", "windows-1250");
		langCharSetMap.put( "8859_2", "windows-1250");
		langCharSetMap.put( "8859-3", "ISO-8859-3");
		langCharSetMap.put( "8859-4", "windows-1257");
		langCharSetMap.put( "8859_4", "windows-1257");

		langCharSetMap.put( "8859-5", "windows-1251");
		langCharSetMap.put( "8859_5", "windows-1251");

		langCharSetMap.put( "8859-6", "windows-1256");
		langCharSetMap.put( "8859_6", "windows-1256");

		langCharSetMap.put( "8859-7", "windows-1253");
		langCharSetMap.put( "8859_7", "windows-1253");

		langCharSetMap.put( "8859-8", "windows-1255");
		langCharSetMap.put( "8859_8", "windows-1255");

		langCharSetMap.put( "8859-9", "windows-1254");
		langCharSetMap.put( "8859_9", "windows-1254");

		langCharSetMap.put( "1250", "windows-1250");
		langCharSetMap.put( "1251", "windows-1251");
		langCharSetMap.put( "1252", "windows-1252");
		langCharSetMap.put( "1253", "windows-1253");
		langCharSetMap.put( "1254", "windows-1254");
		langCharSetMap.put( "1255", "windows-1255");
		langCharSetMap.put( "1256", "windows-1256");
		langCharSetMap.put( "1257", "windows-1257");
		langCharSetMap.put( "1258", "windows-1258");

		langCharSetMap.put( "SJIS", "windows-31j" );
		langCharSetMap.put( "Shift-JIS", "windows-31j");
		langCharSetMap.put( "Shift_JIS", "windows-31j" );

		langCharSetMap.put( "shift_jis", "windows-31j" );

		langCharSetMap.put( "UTF-8", "UTF-8");
		langCharSetMap.put( "UTF_8", "UTF-8");
		langCharSetMap.put( "UTF-16", "UTF-16");
		langCharSetMap.put( "UTF_16", "UTF-16");

		langCharSetMap.put( "WESTERN", "windows-1252");

		langCharSetMap.put( "EUC_C", "EUC_CN");
		langCharSetMap.put( "EUC_ZH", "EUC_CN");
		langCharSetMap.put( "EUC_H", "EUC_TW");
		langCharSetMap.put( "ENC_TW", "EUC_TW");

		langCharSetMap.put( "EUC-K", "EUC_KR");
		langCharSetMap.put( "EUC_K", "EUC_KR");

		langCharSetMap.put( "EUC", "EUC_JP");

		langCharSetMap.put( "GB", "GB2312"  );
		langCharSetMap.put( "GB2312", "GB2312"  );
		langCharSetMap.put( "GB-2312", "GB2312"  );
		langCharSetMap.put( "GB_2312", "GB2312"  );

		langCharSetMap.put( "GB2313", "GB2312"  );
		langCharSetMap.put( "GB-2313", "GB2312");
		langCharSetMap.put( "GB_2313", "GB2312");

		langCharSetMap.put( "BIG5", "Big5");

		langCharSetMap.put( "KSC_5601", "EUC_KR");
		langCharSetMap.put( "874", "windows-874");

		serverCharsetStringMap = new HashMap<String,String>();
		serverCharsetStringMap.put( "utf-8", "UTF-8");
		serverCharsetStringMap.put( "utf-16", "UTF-16");
		serverCharsetStringMap.put( "cp1252", "windows-1252");
		serverCharsetStringMap.put( "windows-1252", "windows-1252");
		serverCharsetStringMap.put( "euc-tw", "EUC_H" );
		serverCharsetStringMap.put( "euc-cn", "EUC_C");
		serverCharsetStringMap.put( "euc-jp", "EUC_JP");
		serverCharsetStringMap.put( "shift_jis", "Shift_JIS" );
		serverCharsetStringMap.put( "jis", "JIS" );
		serverCharsetStringMap.put( "gb2312", "GB2312"  );
		serverCharsetStringMap.put( "big5", "Big5");
		serverCharsetStringMap.put( "cp949", "KSC_5601_92");
		serverCharsetStringMap.put( "windows-1250", "windows-1250"  );
		serverCharsetStringMap.put( "windows-1251", "windows-1251"  );
		serverCharsetStringMap.put( "windows-1253", "windows-1253"  );
		serverCharsetStringMap.put( "windows-1254", "windows-1254"  );
		serverCharsetStringMap.put( "windows-1255", "windows-1255"  );
		serverCharsetStringMap.put( "windows-1256", "windows-1256"  );
		serverCharsetStringMap.put( "windows-1257", "windows-1257"  );
		serverCharsetStringMap.put( "windows-1258", "windows-1258"  );
		serverCharsetStringMap.put( "iso-8859-1", "ISO-8859-1"  );
		serverCharsetStringMap.put( "iso-8859-2", "ISO-8859-2"  );
		serverCharsetStringMap.put( "iso-8859-3", "ISO-8859-3"  );
		serverCharsetStringMap.put( "iso-8859-4", "ISO-8859-4"  );
		serverCharsetStringMap.put( "iso-8859-5", "ISO-8859-5"  );
		serverCharsetStringMap.put( "iso-8859-6", "ISO-8859-6"  );
		serverCharsetStringMap.put( "iso-8859-7", "ISO-8859-7"  );
		serverCharsetStringMap.put( "iso-8859-8", "ISO-8859-8"  );
		serverCharsetStringMap.put( "iso-8859-9", "ISO-8859-9" );
		serverCharsetStringMap.put( "cp874", "windows-874" );
	}

	/**
	 * serverLanguage must not be null, since indexOf is called on it directly. A string with no
	 * semicolon skips every lookup and returns "utf-8".
	 */
	public static String getServerCharSetName(String serverLanguage)
	{
		logger.debug("serverLanguage = " + serverLanguage);
		int idx = serverLanguage.indexOf(";");
		String svrCharSetJavaName = null;
		String svrCharSetARName = null;

		// trim off the language stuff in front of the semi-colon ;
		if(idx >-1)
			svrCharSetARName  = serverLanguage.substring(idx+1);

		// Branch order matters. For example, "EUC_K" and "EUC-K" are tested before plain "EUC", so
		// "EUC_KR" gives EUC_KR rather than EUC_JP. Only leftover "EUC" text falls through to
		// EUC_JP.
		if(svrCharSetARName != null)
		{
			String tempStr;
			// An exact hit wins first. For example, "en_US;UTF-8" gives the suffix "UTF-8", which
			// maps straight to "UTF-8".
			if((tempStr = langCharSetMap.get(svrCharSetARName)) != null)
			{
				svrCharSetJavaName = tempStr;
			}
			else if((tempStr = getServerCharSetNameFromMatchPattern(svrCharSetARName)) != null)
			{
				svrCharSetJavaName = tempStr;
			}
			else if(svrCharSetARName.contains("UTF_8") || svrCharSetARName.contains("UTF-8"))
			{
				svrCharSetJavaName = "UTF-8";

			}
			else if(svrCharSetARName.contains("UTF_16") || svrCharSetARName.contains("UTF-16"))
			{
				svrCharSetJavaName = "UTF-16";
			}
			else if(svrCharSetARName.contains("WESTERN"))
			{
				svrCharSetJavaName = "windows-1252";
			}
			else if(svrCharSetARName.equals("SJIS"))
			{
				svrCharSetJavaName = "windows-31j";
			}
			else if(svrCharSetARName.contains("Shift-JIS") || svrCharSetARName.contains("Shift_JIS"))
			{
				svrCharSetJavaName = "windows-31j";

			}
			else if(svrCharSetARName.contains("EUC_C") || svrCharSetARName.contains("EUC_ZH"))
			{
				svrCharSetJavaName = "EUC_CN";
			}
			else if(svrCharSetARName.contains("EUC_H") || svrCharSetARName.contains("EUC_TW"))
			{
				svrCharSetJavaName = "EUC_TW";
			}
			else if(svrCharSetARName.contains("EUC_K") || svrCharSetARName.contains("EUC-K"))
			{
				svrCharSetJavaName = "EUC_KR";
			}
			else if(svrCharSetARName.contains("EUC"))
			{
				svrCharSetJavaName = "EUC_JP";
			}
			else if(svrCharSetARName.contains("GB"))
			{
				svrCharSetJavaName = "GB2312";
			}
			else if(svrCharSetARName.contains("BIG5"))
			{
				svrCharSetJavaName = "Big5";
			}
			else if(svrCharSetARName.contains("KSC_5601"))
			{
				svrCharSetJavaName = "EUC_KR";
			}
			else if(svrCharSetARName.contains("874"))
			{
				svrCharSetJavaName = "windows-874";
			}
		}

		// Reached when there was no semicolon, or when no table entry, pattern or substring test
		// matched.
		if(svrCharSetJavaName == null)
		{
			svrCharSetJavaName = "utf-8"; // anything else defaults to utf-8
		}
		logger.debug("svrCharSetJavaName = " + svrCharSetJavaName);
		return svrCharSetJavaName;
	}

	private static String getServerCharSetNameFromMatchPattern(String svrCharSetARName) {
		Matcher m;
		String result = null;
		// The Windows pattern is tried first. If it finds a number, the Unix pattern is not tried,
		// even when that number has no table entry; for "1259" the result stays null.
		if ( ((m = pWindows.matcher(svrCharSetARName)).find()) ||
			 ((m = pUnix.matcher(svrCharSetARName)).find()))   {
			String matchStr = m.group(1);
			logger.debug( matchStr);
			// The extracted group is looked up in the same table. For example, "8859-15" gives
			// "windows-1252", and "1252" gives "windows-1252".
			result = langCharSetMap.get(matchStr);
		}
		return result;
	}

	public static String getServerKnownCodeSet(String javaCharSetName)
	{
		// Both names are compared without regard to case and return lowercase "shift_jis". Neither
		// name is a key in serverCharsetStringMap, so the general lookup would give UTF-8 for
		// them.
		if ("windows-31j".equalsIgnoreCase(javaCharSetName) || "SJIS".equalsIgnoreCase(javaCharSetName)) {
			return "shift_jis";
		}
		return getServerKnownCharSetString(javaCharSetName);
	}

	public static String getServerKnownCharSetString(String javaCharSetName)
	{
		String rtn = null;
		// javaCharSetName must not be null because it is lowercased here. For example,
		// "Windows-1251" becomes "windows-1251" and finds "windows-1251".
		rtn = serverCharsetStringMap.get(javaCharSetName.toLowerCase());
		if(rtn == null)
		{
			// Unknown names fall back to uppercase "UTF-8", unlike the lowercase "utf-8" default
			// in getServerCharSetName.
			rtn = "utf-8".toUpperCase();
		}
		return rtn;
	}

}
