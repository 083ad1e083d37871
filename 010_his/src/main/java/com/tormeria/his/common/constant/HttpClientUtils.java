/*
 * Posts a JSON body with Apache HttpClient and returns the response entity as UTF-8 text. Each
 * call creates and closes its own client, applies the shared timeout settings and any given
 * headers, and reads the body without checking the status code, so an error reply is returned like
 * any other text.
 */
package com.tormeria.his.common.constant;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP 工具：以 JSON 请求体 POST（景三预约系统接口），附带请求头，应答按文本返回
 */
public class HttpClientUtils {

    /**
     * Ten seconds to connect and to obtain a pooled connection, sixty seconds of socket inactivity
     * while reading.
     */
    private static final RequestConfig CONFIG = RequestConfig.custom()
            .setConnectTimeout(10_000).setConnectionRequestTimeout(10_000).setSocketTimeout(60_000).build();

    private HttpClientUtils() {
    }

    /**
     * POST json 字符串
     *
     * @param url     请求地址
     * @param json    请求体
     * @param headers 请求头（可为 null）
     * @return 应答文本
     */
    public static String stringHttpPost(String url, String json, Map<String, String> headers) throws Exception {
        HttpPost post = new HttpPost(url);
        post.setConfig(CONFIG);
        if (headers != null) {
            // setHeader replaces any header of the same name already on the request.
            headers.forEach(post::setHeader);
        }
        // A null json is sent as an empty body, still labelled application/json.
        post.setEntity(new StringEntity(json == null ? "" : json, ContentType.APPLICATION_JSON));
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(post)) {
            // Returns null when the reply carries no entity.
            return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        }
    }
}
