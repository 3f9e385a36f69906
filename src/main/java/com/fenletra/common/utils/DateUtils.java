/*
 * Formats a Date as month/day or as 24-hour hour:minute with English-locale patterns in the
 * default time zone.
 */
package com.fenletra.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {

    public final static DateUtils INSTANCE = new DateUtils();

    // 创建日期格式对象
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd", Locale.ENGLISH);
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    private DateUtils() {
    }

    public final String formatDate(Date date) {
        // For example, the fifth of March at 14:07 gives "03/05" here and "14:07" from formatTime.
        return dateFormat.format(date);
    }

    public final String formatTime(Date date) {
        return timeFormat.format(date);
    }
}
