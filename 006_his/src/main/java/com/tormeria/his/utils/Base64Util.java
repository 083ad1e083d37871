/*
 * Converts between raw bytes and Base64 text, taking bytes from files, input streams or a URL
 * fetched with HTTP GET. File and URL readers collect all bytes first and then hand them to a JDK
 * encoder. getPDFBinary uses the shared MIME encoder, while the other methods use the basic one.
 * Failure handling differs per method: convertFile rethrows unchecked, getPDFBinary and
 * getImageFromNetByUrl log and return null, and readInputStream lets exceptions propagate.
 */
package com.tormeria.his.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


public class Base64Util {

    private static final Logger log = LoggerFactory.getLogger(Base64Util.class);
    /**
     * MIME encoding breaks output into lines of at most 76 characters separated by CRLF, so
     * getPDFBinary's text differs from encodeBase64's for the same bytes.
     */
    static Base64.Encoder encoder = Base64.getMimeEncoder();

    public static String convertFile(File file) {
        byte[] bytes;
        try (FileInputStream fis = new FileInputStream(file)) {
            // The buffer is sized from the file length at open time, cast to int.
            int len = (int) file.length();
            bytes = new byte[len];
            fis.read(bytes);
        } catch (IOException e) {
            // An IOException such as a missing file is rethrown unchecked rather than turned into
            // a null result.
            throw new RuntimeException(e);
        }
        final Base64.Encoder encoder = Base64.getEncoder();
        return encoder.encodeToString(bytes);
    }

    public static byte[] decodeBase64(String strBase64Data) {
        return Base64.getDecoder().decode(strBase64Data);
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String getBase64ByUrl(String strUrl) {
        // When the download fails getImageFromNetByUrl returns null, and the basic encoder then
        // throws NullPointerException.
        return encodeBase64(getImageFromNetByUrl(strUrl));
    }

    public static  String getPDFBinary(File file) {
        try (FileInputStream fin = new FileInputStream(file);
             BufferedInputStream bin = new BufferedInputStream(fin);
             ByteArrayOutputStream baos = new ByteArrayOutputStream();
             BufferedOutputStream bout = new BufferedOutputStream(baos)){
            byte[] buffer = new byte[1024];
            int len = bin.read(buffer);
            while (len != -1) {
                bout.write(buffer, 0, len);
                len = bin.read(buffer);
            }
            // The buffered stream may still hold the last bytes written, so it must be flushed
            // before toByteArray or the tail of the file would be missing.
            bout.flush();
            byte[] bytes = baos.toByteArray();
            return encoder.encodeToString(bytes).trim();
        } catch (IOException e) {
            log.error("报错",e);
        }

        // Reached only after an IOException has been logged.
        return null;
    }

    public static byte[] readInputStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[10240];
        int len = 0;
        // Copies 10 KB chunks until read returns -1 at end of stream; an empty stream yields an
        // empty array.
        while( (len=inStream.read(buffer)) != -1 ){
            outStream.write(buffer, 0, len);
        }
        // The caller's stream is closed here, so it cannot be reused after this call.
        inStream.close();
        return outStream.toByteArray();
    }

    public static byte[] getImageFromNetByUrl(String strUrl){
        HttpURLConnection conn = null;
        try {
            URL url = new URL(strUrl);
            conn = (HttpURLConnection)url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5 * 1000);
            try (InputStream inStream = conn.getInputStream()) {//通过输入流获取图片数据
                byte[] btImg = readInputStream(inStream);//得到图片的二进制数据
                return btImg;
            }
        } catch (Exception e) {
            // Any failure, including a bad URL or an HTTP error status that makes getInputStream
            // throw, is logged and ends in the null below.
            log.error("报错",e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return null;
    }

    /**
     * 编码（UTF-8 文本转 Base64）
     */
    public static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * 解码（Base64 转 UTF-8 文本）
     */
    public static String decode(String encodedText) {
        // Input that is not valid Base64 makes the decoder throw IllegalArgumentException.
        return new String(Base64.getDecoder().decode(encodedText), java.nio.charset.StandardCharsets.UTF_8);
    }
}
