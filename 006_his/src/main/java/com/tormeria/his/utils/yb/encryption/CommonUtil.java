/*
 * Builds the text to be signed and converts bytes to hex. getSignStr walks the parameters in key
 * order and skips signData, encData, extra and any null or empty values. It renders maps and lists
 * as canonical JSON through valueToString and appends the secret as a final key entry.
 * valueToString sorts object keys at every depth, drops null members and keeps array order, so the
 * same data gives the same string whatever order its keys arrive in.
 */
package com.tormeria.his.utils.yb.encryption;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.alibaba.fastjson.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 签名串拼接、16进制转换等公共方法
 */
public class CommonUtil {

    /**
     * 字符串（UTF-8字节）转16进制字符串
     */
    public static String stringToHexString(String s) {
        return byteArrayToHex(s.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 字节数组转16进制字符串（小写）
     */
    public static String byteArrayToHex(byte[] bytes) {
        return SMUtil.byteToHex(bytes);
    }

    /**
     * 拼接签名串：按键名排序的非空参数 key=value&...，跳过 signData、encData、extra，末尾加 key=秘钥
     */
    public static String getSignStr(String secret, Map<String, Object> map) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy sorts keys in natural String order, so uppercase keys come before
        // lowercase ones. A null key would throw.
        for (Map.Entry<String, Object> entry : new TreeMap<>(map).entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if ("signData".equals(key) || "encData".equals(key) || "extra".equals(key)
                    || value == null || "".equals(value.toString())) {
                continue;
            }
            // Maps and Lists are serialized by fastjson and reparsed into org.json types so that
            // valueToString can sort them. Any other value uses its toString.
            String text = value instanceof Map ? valueToString(new JSONObject(JSON.toJSONString(value)))
                    : value instanceof List ? valueToString(new JSONArray(JSON.toJSONString(value)))
                    : value.toString();
            // For example, {b=2, a=1, signData=x} with secret s gives a=1&b=2&key=s.
            sb.append(key).append('=').append(text).append('&');
        }
        // The secret always ends the string, even when no parameter survives, which gives just
        // key=<secret>.
        sb.append("key=").append(secret);
        return sb.toString();
    }

    /**
     * 对象转 Map（键名排序）
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> objectToMap(Object obj) {
        // A null object yields an empty sorted map rather than null.
        if (obj == null) {
            return new TreeMap<>();
        }
        // The JSON round trip turns nested objects into fastjson maps and lists, and the TreeMap
        // target sorts the top-level keys.
        return JSON.parseObject(JSON.toJSONString(obj), TreeMap.class);
    }

    /**
     * JSON 值转字符串：对象按键名排序，去掉空值，数组保持顺序
     */
    public static String valueToString(Object value) {
        // JSONObject.NULL is org.json's marker for JSON null and renders as an empty string, the
        // same as Java null.
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // Keys are sorted explicitly because JSONObject does not guarantee any iteration
            // order.
            List<String> keys = new ArrayList<>(object.keySet());
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder("{");
            boolean first = true;
            for (String key : keys) {
                Object v = object.opt(key);
                // Null members are dropped, so {"a":null,"b":1} renders as {"b":1}.
                if (v == null || v == JSONObject.NULL) {
                    continue;
                }
                // first decides whether a comma is needed, because skipped members make position
                // unreliable.
                if (!first) {
                    sb.append(',');
                }
                first = false;
                sb.append(JSONObject.quote(key)).append(':').append(valueJson(v));
            }
            return sb.append('}').toString();
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            StringBuilder sb = new StringBuilder("[");
            // Arrays keep both order and null elements. valueJson renders a null element as the
            // text null.
            for (int i = 0; i < array.length(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(valueJson(array.opt(i)));
            }
            return sb.append(']').toString();
        }
        // Scalars fall back to toString, so a top-level String comes back unquoted; only strings
        // nested in a container get quoted.
        return value.toString();
    }

    private static String valueJson(Object v) {
        // Nested containers recurse, so keys are sorted at every depth.
        if (v instanceof JSONObject || v instanceof JSONArray) {
            return valueToString(v);
        }
        // quote escapes quotes, backslashes and control characters to form a JSON string literal.
        if (v instanceof String) {
            return JSONObject.quote((String) v);
        }
        return String.valueOf(v);
    }
}
