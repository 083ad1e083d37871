/*
 * Trims first, so whitespace-only text counts as blank, like null.
 */
package com.tormeria.framework.utils;

/**
 * 字符串工具类
 */
public class StringUtil {

    /** null、空串或只含空白字符 */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
