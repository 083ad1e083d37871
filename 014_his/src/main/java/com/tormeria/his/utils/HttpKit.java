/*
 * Thin static facade over HttpUtils. GET calls and the JSON, XML and raw POSTs are passed straight
 * through. The form POST builds its own UTF-8 url-encoded entity and hands it to
 * HttpUtils.execute. Every method returns the response body as text, and the private constructor
 * keeps the class from being instantiated.
 */
package com.tormeria.his.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

/**
 * HTTP 请求工具（json / xml / 表单），应答按文本返回
 */
public class HttpKit {

    private HttpKit() {
    }

    public static String get(String url) {
        return HttpUtils.get(url);
    }

    public static String get(String url, Map<String, String> params) {
        return HttpUtils.get(url, params);
    }

    /**
     * POST json
     */
    public static String jsonPost(String url, String json) throws IOException, ExecutionException, InterruptedException {
        return HttpUtils.post(url, json);
    }

    /**
     * POST xml
     */
    public static String xmlPost(String url, String xml) {
        // Fixes the charset to UTF-8 and the content type to text/xml; HttpUtils.doPost puts the
        // charset name into the Content-Type header.
        return HttpUtils.doPost(url, xml, StandardCharsets.UTF_8.name(), "text/xml");
    }

    /**
     * POST 报文，按指定编码和内容类型
     */
    public static String doPost(String url, String body, String charset, String contentType) {
        return HttpUtils.doPost(url, body, charset, contentType);
    }

    /**
     * POST 表单
     */
    public static String post(String url, Map<String, String> params) {
        HttpPost post = new HttpPost(url);
        List<NameValuePair> form = new ArrayList<>();
        // A null map sends an empty form body instead of failing.
        if (params != null) {
            params.forEach((k, v) -> form.add(new BasicNameValuePair(k, v)));
        }
        post.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
        // execute wraps IOException as UncheckedIOException, so this method declares no checked
        // exceptions.
        return HttpUtils.execute(post);
    }
}
