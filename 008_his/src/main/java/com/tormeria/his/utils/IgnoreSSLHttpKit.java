/*
 * Performs an HTTP GET with the JDK HttpClient and returns the response body as UTF-8 text. get
 * URL-encodes each map entry into a query string, appends it to the URL, then builds a fresh
 * client per call whose TLS context comes from trustAll. Checked exceptions from context setup,
 * I/O and the asynchronous wait all propagate to the caller.
 */
package com.tormeria.his.utils;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * 忽略 SSL 证书校验的 http 工具(银行对账单下载)
 */
public class IgnoreSSLHttpKit {

    private IgnoreSSLHttpKit() {
    }

    /**
     * GET 请求，参数拼接在地址后(URL 编码)，返回响应正文
     */
    public static String get(String url, Map params) throws NoSuchAlgorithmException, KeyManagementException,
            IOException, ExecutionException, InterruptedException {
        StringJoiner query = new StringJoiner("&");
        // A null map leaves the URL unchanged.
        if (params != null) {
            for (Object o : params.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                // String.valueOf turns a null key or value into the text "null"; an entry a -> "x
                // y" becomes a=x+y.
                query.add(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
            }
        }
        String full = query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
        // Connecting may take up to 30 seconds; the request below then allows 60 seconds for the
        // response.
        HttpClient client = HttpClient.newBuilder().sslContext(trustAll()).connectTimeout(Duration.ofSeconds(30)).build();
        HttpRequest request = HttpRequest.newBuilder(URI.create(full)).timeout(Duration.ofSeconds(60)).GET().build();
        // get() blocks on the future, so the call is synchronous; a failed exchange surfaces as
        // ExecutionException.
        return client.sendAsync(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).get().body();
    }

    private static SSLContext trustAll() throws NoSuchAlgorithmException, KeyManagementException {
        TrustManager[] trustAll = {new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }};
        SSLContext ctx = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is presented.
        ctx.init(null, trustAll, new java.security.SecureRandom());
        return ctx;
    }
}
