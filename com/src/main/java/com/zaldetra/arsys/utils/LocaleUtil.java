package com.zaldetra.arsys.utils;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Locale utilities
 */
public final class LocaleUtil {

	public static final int DATE_ONLY = 1;
	public static final int DATETIME = 0;
	public static final int TIME_ONLY = 2;

	private static final int[] dateStyles = new int[] { DateFormat.SHORT, DateFormat.MEDIUM,
			DateFormat.LONG, DateFormat.FULL };

	// Custom patterns for dates and times; null means the locale's formats are used
	private static String customDateFormatPattern = null;
	private static String customTimeFormatPattern = null;

	// Format string additions for time only values. Used to parse the time string.
	private static String[] fmtStrings = new String[] { "H:mm:ss", "H:mm", "" };

	private static final char[] dtSepChars = new char[] { '/', '-', '.' };

	private static DateFormat dateFormat = null;
	private static DateFormat timeFormat = null;
	private static DateFormat dateTimeFormat = null;

	// Time zone used by the formatters; falls back to the JVM default when not set
	private static TimeZone m_timeZone = null;

	private static Locale _locale = null;

	/**
	 * Creating this instance during class loading sets _locale to the JVM default locale.
	 */
	private static final LocaleUtil localeUtil = new LocaleUtil();

   	private LocaleUtil(){
        setLocale(Locale.getDefault());
    }

	public static String formatDate(Date date) {
		if (date != null) {
		    return getDateFormat().format(date);
		}
        else {
            return getDateFormat().format(new Date());
        }
	}

	public static String formatDateTime(Date date) {
		if (date != null) {
		    return getDateFormat().format(date) + " " + getTimeFormat().format(date);
		}
        else {
            Date now = new Date();
            return getDateFormat().format(now) + " " + getTimeFormat().format(now);
        }		
	}
	
	public static String formatTime(Date date) {
		if (date != null) {
		    return getTimeFormat().format(date);
		}
        else {
            return getTimeFormat().format(new Date());
        }
	}
	
	/**
	 * @return String the custom date pattern, or null if no custom date format was set
	 */
	public static String getCustomDateFormat() {
	  return customDateFormatPattern;
	}

	/**
	 * @return String the custom time pattern, or null if no custom time format was set
	 */
	public static String getCustomTimeFormat() {
	  return customTimeFormatPattern;
	}

	/**
	 * Returns the date/time format for the locale associated with this object, combining the
	 * Date and Time formats
	 *
	 * @return DateFormat
	 */
	private static DateFormat getDateTimeFormat() {
	  // The combined format is built once from the current date and time patterns and then cached.
	  // Changing either custom format later does not rebuild it.
	  if (dateTimeFormat == null) {
	    // Uses the Date and Time format that may have been set; if not set, the format is
	    // based on the Locale.
	    setDateTimeFormat(((SimpleDateFormat)getDateFormat()).toPattern() + " " + ((SimpleDateFormat)getTimeFormat()).toPattern());
	  }
	  return dateTimeFormat;
	}

	/**
	 * Returns the date format in use, created from the custom pattern if one is set,
	 * otherwise from the locale's SHORT format style.
	 *
	 * @return DateFormat
	 */
	public static DateFormat getDateFormat() {
	  // The format is created lazily and then cached; setCustomDateFormat and setDateFormat
	  // replace it.
	  if (dateFormat == null) {
	    if (customDateFormatPattern == null) {
	      dateFormat = getDateFormat(DateFormat.SHORT);
	    } else {
	      dateFormat = getDateFormat(customDateFormatPattern);
	    }
	  }
	  return dateFormat;
	}

	/**
	 * Returns a new DateFormat object for the current locale and the given style.
	 * The SHORT style is widened to a four digit year.
	 *
	 * @return DateFormat
	 */
	public static DateFormat getDateFormat(int style) {
	  	DateFormat formatter = SimpleDateFormat.getDateInstance(style,_locale);
        // Make the SHORT date format use a four digit year (e.g mm/dd/yyyy).
	  	if (style == DateFormat.SHORT && formatter instanceof SimpleDateFormat) {
            SimpleDateFormat nFormatter = (SimpleDateFormat)formatter;
            String pattern = nFormatter.toPattern();
            // The SHORT pattern's "yy" is widened to "yyyy" unless it is already four digits. For
            // example, "M/d/yy" becomes "M/d/yyyy".
            if (!pattern.contains("yyyy")) {
                pattern = pattern.replaceAll("yy", "yyyy");
                nFormatter.applyPattern(pattern);
                formatter = nFormatter;
            }
		}
        formatter.setTimeZone(getTimeZone());
	    return formatter;
	}

