/*
 * Thin static wrapper that posts an XML body as UTF-8 text/xml through HttpUtils.doPost and
 * returns the reply text.
 */
package com.tormeria.his.utils;

import java.nio.charset.StandardCharsets;

/**
 * HTTP 请求工具：向支付平台 POST xml 报文，应答按文本返回
 */
public class HttpClientUtil {

    private HttpClientUtil() {
    }

    public static String post(String url, String xml) {
        return HttpUtils.doPost(url, xml, StandardCharsets.UTF_8.name(), "text/xml");
    }
}
