/*
 * Finds the client IP by trying proxy headers in a fixed order and falling back to the socket's
 * remote address.
 */
package com.tormeria.his.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * 取客户端 IP
 */
public class IPUtils {

    private static final String UNKNOWN = "unknown";

    public static String getIpAddress(HttpServletRequest request) {
        String ip = request.getHeader("x-forwarded-for");
        // A header counts as missing when it is null, empty or the literal "unknown" in any letter
        // case.
        if (ip == null || ip.isEmpty() || UNKNOWN.equalsIgnoreCase(ip)) {
            ip = request.getHeader("Proxy-Client-IP");
        }
        if (ip == null || ip.isEmpty() || UNKNOWN.equalsIgnoreCase(ip)) {
            ip = request.getHeader("WL-Proxy-Client-IP");
        }
        if (ip == null || ip.isEmpty() || UNKNOWN.equalsIgnoreCase(ip)) {
            ip = request.getHeader("X-Real-IP");
        }
        if (ip == null || ip.isEmpty() || UNKNOWN.equalsIgnoreCase(ip)) {
            ip = request.getRemoteAddr();
        }
        // 多级代理时取第一个
        if (ip != null && ip.contains(",")) {
            // A forwarded header lists the client first and then each proxy, so "a, b" yields a.
            ip = ip.split(",")[0].trim();
        }
        return ip;
    }
}
