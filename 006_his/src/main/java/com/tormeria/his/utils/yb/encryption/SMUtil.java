/*
 * Formats bytes as lowercase two-digit hex and splits a string into a fixed number of fixed-width
 * pieces.
 */
package com.tormeria.his.utils.yb.encryption;

import java.util.ArrayList;
import java.util.List;

/**
 * 国密辅助工具
 */
public class SMUtil {

    /**
     * 字节数组转16进制字符串（小写）
     */
    public static String byteToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff maps negative bytes to 0-255, so -1 prints as ff.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /**
     * 按固定长度切分字符串，共 size 段（最后一段可不足 length）
     */
    public static List<String> getStrList(String inputString, int length, int size) {
        List<String> list = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            // Bounds are clamped to the string length. For example, "abcde" with length 2 and size
            // 4 gives ab, cd, e and "". Any text beyond size*length is dropped.
            int begin = Math.min(index * length, inputString.length());
            int end = Math.min((index + 1) * length, inputString.length());
            list.add(inputString.substring(begin, end));
        }
        return list;
    }
}
