/*
 * Static helper that serializes any object to a JSON string with fastjson; the private constructor
 * blocks instantiation.
 */
package com.tormeria.framework.utils;

import com.alibaba.fastjson.JSON;

/**
 * json 工具
 */
public class JsonUtil {

    private JsonUtil() {
    }

    /**
     * 对象转 json 字符串(日志用)
     */
    public static String convertObject(Object object) {
        return JSON.toJSONString(object);
    }
}
