package com.tormeria.his;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

import stubs.StandIns;

/**
 * 前置服务的作业测试：在随机端口启动本程序，外部系统由 stubs 模块的替身应答，
 * 替代医院系统的表、视图与存储过程（stubs 的 db/*.sql）先装入本机 MariaDB 的 his_front 库
 */
@SpringBootTest(classes = HisGatewayApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class FrontJobTestBase {

    /**
     * Server root with no database name, because his_front may not exist yet; loadStandInDatabase
     * creates and selects it itself.
     */
    private static final String DB = "jdbc:mariadb://127.0.0.1:3306/";

    private static StandIns standIns;

    /**
     * Spring calls this before it builds each test context, so stubs.port is registered before the
     * application reads it.
     */
    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) throws Exception {
        synchronized (FrontJobTestBase.class) {
            if (standIns == null) {
                loadStandInDatabase();
                standIns = StandIns.start(0);
            }
        }
        registry.add("stubs.port", standIns::port);
    }

    /** 依次执行 db/*.sql，支持 mysql 客户端的 DELIMITER 写法 */
    private static void loadStandInDatabase() throws Exception {
        try (Connection c = DriverManager.getConnection(DB + "?user=root&password=");
             Statement st = c.createStatement()) {
            st.execute("CREATE DATABASE IF NOT EXISTS his_front");
            st.execute("USE his_front");
            for (Resource r : new PathMatchingResourcePatternResolver().getResources("classpath*:db/*.sql")) {
                // The delimiter resets to ";" for each script, so a DELIMITER line in one file
                // does not carry into the next.
                String delimiter = ";";
                StringBuilder statement = new StringBuilder();
                for (String line : script(r).split("\n")) {
                    // DELIMITER is client syntax, so it is consumed here and never sent to the
                    // server. For example, "DELIMITER $$" makes the delimiter "$$": substring(10)
                    // drops the ten characters of "DELIMITER ".
                    if (line.trim().toUpperCase().startsWith("DELIMITER ")) {
                        delimiter = line.trim().substring(10).trim();
                        continue;
                    }
                    statement.append(line).append('\n');
                    // A statement ends only where a line ends with the delimiter. A delimiter in
                    // the middle of a line does not split it, and text after a file's last
                    // delimiter is not executed.
                    if (line.trim().endsWith(delimiter)) {
                        String sql = statement.toString().trim();
                        // Strips the delimiter itself, for example "END$$" becomes "END".
                        sql = sql.substring(0, sql.length() - delimiter.length()).trim();
                        // Skips chunks that are empty or hold only "--" comment lines, such as a
                        // comment line that happens to end with ";".
                        if (!sql.isEmpty() && !sql.matches("(?s)(\\s*--[^\n]*\n?)*")) {
                            st.execute(sql);
                        }
                        // Clears the buffer so the next statement starts fresh.
                        statement.setLength(0);
                    }
                }
            }
        }
    }

    /**
     * Reads the whole script as UTF-8 so non-ASCII text in the scripts is read intact.
     */
    private static String script(Resource r) throws IOException {
        return StreamUtils.copyToString(r.getInputStream(), StandardCharsets.UTF_8);
    }

    @Autowired
    protected TestRestTemplate rest;

    /** POST 一个 FrontRequest（transactionId + body），返回应答的 JSON */
    protected JSONObject post(String path, String transactionId, String bodyJson) {
        // Builds the envelope by concatenation: bodyJson goes in raw and must be valid JSON, and
        // transactionId is placed between quotes without escaping.
        return JSON.parseObject(postRaw(path, "{\"transactionId\":\"" + transactionId + "\",\"body\":" + bodyJson + "}"));
    }

    /** POST 任意 JSON，返回应答原文 */
    protected String postRaw(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Returns the reply body as a String, so replies carrying code 0 can be parsed and
        // asserted by the caller.
        return rest.postForObject(path, new HttpEntity<>(json, headers), String.class);
    }

    protected static boolean ok(JSONObject response) {
        // Success means the string code "1"; a missing code or "0" gives false.
        return "1".equals(response.getString("code"));
    }
}
