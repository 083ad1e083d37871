/*
 * Formats a date with the default pattern and returns null for null input. A new SimpleDateFormat
 * is built per call because that class is not thread-safe.
 */
package com.tormeria.framework.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具
 */
public class DateUtils {

    /** 默认日期时间格式 */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 按默认格式（yyyy-MM-dd HH:mm:ss）格式化日期
     */
    public static String formatDateDefault(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(DEFAULT_PATTERN).format(date);
    }
}
