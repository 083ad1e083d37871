/*
 * Shared base for end-to-end job tests: it boots the application on a random port and sets its
 * stubs.port property to the port of a StandIns server started once per JVM. Subclasses call post,
 * which wraps a transactionId and a raw JSON body into the request envelope, sends it through
 * TestRestTemplate and parses the reply with fastjson; ok then reads the reply's code.
 */
package com.tormeria.his.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.StandIns;

/**
 * 核心前置服务的作业测试：在随机端口启动本程序，外部系统（HIS、退款、处方合规平台）由 stubs 模块的替身应答
 */
@SpringBootTest(classes = HisCoreApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class CoreJobTestBase {

    /**
     * Static, so every test class reuses one StandIns server, created lazily on the first property
     * registration.
     */
    private static StandIns standIns;

    @DynamicPropertySource
    static void standInPort(DynamicPropertyRegistry registry) throws IOException {
        // Locking on the class keeps two Spring contexts from starting two servers if their
        // property sources run at the same time.
        synchronized (CoreJobTestBase.class) {
            if (standIns == null) {
                standIns = StandIns.start(0);
            }
        }
        registry.add("stubs.port", standIns::port);
    }

    @Autowired
    protected TestRestTemplate rest;

    /** POST 一个 FrontRequest（transactionId + body），返回 FrontResponse 的 JSON */
    protected JSONObject post(String path, String transactionId, String bodyJson) {
        // bodyJson is spliced in unquoted, so it must already be valid JSON; transactionId goes
        // inside quotes without escaping, so it must not contain quotes or backslashes.
        String request = "{\"transactionId\":\"" + transactionId + "\",\"body\":" + bodyJson + "}";
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String response = rest.postForObject(path, new HttpEntity<>(request, headers), String.class);
        return JSON.parseObject(response);
    }

    protected static boolean ok(JSONObject response) {
        // Success means a code equal to the string 1; a missing code reads as null and counts as
        // failure.
        return "1".equals(response.getString("code"));
    }
}
