/*
 * Computes MD5 request signatures in two ways, both using HeadUtil.MD5. Sign hashes a
 * Guid/Method/Timestamp/Caller string together with a key read from the Spring property
 * pay.gateway.sign-key, so it needs a running Spring context. getKeyAndValue and createSign are
 * meant to be used together: the first turns an object's non-null instance fields into a sorted
 * map of strings. The second joins the non-empty entries in key order and hashes the result with
 * an optional key.
 */
package com.tormeria.his.utils;

import cn.hutool.extra.spring.SpringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * sign签名生成
 */
@Component
public class SignUtil {
    private static final Logger log = LoggerFactory.getLogger(SignUtil.class);
    /**
     * 生成请求签名：
     * 按 Guid、Method、Timestamp、Caller 的顺序拼接参数，
     * 末尾追加合作密钥 Key，取MD5后转大写得签名值
     */
    public static String Sign(String transactionId, String method) {
        long millis = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(millis);
        // The timestamp has one-second precision in local time. Two calls with the same arguments
        // in the same second give the same sign.
        String dateStr = sdf.format(date);

        String text="Guid="+transactionId+"&Method="+method+"&Timestamp="+dateStr+"&Caller="+"HLW";
        String signText=text+"&Key="+SpringUtil.getProperty("pay.gateway.sign-key");

        String sign = HeadUtil.MD5(signText).toUpperCase();
        return sign;
    }

    /**
     * 对象的非空字段转成 字段名-字符串值 的 Map（用于签名）
     */
    public static java.util.Map<String, String> getKeyAndValue(Object obj) {
        java.util.Map<String, String> map = new java.util.TreeMap<>();
        Class<?> cls = obj.getClass();
        // Walks up the class hierarchy from the subclass. Subclass fields are visited first, so
        // when a parent declares a field with the same name, the subclass value is kept.
        while (cls != null && cls != Object.class) {
            for (java.lang.reflect.Field field : cls.getDeclaredFields()) {
                // Static fields are skipped, so only instance state goes into the map.
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value != null && !map.containsKey(field.getName())) {
                        map.put(field.getName(), String.valueOf(value));
                    }
                } catch (IllegalAccessException e) {
                    log.warn("读取字段失败:{}", field.getName());
                }
            }
            cls = cls.getSuperclass();
        }
        return map;
    }

    /**
     * 按 key 字典序拼接 k=v&k=v（跳过空值），有密钥时末尾追加 &key=密钥，取MD5转大写
     */
    public static String createSign(java.util.Map<String, String> map, String key) {
        StringBuilder sb = new StringBuilder();
        // Copying into a TreeMap sorts entries by natural String key order, even when the caller
        // passes an unordered map. For example, {b=2, a=1, c=""} joins to a=1&b=2 before the key
        // is appended.
        for (java.util.Map.Entry<String, String> e : new java.util.TreeMap<>(map).entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        // A null key appends nothing, while an empty key still appends "&key=".
        if (key != null) {
            sb.append("&key=").append(key);
        }
        return HeadUtil.MD5(sb.toString()).toUpperCase();
    }

    public static void main(String[] args) {
        String transactionId="123";
        String method="CreateOrder";
        String sign = Sign(transactionId, method);
        System.out.println(sign);
    }

}
