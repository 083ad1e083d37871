/*
 * isEmpty treats only null or zero length as empty. isNotBlank delegates to commons-lang3, so text
 * made only of whitespace counts as blank.
 */
package com.tormeria.his.utils;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean isNotBlank(CharSequence cs) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(cs);
    }
}
