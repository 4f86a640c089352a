package com.zaldetra.arsys.api;

import java.util.concurrent.TimeUnit;

/**
 * The time units of the connection timeout and lifespan settings. Each one converts like the
 * java.util.concurrent.TimeUnit constant of the same name.
 */
public enum ARTimeUnit
{
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    private final TimeUnit unit;

    private ARTimeUnit(TimeUnit unit) {
        this.unit = unit;
    }

    /**
     * Converts a duration in another unit to this unit; a loss of precision truncates.
     * @param duration the duration in <code>sourceUnit</code>
     * @param sourceUnit the unit of <code>duration</code>
     * @return the duration in this unit
     */
    public long convert(long duration, ARTimeUnit sourceUnit) {
        // TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE
        // on overflow. For example, 90 seconds converts to 1 minute.
        return unit.convert(duration, sourceUnit.unit);
    }

    /**
     * @param duration a duration in this unit
     * @return the duration in milliseconds
     */
    public long toMillis(long duration) {
        return unit.toMillis(duration);
    }

    /**
     * Reads a unit setting such as "MINUTES" or "seconds".
     * @param name the name of the unit, in any case
     * @return the unit, or MINUTES for a null or unknown name
     */
    public static ARTimeUnit convert(String name) {
        if (name != null) {
            for (ARTimeUnit value : values()) {
                // Surrounding spaces are ignored, so " seconds " matches SECONDS.
                if (value.name().equalsIgnoreCase(name.trim()))
                    return value;
            }
        }
        // An unknown name never throws. It becomes MINUTES.
        return MINUTES;
    }
}
