/*
 * Static date helpers built on SimpleDateFormat and Calendar in the default time zone. Every call
 * creates its own formatter, so no formatter is shared between threads.
 */
package com.tormeria.his.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期工具
 */
public class DateUtils {

    public static final String SIMPLE_DATE = "yyyy-MM-dd";

    private DateUtils() {
    }

    public static String dateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Calendar clamps the day to the length of the target month, so the 31st plus one month lands
     * on the last day of a 30-day month. Negative values go backwards.
     */
    public static Date getAddMonth(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, months);
        return calendar.getTime();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static String dateToSimpleString(Date date) {
        return date == null ? null : dateToString(date, SIMPLE_DATE);
    }

    /**
     * yyyy-MM-dd 转日期，格式不符返回 null
     */
    public static Date stringToSimpleDate(String date) {
        try {
            // Parsing is lenient and ignores trailing text, so an out-of-range day rolls into the
            // next month instead of returning null.
            return new SimpleDateFormat(SIMPLE_DATE).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 开始时间（含）到结束时间（不含）之间按分钟排列的时间点（HH:mm），入参格式 HH:mm:ss
     */
    public static List<String> getTimeRangeList(String endTime, String startTime) throws ParseException {
        // The end time comes first in the parameter list. For example, start "08:00:30" and end
        // "08:03:00" give 08:00, 08:01 and 08:02. If the end is not after the start, including a
        // range that crosses midnight, the list is empty.
        SimpleDateFormat in = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat out = new SimpleDateFormat("HH:mm");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(in.parse(startTime));
        Date end = in.parse(endTime);
        List<String> list = new ArrayList<>();
        while (calendar.getTime().before(end)) {
            list.add(out.format(calendar.getTime()));
            calendar.add(Calendar.MINUTE, 1);
        }
        return list;
    }
}
