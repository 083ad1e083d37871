/*
 * Static date helpers built on SimpleDateFormat with three fixed patterns. Formatting goes through
 * formatTime, which returns null for a null date. Parsing either throws ParseException
 * (stringToDate, strToDate) or goes through the private parse, which turns bad or null input into
 * null so callers can fall back to a default.
 */
package com.tormeria.his.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期工具类
 */
public class DateUtil {

    /** 日期格式 */
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    /** 完整时间格式 */
    public static final String FULL_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /** 斜杠时间格式 */
    public static final String TIME = "yyyy/MM/dd HH:mm:ss";

    /** 当前日期 yyyy-MM-dd */
    public static String getCurrentDateStr() {
        return formatTime(new Date(), DATE_FORMAT);
    }

    /** 当前时间 yyyy-MM-dd HH:mm:ss */
    public static String getCurrentDateToString() {
        return formatTime(new Date(), FULL_FORMAT);
    }

    /** 当前时间 yyyy-MM-dd HH:mm:ss */
    public static String getCurrentTimeStr() {
        return formatTime(new Date(), FULL_FORMAT);
    }

    /** 按格式格式化时间 */
    public static String formatTime(Date date, String format) {
        if (date == null) {
            return null;
        }
        // A new SimpleDateFormat each time, because the class keeps mutable state and no instance
        // is shared between calls.
        return new SimpleDateFormat(format).format(date);
    }

    /** 日期 yyyy-MM-dd */
    public static String dateToSimpleString(Date date) {
        return formatTime(date, DATE_FORMAT);
    }

    /** 日期 yyyy-MM-dd */
    public static String dateToStr(Date date) {
        return formatTime(date, DATE_FORMAT);
    }

    /** 时间 yyyy-MM-dd HH:mm:ss */
    public static String dateToStrTwo(Date date) {
        return formatTime(date, FULL_FORMAT);
    }

    /** 字符串按格式转时间，格式不符时抛出 ParseException */
    public static Date stringToDate(String date, String format) throws ParseException {
        return new SimpleDateFormat(format).parse(date);
    }

    /** 字符串按格式转时间，格式不符时抛出 ParseException */
    public static Date strToDate(String date, String format) throws ParseException {
        return new SimpleDateFormat(format).parse(date);
    }

    /**
     * Also catches NullPointerException, so a null date or format string yields null instead of an
     * exception. Parsing is lenient by default, so out-of-range fields roll over rather than fail,
     * and text after a match is ignored.
     */
    private static Date parse(String date, String format) {
        try {
            return new SimpleDateFormat(format).parse(date);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /** yyyy-MM-dd 转时间 */
    public static Date parseY_M_DDate(String date) {
        return parse(date, DATE_FORMAT);
    }

    /** yyyy-MM-dd HH:mm:ss 转时间 */
    public static Date dateStrToDate(String date) {
        return parse(date, FULL_FORMAT);
    }

    /** 日期字符串从一种格式转成另一种格式，格式不符时原样返回 */
    public static String dateToJavaDateString(String date, String fromFormat, String toFormat) {
        Date d = parse(date, fromFormat);
        return d == null ? date : formatTime(d, toFormat);
    }

    /** 按出生日期算周岁 */
    public static int getAgeByBirth(Date birth) {
        Calendar now = Calendar.getInstance();
        Calendar born = Calendar.getInstance();
        born.setTime(birth);
        // Starts from the difference in years, then subtracts one if this year's birthday,
        // compared by month and then day, has not come yet. Example: birth month 6 day 20 and
        // current month 6 day 10, same month with an earlier day, so the count drops by one. birth
        // must not be null.
        int age = now.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < born.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == born.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return age;
    }

    /** 时间 (yyyy-MM-dd HH:mm:ss) 加 seconds 秒 */
    public static String getTimeAfterSecond(String time, int seconds) {
        Date d = dateStrToDate(time);
        if (d == null) {
            return time;
        }
        // seconds is widened to long before the multiply, so large offsets do not overflow int. A
        // negative value moves the time backwards, and text that does not parse comes back
        // unchanged.
        return formatTime(new Date(d.getTime() + seconds * 1000L), FULL_FORMAT);
    }

    /** 把 start..end (yyyy-MM-dd HH:mm:ss) 按 minutes 分钟分段，返回各分段边界（含首尾） */
    public static List<String> getIntervalDateTimeList(String start, String end, int minutes) {
        List<String> list = new ArrayList<>();
        Date s = dateStrToDate(start);
        Date e = dateStrToDate(end);
        if (s == null || e == null) {
            return list;
        }
        // minutes must be positive for the loop below to advance towards the end.
        long step = minutes * 60 * 1000L;
        long t = s.getTime();
        // Example: 08:00:00 to 09:00:00 by 25 minutes gives 08:00, 08:25, 08:50 and then the end,
        // 09:00. The end is always appended, so an end off the step grid forms a shorter last
        // segment, and an end at or before the start yields just the end.
        while (t < e.getTime()) {
            list.add(formatTime(new Date(t), FULL_FORMAT));
            t += step;
        }
        list.add(formatTime(e, FULL_FORMAT));
        return list;
    }

    /** 时间按格式解析后是否晚于当前时间 */
    public static boolean checkTimeRange(String time, String format) {
        Date d = parse(time, format);
        // Text that does not parse counts as not in the future.
        return d != null && d.after(new Date());
    }

    /** days 天前的日期 yyyy-MM-dd */
    public static String getPastDate(int days) {
        Calendar c = Calendar.getInstance();
        // A negative days value gives a future date.
        c.add(Calendar.DATE, -days);
        return formatTime(c.getTime(), DATE_FORMAT);
    }

    /** time 是否在 pastDate (yyyy-MM-dd) 到现在之间 */
    public static boolean timeRange(String pastDate, String time) {
        Date start = parse(pastDate, DATE_FORMAT);
        // Strings longer than 10 characters are parsed with the full date-time pattern, shorter
        // ones as a plain date. A date-only pastDate starts at midnight, and a time equal to
        // either bound counts as inside.
        Date t = parse(time, time != null && time.length() > 10 ? FULL_FORMAT : DATE_FORMAT);
        return start != null && t != null && !t.before(start) && !t.after(new Date());
    }
}
