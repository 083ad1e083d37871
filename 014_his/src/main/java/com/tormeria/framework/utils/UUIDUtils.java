/*
 * Generates random UUIDs without hyphens.
 */
package com.tormeria.framework.utils;

import java.util.UUID;

/**
 * UUID 工具类
 */
public class UUIDUtils {

    /** 32位无横线 UUID */
    public static String getUUID() {
        // Removing four hyphens from 36 characters leaves 32.
        return UUID.randomUUID().toString().replace("-", "");
    }
}
