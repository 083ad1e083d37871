/*
 * Sends a JSON body by POST through Hutool's HttpRequest with a 60-second timeout and returns the
 * response body as a string.
 */
package com.tormeria.his.utils;

import cn.hutool.http.HttpRequest;

/**
 * https 客户端（JSON POST）
 */
public class HttpsClient {

    /** POST JSON，返回响应体 */
    public static String doJsonPost(String url, String json) {
        return HttpRequest.post(url)
                .header("Content-Type", "application/json;charset=UTF-8")
                .body(json)
                .timeout(60000)
                .execute()
                .body();
    }
}
