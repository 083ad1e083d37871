/*
 * Apache HttpClient helpers that each build an HttpGet or HttpPost with its own body, headers and
 * content type. All of them funnel into the private send, which applies the shared timeouts, runs
 * the request on a fresh client and reads the body as text. Most public methods go through
 * execute, which turns IOException into UncheckedIOException carrying the URI. post(url, json) and
 * doPost(url, body) call send directly, so they throw IOException. GET URLs are either
 * percent-encoded character by character or built from URL-encoded query pairs.
 */
package com.tormeria.his.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP 请求工具（HIS 接口、支付/互联网医院回调等），应答按文本返回
 */
public class HttpUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpUtils.class);

    /**
     * Applied by send to every request: 10 s to connect, 10 s to lease a connection and a 60 s
     * socket timeout between data packets.
     */
    private static final RequestConfig CONFIG = RequestConfig.custom()
            .setConnectTimeout(10_000).setConnectionRequestTimeout(10_000).setSocketTimeout(60_000).build();

    private HttpUtils() {
    }

    /**
     * GET 请求；url 中不合法的字符（如拼在参数里的 xml）先做 URL 编码
     */
    public static String get(String url) {
        // encodeUrl runs first because HttpGet rejects a URI that contains characters such as
        // spaces or raw angle brackets.
        return execute(new HttpGet(encodeUrl(url)));
    }

    /**
     * GET 请求，params 拼为查询参数
     */
    public static String get(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        if (params != null && !params.isEmpty()) {
            // Appends to an existing query string when the url already has one; for example, url
            // a?x=1 with {y: "b c"} gives a?x=1&y=b+c.
            char sep = url.contains("?") ? '&' : '?';
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Keys and values are encoded, but the url itself is used as given; a null value
                // becomes an empty string through urlEncode.
                sb.append(sep).append(urlEncode(e.getKey())).append('=').append(urlEncode(e.getValue()));
                sep = '&';
            }
        }
        return execute(new HttpGet(sb.toString()));
    }

    /**
     * POST json
     */
    public static String post(String url, String json) throws IOException, ExecutionException, InterruptedException {
        HttpPost post = new HttpPost(url);
        // A null json still sends an empty JSON-typed entity, unlike the headers overload below,
        // which then sends no body.
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return send(post);
    }

    /**
     * POST json，附带请求头；json 为 null 时不带请求体
     */
    public static String post(String url, Map<String, String> headers, String json) {
        HttpPost post = new HttpPost(url);
        if (headers != null) {
            // setHeader replaces any earlier header of the same name, so each name carries one
            // value.
            headers.forEach(post::setHeader);
        }
        if (json != null) {
            post.setEntity(new StringEntity(json, ContentType.APPLICATION_JSON));
        }
        return execute(post);
    }

    /**
     * POST 报文原样发送（xml 或 json）
     */
    public static String doPost(String url, String body) throws IOException {
        // Sniffs the type: a body whose trimmed text starts with '<' is sent as text/xml, and
        // anything else, including null, as application/json, both in UTF-8.
        String type = body != null && body.trim().startsWith("<") ? "text/xml" : "application/json";
        HttpPost post = new HttpPost(url);
        post.setEntity(new StringEntity(body == null ? "" : body, ContentType.create(type, StandardCharsets.UTF_8)));
        return send(post);
    }

    /**
     * POST 报文，按指定编码和内容类型
     */
    public static String doPost(String url, String body, String charset, String contentType) {
        HttpPost post = new HttpPost(url);
        // ContentType.create writes the given charset into the header and the body is encoded with
        // it; an unknown charset name fails here.
        post.setEntity(new StringEntity(body == null ? "" : body, ContentType.create(contentType, charset)));
        return execute(post);
    }

    /**
     * POST json，附带请求头（一个头可有多个值）
     */
    public static String doPost(String url, String json, Map<String, Collection<String>> headers) {
        HttpPost post = new HttpPost(url);
        if (headers != null) {
            // addHeader keeps every value, so a name with two values produces two header lines.
            headers.forEach((k, values) -> values.forEach(v -> post.addHeader(k, v)));
        }
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return execute(post);
    }

    /**
     * POST json，按指定编码，附带请求头
     */
    public static String doPost(String url, String json, String charset, Map<String, String> headers) {
        HttpPost post = new HttpPost(url);
        if (headers != null) {
            headers.forEach(post::setHeader);
        }
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.create("application/json", charset)));
        return execute(post);
    }

    /**
     * POST json 到互联网医院平台，签名放在请求头 sign 中
     */
    public static String cdfyPost(String sign, String url, String json) {
        HttpPost post = new HttpPost(url);
        post.setHeader("sign", sign);
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        return execute(post);
    }

    /**
     * 调用 HIS 的 HTTP 接口（如 .asmx/ProcessKiosk）：表单提交 transCode 和 xml，返回应答原文
     */
    public static String getContent(String url, String transCode, String xml) {
        HttpPost post = new HttpPost(url);
        List<NameValuePair> form = new ArrayList<>();
        form.add(new BasicNameValuePair("transCode", transCode));
        form.add(new BasicNameValuePair("xml", xml));
        // transCode and xml travel as url-encoded UTF-8 form fields, so the XML needs no extra
        // escaping here.
        post.setEntity(new UrlEncodedFormEntity(form, StandardCharsets.UTF_8));
        return execute(post);
    }

    /**
     * Package-private so that HttpKit.post can run its prepared request through the same path.
     */
    static String execute(HttpRequestBase request) {
        try {
            return send(request);
        } catch (IOException e) {
            throw new UncheckedIOException("请求失败 " + request.getURI() + " : " + e.getMessage(), e);
        }
    }

    private static String send(HttpRequestBase request) throws IOException {
        // Overwrites any config already set on the request, so the timeouts are always the CONFIG
        // values.
        request.setConfig(CONFIG);
        log.debug("{} {}", request.getMethod(), request.getURI());
        // A new default client is created per call, so connections are not reused across calls;
        // try-with-resources closes both the response and the client.
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(request)) {
            // EntityUtils uses the charset the response declares and falls back to UTF-8 only when
            // none is given. A response without an entity yields "".
            return response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }

    private static String urlEncode(String s) {
        try {
            // Null becomes an empty string, and spaces are encoded as '+' in form style.
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 只编码 url 中不合法的字符，已合法的部分（含 %xx）保持不变 */
    private static String encodeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (char c : url.toCharArray()) {
            // ASCII letters and digits, URI reserved characters and '%' pass through unchanged, so
            // existing %xx escapes are not encoded twice.
            if (c < 128 && (Character.isLetterOrDigit(c) || ":/?#[]@!$&'()*+,;=-._~%".indexOf(c) >= 0)) {
                sb.append(c);
            } else {
                // Every other character is UTF-8 encoded byte by byte; for example, a space
                // becomes %20 and é becomes %C3%A9.
                for (byte b : String.valueOf(c).getBytes(StandardCharsets.UTF_8)) {
                    sb.append('%').append(String.format("%02X", b & 0xff));
                }
            }
        }
        return sb.toString();
    }
}
