/*
 * Trims String fields in place by reflection, walking from the runtime class up through each
 * superclass and stopping before Object.
 */
package com.tormeria.his.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 对象工具类
 */
public class ObjectUtil {

    /** 去掉对象（含父类）所有 String 字段的首尾空格 */
    public static void objectToTrim(Object obj) {
        if (obj == null) {
            return;
        }
        Class<?> cls = obj.getClass();
        while (cls != null && cls != Object.class) {
            for (Field field : cls.getDeclaredFields()) {
                // Static and final fields are skipped so shared and constant values are not
                // changed, and fields of other types are ignored.
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())
                        || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                try {
                    // setAccessible can throw a RuntimeException under module access rules; the
                    // catch leaves such fields as they are and moves on to the next field.
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value != null) {
                        field.set(obj, ((String) value).trim());
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // 无法访问的字段保持原样
                }
            }
            cls = cls.getSuperclass();
        }
    }
}