	/**
	 * Returns a new DateFormat object for the current locale using the given pattern
	 *
	 * @return DateFormat
	 */
	public static DateFormat getDateFormat(String pattern) {
	    if (pattern == null) {
		  return getDateFormat();
		} else {
	      // The MEDIUM instance only supplies a formatter for the locale; its pattern is replaced
	      // right away by the one given.
	      DateFormat formatter = SimpleDateFormat.getDateInstance(DateFormat.MEDIUM, _locale);
	      if (formatter instanceof SimpleDateFormat) {
		    SimpleDateFormat nFormatter = (SimpleDateFormat)formatter;
	        nFormatter.applyPattern(pattern);
	        formatter = nFormatter;
	      }
	    formatter.setTimeZone(getTimeZone());
	    return formatter;
		}
	}

	/**
	 * Returns a new datetime format for the current locale and the given styles.
	 *
	 * @return DateFormat
	 */
	public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle) {
	  	DateFormat formatter = SimpleDateFormat.getDateTimeInstance(dateStyle,timeStyle,_locale);
        // Make the SHORT date format use a four digit year (e.g mm/dd/yyyy).
	  	if (dateStyle == DateFormat.SHORT && formatter instanceof SimpleDateFormat) {
            SimpleDateFormat nFormatter = (SimpleDateFormat)formatter;
            String pattern = nFormatter.toPattern();
			    if (!pattern.contains("yyyy")) {
                pattern = pattern.replaceAll("yy", "yyyy");
                nFormatter.applyPattern(pattern);
                formatter = nFormatter;
			    }
		}
          formatter.setTimeZone(getTimeZone());
	    return formatter;
	}

	public static synchronized LocaleUtil getInstance() {
		return localeUtil;
	}

	/**
	 * Get the locale currently in use.
	 */
	public static Locale getLocale() {
		return _locale;
	}

	/**
	 * Parse a locale string such as "en_US" or "en_US.UTF-8" and return the matching locale,
	 * or null if it cannot be parsed.
	 */
	public static Locale parseLocale(String localeStr) {
		Locale locale = null;

		// Null or empty input yields null. "_" splits the language from the region, and input with
		// three or more parts also yields null.
		if (localeStr != null && !"".equals(localeStr)) {
			String[] tokens = localeStr.split("_"); 
			switch (tokens.length) {

				case 1:
					// A bare "UTF-8", as in some Unix locale settings, is not a language and
					// yields null.
					if (tokens[0] != null && !tokens[0].equalsIgnoreCase("UTF-8")) //Unix support
						locale = new Locale(tokens[0]);
					break;
				case 2:
					// Strip an encoding suffix such as in en_US.UTF-8
					int i = -1;
					String region = (i = tokens[1].indexOf(".")) >= 0 ? tokens[1].substring(0, i) : tokens[1];
					locale = new Locale(tokens[0], region);
					break;
			}
		}
		return locale;

	}

	/**
	 * Returns the time format in use, created from the custom pattern if one is set.
	 *
	 * @return DateFormat
	 */
	public static DateFormat getTimeFormat() {
	  if (timeFormat == null) {
	    if (customTimeFormatPattern == null) {
	      // The default time instance uses _locale and the configured time zone.
	      timeFormat = DateFormat.getTimeInstance(DateFormat.DEFAULT, _locale);
	      timeFormat.setTimeZone(getTimeZone());
	    } else {
	      timeFormat = getTimeFormat(customTimeFormatPattern);
	    }
	  }
	  return timeFormat;
	}

	/**
	 * Returns a new DateFormat using the given time pattern.
	 *
	 * @return DateFormat
	 */
	public static DateFormat getTimeFormat(String customTimeFormat) {
	  if (customTimeFormat == null) {
	    return getTimeFormat();
	  } else {
	    DateFormat formatter = DateFormat.getTimeInstance();
	    if (formatter instanceof SimpleDateFormat) {
	      SimpleDateFormat nFormatter = (SimpleDateFormat)formatter;
	      nFormatter.applyPattern(customTimeFormat);
	      formatter = nFormatter;
	    }
		formatter.setTimeZone(getTimeZone());
	    return formatter;
	  }
	}

	/**
	 * This method returns a <code>Date</code> object given a date in the form of a string.
	 * The current locale will be used.
	 *
	 * @param stringRepresentation - The string representation of a date
	 * @param type - the type of date, valid values are 0, 1, 2 for DATETIME, DATE_ONLY
	 *				or TIME_ONLY respectively
	 * @return a date
	 */
	public static Date parseDateTime(String stringRepresentation,int type) {
		return parseDateTime(stringRepresentation,type,true);
	}

	/**
	 * This method return a date object given a date in the form of a string
	 *
	 * @param stringRepresentation - the string representation of date and time
	 * @param type - the type of date, valid values are 0, 1, 2 for DATETIME, DATE_ONLY
	 *				or TIME_ONLY respectively
	 * @param lenient - not used
	 * @return a date
	 */
	public static Date parseDateTime(String stringRepresentation,int type,boolean lenient) {
		return parseDateTime(stringRepresentation,type,_locale,lenient);
	}

	/**
	 * This method returns a <code>Date</code> object given a date in the form of a string
	 *
	 * @param stringRepresentation - The string representation of a date
	 * @param type                 - The type of date (DATETIME=0, DATE_ONLY=1, TIME_ONLY=2)
	 * @param locale               - the locale used for parsing
	 *
	 * @return a date
	 */
	public static Date parseDateTime(String stringRepresentation,int type,Locale locale) {
		return parseDateTime(stringRepresentation,type,locale,true);
	}

	/**
	 * This method returns a <code>Date</code> object given a date in the form of a string
	 *
	 * @param stringRepresentation - The string representation of a date
	 * @param type         the type of date (datetime, dateonly, timeonly)
	 * @param lenient		not used
	 */
	public static Date parseDateTime(String stringRepresentation,int type,Locale locale,boolean lenient) {
		return parseDateTime(stringRepresentation, type, locale, true, null);
	}

	/**
	 * This method returns a <code>Date</code> object given a date as a number of seconds or
	 * milliseconds, or as a formatted string
	 *
	 * @param stringRepresentation - The string representation of a date
	 * @param type         the type of date (datetime, dateonly, timeonly)
	 * @param lenient		not used
	 * @param timeZoneValue	the time zone id; null or empty uses the default time zone
	 */
	public static Date parseDateTime(String stringRepresentation,int type,Locale locale,boolean lenient, String timeZoneValue) {
		// A purely numeric string is treated as an epoch time and never reaches the pattern
		// parsers, so type and locale play no part for it.
		try {
            long time = Long.parseLong(stringRepresentation);
            // Values up to ten digits are read as seconds since the epoch and scaled to
            // milliseconds; longer values are taken as milliseconds already. For example,
            // 1700000000 becomes 1700000000000 ms, while 1700000000000 is used as is.
            long maxTimeInSeconds = Long.parseLong("9999999999");
            if (time <= maxTimeInSeconds)
                time = time * 1000;

			return new Date(time);
		} catch (NumberFormatException nfe) {
			/* fall through */
		}

		TimeZone timeZone = timeZoneValue == null || timeZoneValue.equals("") ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZoneValue);
		Date date = null;

		// The locale's own separators are tried first; '\0' tells replaceDateSeparator to leave
		// the pattern unchanged.
		date = parseDateTime(stringRepresentation, type, locale, '\0', timeZone);
		if (date != null)
			return date;

		// Each alternative separator is tried in order, and the first one that parses wins, so a
		// string like 12-31-2020 can still match a locale whose pattern uses '/'.
		for (char sep : dtSepChars){
			date = parseDateTime(stringRepresentation, type, locale, sep, timeZone);
			if (date != null)
				break;
		}

		return date;
	}

	/**
	 * Parses the date and/or time according to the type of field
	 *
	 * @param stringRepresentation
	 * @param type
	 * @param locale
	 * @param sepChar
	 * @return
	 */
	private static Date parseDateTime(String stringRepresentation,int type,
									  Locale locale, char sepChar, TimeZone timeZone) {

		DateFormat dateFormat = null;
		Date date = null;
		boolean success = false;

		switch (type) {
			case DATETIME:
				// Tries every combination of the locale's date and time styles, then each
				// date style followed by the plain time patterns.

				if (getCustomDateFormat() != null || getCustomTimeFormat() != null) {
					DateFormat df = getDateTimeFormat();
				    date = parseCustomDate(df, stringRepresentation, timeZone);
				}

				if (date == null) {

	                for (int i=0; (i < dateStyles.length) && (!success); i++) {
	                  int dtStyle = dateStyles[i];
	                  DateFormat dtFormat = DateFormat.getDateInstance(dtStyle, locale);
					  dtFormat.setTimeZone(timeZone);
	                  String datePattern = null;
	                  if (dtFormat instanceof SimpleDateFormat) {
	                    datePattern = ((SimpleDateFormat)dtFormat).toPattern();
	                  }
	                  // Indexes below dateStyles.length pair this date style with each time style.
	                  // Higher indexes append the plain patterns in fmtStrings instead, and the
	                  // empty entry allows a date with no time at all.
	                  for (int j=0; (j < (dateStyles.length + fmtStrings.length)) && (!success); j++) {
	                    ParsePosition parsePosition = new ParsePosition(0);
	                    try {
	                      // Date styled format
	                      if (j < dateStyles.length) {
	                        dateFormat = DateFormat.getDateTimeInstance(dtStyle, dateStyles[j], locale);
						    dateFormat.setTimeZone(timeZone);
	                        String dateTimePattern = null;
	                        if (dateFormat instanceof SimpleDateFormat) {
	                          dateTimePattern = ((SimpleDateFormat)dateFormat).toPattern();
	                        }
						    dateTimePattern = replaceDateSeparator(dateTimePattern, sepChar);
	                        ((SimpleDateFormat)dateFormat).applyPattern(dateTimePattern);
	                        dateFormat.setLenient(false);
	                        dateFormat.setTimeZone(timeZone);
	                        date = dateFormat.parse(stringRepresentation, parsePosition);
	                        // parse with a ParsePosition does not throw, so success is judged by
	                        // whether every character was consumed. A partial match leaves success
	                        // false, so the loops keep trying further styles.
	                        if (parsePosition.getIndex()==stringRepresentation.length()) {
	                          success=true;
	                        }
	                      // Time exists in a different format from date
	                      } else {
	                        datePattern = replaceDateSeparator(datePattern, sepChar);
	                        String formatStr = datePattern+" "+fmtStrings[j-dateStyles.length];
	                        // The trim drops the trailing space left when the empty time pattern
	                        // is appended.
	                        formatStr=formatStr.trim();
	                        SimpleDateFormat sFormat = new SimpleDateFormat(formatStr, locale);
	                        sFormat.setLenient(false);
						    sFormat.setTimeZone(timeZone);
	                        // Parse the string. Note, we would like to throw an exception but parse()
	                        // is set not to. Thus, check the parse position. If parse position
	                        // is equal to string length then formatting was successful.
	                        date = sFormat.parse(stringRepresentation, parsePosition);
	                        if (parsePosition.getIndex() == stringRepresentation.length()) {
	                          success = true;
	                        }
	                      }
	                    } catch (Exception e) {
	                      continue;
	                    }
	                  }
	                }
				}
				break;
			case DATE_ONLY:
				if (getCustomDateFormat() != null) {
	  		        date = parseCustomDate(getDateFormat(), stringRepresentation, timeZone);
				}

				if (date == null) {

	                String patternStr = null;
	                for (int i=0; (i < dateStyles.length) && (!success); i++) {
	                    int dtStyle = dateStyles[i];
	                    try {
	                        dateFormat = DateFormat.getDateInstance(dtStyle, locale);
	                        if (dateFormat instanceof SimpleDateFormat) {
	                                patternStr = ((SimpleDateFormat)dateFormat).toPattern();
	                            }
	                            patternStr = replaceDateSeparator(patternStr, sepChar);
	                            ((SimpleDateFormat)dateFormat).applyPattern(patternStr);
	                            dateFormat.setLenient(false);
	                            dateFormat.setTimeZone(timeZone);
	                            date = dateFormat.parse(stringRepresentation);
	                            // This parse throws on failure, so reaching this line means the
	                            // current style matched. success then stops the loop after this
	                            // pass.
	                            success = true;
	                            // A date that contains the first era name (BC) is stored with a negative year
	                            DateFormatSymbols dtSymbols = ((SimpleDateFormat)dateFormat).getDateFormatSymbols();
	                            String[] eras = dtSymbols.getEras();
	                            // Without the first era name in the input, continue ends the loop
	                            // because success is already set, and the parsed date is returned
	                            // as is.
	                            if (stringRepresentation.indexOf(eras[0]) <= -1) {
	                                continue;
	                            }
	                            Calendar cal = Calendar.getInstance(locale);
	                            cal.setTime(date);
	                            // With the era name present, the year is stored as its negative
	                            // minus one. For example, year 44 becomes -43.
	                            cal.set(Calendar.YEAR, -(cal.get(Calendar.YEAR)-1));
	                            return cal.getTime();
	                        } catch (ParseException pe) {
	                            // Fall thru'
	                            continue;
	                        }
	                }
				}

                break;
			case TIME_ONLY:
				if (getCustomTimeFormat() != null) {
					date = parseCustomDate(getTimeFormat(), stringRepresentation, timeZone);
				}

				if (date == null) {
					// First try date styles
					for (int i=0; (i < dateStyles.length)&&(!success); i++) {
	                    int tmStyle = dateStyles[i];
	                    dateFormat = DateFormat.getTimeInstance(tmStyle, locale);
	                    dateFormat.setLenient(false);
	                    dateFormat.setTimeZone(timeZone);
	                    ParsePosition pos = new ParsePosition(0);
	                    date = dateFormat.parse(stringRepresentation, pos);
	                    if (pos.getIndex() == stringRepresentation.length()) {
	                        success = true;
	                    }
	                }

					if (!success) {
	                    // Simple date format Strings
	                    for (int i=0; (i < fmtStrings.length) && (! success); i++) {
	                        try {
	                            dateFormat = new java.text.SimpleDateFormat(fmtStrings[i],
	                                                                        locale);
	                            ParsePosition parsePosition = new ParsePosition(0);
	                            dateFormat.setLenient(false);
							    dateFormat.setTimeZone(timeZone);
	                            date = dateFormat.parse(stringRepresentation, parsePosition);
	                            if (parsePosition.getIndex()==
	                                stringRepresentation.length()) {
	                                success = true;
	                            } else {
	                                // A partial match is discarded so that a failed last attempt
	                                // leaves null rather than a half-parsed date.
	                                date = null;
	                            }
	                        } catch (Exception e) {
	                            continue;
	                        }
	                    }
	                }
				}
				break;
			// An unknown type returns null.
			default:
        		// Not an error. Want to simply return null date
        		break;
		}

		return date;
	}

	/**
	 * Sets the format used to parse and format date values to a fixed format.
	 *
	 * @param pattern should be a valid pattern for SimpleDateFormat, such as "dd/MM/yyyy"
	 */
	public static void setCustomDateFormat(String pattern) {
	  // The pattern is stored before the formatter is built, so getCustomDateFormat reports it
	  // from here on. Passing null returns the cached date format unchanged.
	  customDateFormatPattern = pattern;
	  setDateFormat(getDateFormat(pattern));
	}

	/**
	 * Sets the format used to parse and format time values to a fixed format.
	 *
	 * @param pattern should be a valid pattern for SimpleDateFormat
	 */
	public static void setCustomTimeFormat(String pattern) {
      customTimeFormatPattern = pattern;
      setTimeFormat(getTimeFormat(pattern));
    }

	/**
	 * Sets the format used to parse and format datetime values to a fixed format.
	 * An invalid pattern leaves the current format unchanged.
	 *
	 * @param customDateTimeFormatPattern should be a valid pattern for SimpleDateFormat
	 */
	private static void setDateTimeFormat(String customDateTimeFormatPattern) {
	  try {
        // A pattern that SimpleDateFormat rejects throws here, and the exception is swallowed, so
        // the previous combined format stays in place.
        SimpleDateFormat sdf = new SimpleDateFormat(customDateTimeFormatPattern,getLocale());
	    dateTimeFormat = sdf;
	  } catch (Exception e) {
	    // do nothing
	   }
	}

	/**
	 * Sets the format date values.
	 *
	 * @param format the format object to use for formatting dates
	 */
	public static void setDateFormat(DateFormat format) {
		dateFormat = format;
	}

	/**
	 * Sets the locale to use.
	 */
	public static void setLocale(Locale locale) {
		_locale = locale;
	}

    public static void setLocale(String locale) {
        _locale = parseLocale(locale);
        // An unparseable string falls back to the JVM default locale, so _locale is never left
        // null here.
        if (_locale == null){
           _locale = Locale.getDefault();
        }
    }

	public static void setTimeZone(String timeZone) {
		m_timeZone = parseTimeZone(timeZone);
	}

	public static TimeZone parseTimeZone(String timeZone) {
		// Null means the JVM default zone. An unknown id is resolved by TimeZone.getTimeZone,
		// which falls back to GMT.
		return timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
	}

	private static TimeZone getTimeZone() {
		// The zone is fixed on first use; later changes to the JVM default do not affect it.
		if (m_timeZone == null) {
			m_timeZone = TimeZone.getDefault();
		}

		return m_timeZone;
	}

	/**
	 * Sets the format for time values.
	 *
	 * @param format the format object to use for formatting times
	 */
	public static void setTimeFormat(DateFormat format) {
	  timeFormat = format;
	}

	/**
	 * Every '/', '-' or '.' in the pattern is replaced by the given separator. The pattern must
	 * not be null.
	 */
	private static String replaceDateSeparator(String pattern, char separator) {
    	StringBuffer result = new StringBuffer(pattern.length());
        // A zero separator, or a pattern that already contains the requested separator, is
        // returned unchanged.
        if (separator == 0 || pattern.indexOf(separator) != -1){
        	return new StringBuffer(pattern).toString();
        }

    	char arrPattern[] = pattern.toCharArray();
    	boolean b = false;
    	char c = 0;
    	for (int i = 0; i < arrPattern.length; i++) {
    		b = false;
    		c = arrPattern[i];
    		for (char x : dtSepChars) {
    			if (c == x) {
    				b = true;
    				// A space after a separator is dropped along with it, so a pattern like "MM.
    				// yyyy" turns into "MM/yyyy" when '/' is requested.
    				if (arrPattern.length > i+1 && arrPattern[i+1] == ' ') {//just in case pattern is MM. yyyy or MM- yyyy
    					i++;
    				}
    				break;
    			}
    		}

    		result.append(b ? separator : c);
    	}
    	return result.toString();
    }

	/**
	 * Parses a value with a custom date format, accepting a two digit year
	 * where the pattern has a four digit one.
	 *
	 * @param dateFormat is an instance of SimpleDateFormat
	 * @param stringRepresentation
	 */
	private static Date parseCustomDate(DateFormat dateFormat, String stringRepresentation, TimeZone timeZone) {
      String pattern = null;
	  if  (dateFormat instanceof SimpleDateFormat) {
	    SimpleDateFormat customDateFormat = (SimpleDateFormat)dateFormat;
	    pattern = customDateFormat.toPattern();
	  }

	  // A four digit year in the pattern is relaxed to "yy" so that input with a two digit year is
	  // accepted as well. The replacement formatter uses the JVM default locale, not _locale.
	  if (pattern != null && pattern.indexOf("yyyy") > -1) {
	      SimpleDateFormat simpleDateFmt = new SimpleDateFormat(pattern.replace("yyyy","yy"));
        dateFormat = simpleDateFmt;
      }
     
      dateFormat = (DateFormat) dateFormat.clone();
      dateFormat.setTimeZone(timeZone);
	  dateFormat.setLenient(false);
	  ParsePosition pos = new ParsePosition(0);
      Date date = dateFormat.parse(stringRepresentation, pos);
      // Success requires the whole input to be consumed; a match on a prefix alone still returns
      // null.
      return pos.getIndex() == stringRepresentation.length() ? date : null;

	}

}
