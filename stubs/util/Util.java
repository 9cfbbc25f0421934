// Stand-in for Media3's Util under its invented name.
package util;

public class Util {
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** parseXsDateTime: an xs:dateTime in ms since the epoch; no zone means UTC. */
    public static long parseDateTime(String value) throws java.io.IOException {
        try {
            java.time.temporal.TemporalAccessor time = java.time.format.DateTimeFormatter.ISO_DATE_TIME.parse(value);
            java.time.ZoneOffset offset = time.isSupported(java.time.temporal.ChronoField.OFFSET_SECONDS)
                    ? java.time.ZoneOffset.from(time) : java.time.ZoneOffset.UTC;
            return java.time.LocalDateTime.from(time).toInstant(offset).toEpochMilli();
        } catch (RuntimeException e) {
            throw new java.io.IOException("Invalid date/time format: " + value, e);
        }
    }
}
