/*
 * Stores and reads string values through Spring's StringRedisTemplate, and every value is turned
 * into text with String.valueOf before it is written.
 */
package com.tormeria.his.utils;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 工具类（值按字符串存取）
 */
@Component
public class RedisUtil {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /** 取值，不存在时为 null */
    public Object get(String key) {
        // A null key returns null instead of being sent to Redis.
        return key == null ? null : stringRedisTemplate.opsForValue().get(key);
    }

    /** 存值 */
    public boolean set(String key, Object value) {
        // A null value is stored as the text "null".
        stringRedisTemplate.opsForValue().set(key, String.valueOf(value));
        return true;
    }

    /** 存值并设置过期时间 */
    public boolean set(String key, Object value, long time, TimeUnit unit) {
        // A zero or negative time stores the value with no expiry by using the plain set.
        if (time > 0) {
            stringRedisTemplate.opsForValue().set(key, String.valueOf(value), time, unit);
        } else {
            set(key, value);
        }
        return true;
    }
}
