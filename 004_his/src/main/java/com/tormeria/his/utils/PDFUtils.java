/*
 * Downloads the content at a URL and returns it as a base64 string.
 */
package com.tormeria.his.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

/**
 * PDF 工具
 */
public class PDFUtils {

    /**
     * 按地址下载文件，返回其内容的 base64 字符串
     */
    public static String getBase64ImageFromURL(String url) throws IOException {
        // Try-with-resources closes the stream whether reading succeeds or throws an IOException.
        try (InputStream in = new URL(url).openStream()) {
            return Base64.getEncoder().encodeToString(in.readAllBytes());
        }
    }
}
