/*
 * Provides one blocking POST helper over Apache HttpClient that returns the response body as text.
 */
package com.tormeria.his.core.utils;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP 请求工具
 */
public class HttpUtils {

    private HttpUtils() {
    }

    /**
     * POST 请求
     *
     * @param url      地址
     * @param body     请求体
     * @param charset  字符集
     * @param mimeType 内容类型，如 application/json
     * @return 响应体
     */
    public static String doPost(String url, String body, String charset, String mimeType) throws Exception {
        // A new client is created for each call and closed together with the response, so no
        // connections are pooled across calls.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpPost post = new HttpPost(url);
            post.setEntity(new StringEntity(body, ContentType.create(mimeType, charset)));
            try (CloseableHttpResponse response = client.execute(post)) {
                // The status code is not inspected, so an error status still returns its body
                // text. A response without an entity returns null.
                return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), charset);
            }
        }
    }
}
