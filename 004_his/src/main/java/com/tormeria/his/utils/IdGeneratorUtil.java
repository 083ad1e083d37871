/*
 * Builds string IDs from a caller-given prefix, either from the low digits of the millisecond
 * clock plus one random digit, or from the hash of a random UUID. Both generators are synchronized
 * on the class.
 */
package com.tormeria.his.utils;

import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.UUID;

/**
 * 生成ID
 *
 */
public class IdGeneratorUtil {

    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("HHmmss");

    /**
     * For a millisecond value such as 1700000123456, substring(7) keeps 123456, which is the clock
     * modulo 1,000,000. With the random digit added, the result is the prefix plus seven
     * characters.
     */
    public static synchronized String generateUniqueId(String PREFIX){
        // 生成时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 将时间戳转化为字符串
        String timestamp = String.valueOf(currentTimeMillis).substring(7);

        // 使用随机数作为后缀
        Random random = new Random();
        int suffix = random.nextInt(10); // 获取0-9之间的随机数

        // 将三个部分拼接在一起
        return PREFIX + timestamp + suffix;
    }

    public static synchronized String generateUniqueUUId(String PREFIX){
        UUID uuid = UUID.randomUUID();
        String uniqueId = uuid.toString().replace("-", "");
        // 取UUID的哈希值的绝对值，不足7位时左侧补0，然后取前7位
        int hashCode = uniqueId.hashCode();
        // The hash is widened to long before Math.abs, so Integer.MIN_VALUE stays positive.
        // Padding and truncation give exactly seven digits: a hash of -42 becomes 0000042, and
        // 123456789 becomes 1234567.
        String sevenDigit = String.format("%07d", Math.abs((long) hashCode)).substring(0, 7);
        return PREFIX+sevenDigit;
    }

    /**
     * Prints four sample UUID-based IDs with prefix XS.
     */
    public static void main(String[] args) {

        String xs = generateUniqueUUId("XS");
        System.out.println(xs);

        String xs1 = generateUniqueUUId("XS");
        System.out.println(xs1);

        String xs2 = generateUniqueUUId("XS");
        System.out.println(xs2);

        String xs3 = generateUniqueUUId("XS");
        System.out.println(xs3);

    }
}
