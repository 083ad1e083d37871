/*
 * Static facade that forwards each call unchanged to com.tormeria.his.utils.HttpKit, which returns
 * the response as text.
 */
package com.tormeria.framework.utils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * HTTP 请求工具（json / 带参数的 GET），应答按文本返回
 */
public class HttpKit {

    /**
     * Private so the class cannot be instantiated.
     */
    private HttpKit() {
    }

    /**
     * POST json
     */
    public static String jsonPost(String url, String json) throws IOException, ExecutionException, InterruptedException {
        return com.tormeria.his.utils.HttpKit.jsonPost(url, json);
    }

    /**
     * GET，params 拼为查询参数
     */
    public static String get(String url, Map<String, String> params) {
        return com.tormeria.his.utils.HttpKit.get(url, params);
    }
}
