/*
 * A plain Lombok data holder with three string properties and no checks.
 */
package com.tormeria.his.controller;

import lombok.Data;

/**
 * TestHisController 转发测试入参：目标地址、方法名、请求报文
 */
@Data
public class test {
    private String url;
    private String method;
    private String requestXml;
}
