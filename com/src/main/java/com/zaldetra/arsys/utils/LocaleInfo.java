/*
 * Holds formatting settings for one locale: optional custom patterns for date, time and date-time,
 * the DateFormat objects for them, a time zone and a Locale. Each format getter builds its
 * DateFormat on first call and caches it. Only setCustomDateFormatPattern replaces a cached format
 * at once; setting a time or date-time pattern leaves an already cached format in place.
 * getDateTimeFormat joins the date and time patterns when no custom date-time pattern is set.
 */
package com.zaldetra.arsys.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <code>LocaleInfo</code> is a model class which contains all the information
 * of the each Locale.
 * 
 * 
 */
public class LocaleInfo {
    private String _customDateFormatPattern = null;
    private String _customTimeFormatPattern = null;
    private String _customDateTimeFormatPattern = null;
    private DateFormat _dateFormat = null;
    private DateFormat _timeFormat = null;
    private DateFormat _dateTimeFormat = null;
    private TimeZone _timeZone = null;
    private Locale _locale = null;

    public LocaleInfo() {
    }
    
    /**
     * The locale is read only by getDateTimeFormat; the date and time formats are built without
     * it.
     */
    public LocaleInfo(Locale locale) {
        this._locale =  locale;
    }

    public String getCustomDateFormatPattern() {
        return _customDateFormatPattern;
    }

    /**
     * Replaces the cached date format at once, but a date-time format already built from the old
     * pattern stays cached.
     */
    public void setCustomDateFormatPattern(String pattern) {
        this._customDateFormatPattern = pattern;
        this.setDateFormat(LocaleUtil.getDateFormat(pattern));
    }

    public String getCustomTimeFormatPattern() {
        return _customTimeFormatPattern;
    }

    public void setCustomTimeFormatPattern(String pattern) {
        this._customTimeFormatPattern = pattern;
    }

    public void setCustomDateTimeFormatPattern(String customDateTimeFormatPattern) {
        _customDateTimeFormatPattern = customDateTimeFormatPattern;
    }

    public String getCustomDateTimeFormatPattern() {
        return this._customDateTimeFormatPattern;
    }

    public DateFormat getDateFormat() {
        // With no custom pattern the short style comes from LocaleUtil; the result stays cached
        // until setDateFormat or setCustomDateFormatPattern replaces it.
        if (this._dateFormat == null) {
            if (null == this._customDateFormatPattern) {
                this._dateFormat = LocaleUtil.getDateFormat(DateFormat.SHORT);
            } else {
                this._dateFormat = LocaleUtil.getDateFormat(this._customDateFormatPattern);
            }
        }
        return this._dateFormat;
    }
    
    public void setDateFormat(DateFormat dateFormat) {
        this._dateFormat = dateFormat;
    }

    public DateFormat getTimeFormat() {
        if (this._timeFormat == null) {
            if (null == this._customTimeFormatPattern) {
                // Falls back to the default-locale time format from DateFormat.getTimeInstance.
                this._timeFormat = SimpleDateFormat.getTimeInstance();
            } else {
                this._timeFormat = LocaleUtil.getTimeFormat(this._customTimeFormatPattern);
            }
        }

        return this._timeFormat;
    }

    public void setTimeFormat(DateFormat timeFormat) {
        this._timeFormat = timeFormat;
    }

    public DateFormat getDateTimeFormat() {
        if (this._dateTimeFormat == null) {
            Locale locale = (this._locale != null) ? this._locale : Locale.getDefault();
            try {
                if (null == this._customDateTimeFormatPattern) {
                    // Joins the two patterns with a space, e.g. "M/d/yy" and "h:mm:ss a" give
                    // "M/d/yy h:mm:ss a". The casts need both formats to be SimpleDateFormat
                    // instances; a failed cast or a bad custom pattern is rethrown as
                    // IllegalStateException.
                    this._dateTimeFormat = new SimpleDateFormat(
                            ((SimpleDateFormat) this.getDateFormat()).toPattern() + " "
                                    + ((SimpleDateFormat) this.getTimeFormat())
                                            .toPattern(), locale);
                } else {
                    this._dateTimeFormat = new SimpleDateFormat(
                            this._customDateTimeFormatPattern, locale);
                }
            } catch (Exception e) {
                throw new IllegalStateException("Unable to build the date-time format", e);
            }
        }

        return this._dateTimeFormat;
    }
    
    public void setDateTimeFormat(DateFormat dateTimeFormat) {
        this._dateTimeFormat = dateTimeFormat;
    }

    public TimeZone getTimeZone() {
        return this._timeZone;
    }

    public void setTimeZone(TimeZone mTimeZone) {
        this._timeZone = mTimeZone;
    }

    public Locale getLocale() {
        return this._locale;
    }

    public void setLocale(Locale locale) {
        this._locale =  locale;
    }
}
