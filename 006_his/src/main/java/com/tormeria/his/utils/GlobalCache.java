/*
 * Keeps a process-wide key-value map in which each entry is removed after a delay given in
 * milliseconds at insertion. Every put starts its own Timer, so each live entry holds a background
 * thread until it expires or is removed. All reads and writes, including the timer tasks, take the
 * class lock, so expiry never interleaves with the public methods.
 */
package com.tormeria.his.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.springframework.stereotype.Component;

/**
 * 自定义缓存工具类
 */
@Component
public class GlobalCache {
    /**
     * The two maps share keys: timerMap holds the pending expiry timer for each entry in cacheMap.
     */
    private static Map<String, Object> cacheMap = new HashMap<>();
    private static  Map<String, Timer> timerMap = new HashMap<>();

    public static synchronized void put(String key, Object value, long expirationTime) {
        // 覆盖已有键时取消旧的过期定时器
        Timer oldTimer = timerMap.remove(key);
        if (oldTimer != null) {
            oldTimer.cancel();
        }
        cacheMap.put(key, value);
        // expirationTime must not be negative, or schedule throws IllegalArgumentException after
        // the value has already been stored.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Takes the same lock as the static methods. Only the timer still registered for
                // the key removes it, so an expired timer does not remove the newer value.
                synchronized (GlobalCache.class) {
                    if (timerMap.get(key) == timer) {
                        cacheMap.remove(key);
                        timerMap.remove(key);
                    }
                }
                // Cancelling here ends the timer's thread once its single task has run.
                timer.cancel();
            }
        }, expirationTime);
        timerMap.put(key, timer);
    }

    public static synchronized Object get(String key) {
        return cacheMap.get(key);
    }

    public static synchronized boolean containsKey(String key) {
            return cacheMap.containsKey(key);
    }

    public static synchronized void remove(String key) {
        cacheMap.remove(key);
        Timer timer = timerMap.get(key);
        if (timer != null) {
            timer.cancel();
            timerMap.remove(key);
        }
    }

    /**
     * Cancelling every pending timer stops their threads, so none outlive the cleared map.
     */
    public static synchronized void clear() {
        cacheMap.clear();
        for (Timer timer : timerMap.values()) {
            timer.cancel();
        }
        timerMap.clear();
    }
}
