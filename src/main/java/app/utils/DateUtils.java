package app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the server's times, such as 2026-12-16T18:30:00.000+0530, and formats them for display.
 */
public final class DateUtils {
    private static final String SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private DateUtils() {
    }

    /**
     * The server time in the given pattern, in this device's zone, or null when it can't be read.
     */
    public static String formatDate(String date, String pattern) {
        Date parsed = parseDate(date, new SimpleDateFormat(SERVER_FORMAT, Locale.US));
        return parsed != null ? new SimpleDateFormat(pattern, Locale.getDefault()).format(parsed) : null;
    }

    public static Date parseDate(String date, SimpleDateFormat format) {
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
