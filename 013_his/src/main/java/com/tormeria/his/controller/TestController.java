/*
 * Provides test endpoints under /testappoint for reading lab report data. One endpoint opens its
 * own JDBC connection to an Oracle database, runs the SQL text it receives and turns three columns
 * of each row into a JSON array string. The other three set a data source key in DBContextHolder
 * and then call ElectronicReportMapper queries for the full sample list, a count and the earliest
 * record, logging and returning the rows. The JDBC endpoint uses neither the mapper nor
 * DBContextHolder.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.config.data.DBContextHolder;
import com.tormeria.his.mapper.ElectronicReportMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据库直连测试
 */
@RestController
@RequestMapping("/testappoint")
@Api(tags = "数据库直连测试")
public class TestController {
    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Autowired
    private ElectronicReportMapper electronicReportMapper;

    /**
     * The sql argument is bound as a request parameter, not from the body. Any query sent must
     * return INSPECTION_ID, TEST_ORDER_NAME and CHECK_TIME, because each row is read by those
     * column names.
     */
    @PostMapping("/pracleJdbcExampleLISREPORT")
    @ApiOperation(value = "检验列表")
    public String pracleJdbcExampleLISREPORT(String sql) {
        // Declared before the try so the finally block can reach them; they stay null if an
        // earlier step fails.
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;
        try {
            Class.forName("oracle.jdbc.OracleDriver");
            conn = DriverManager.getConnection("jdbc:oracle:thin:@192.168.201.18:1523/LISREPORT", "<db-user>", "<db-password>");
            stmt = conn.createStatement();

            rs = stmt.executeQuery(sql);

            log.info("rs返回内容为->{}", rs);

            // 逐行读取结果并转换为JSON
            JSONArray jsonArray = new JSONArray();
            // Two rows give a two-element array of three-key objects; no rows give "[]".
            while (rs.next()) {
                String INSPECTION_ID = rs.getString("INSPECTION_ID");
                String TEST_ORDER_NAME = rs.getString("TEST_ORDER_NAME");
                String CHECK_TIME = rs.getString("CHECK_TIME");

                JSONObject jsonObj = new JSONObject();
                jsonObj.put("INSPECTION_ID", INSPECTION_ID);
                jsonObj.put("TEST_ORDER_NAME", TEST_ORDER_NAME);
                jsonObj.put("CHECK_TIME", CHECK_TIME);
                jsonArray.add(jsonObj);
            }
            return jsonArray.toJSONString();
        } catch (Exception e) {
            log.error("查询失败", e);
            // Any failure is wrapped with its cause as an unchecked exception, so the caller gets
            // an error rather than a string.
            throw new IllegalStateException("查询失败", e);
        } finally {
            // 关闭数据库连接
            try {
                // Each close has its own try, so one failure does not skip the later closes. This
                // includes the NullPointerException thrown when the resource was never opened.
                // Resources close in the order result set, statement, connection.
                rs.close();
            } catch (Exception e) {

            }
            try {
                stmt.close();
            } catch (Exception e) {

            }
            try {
                conn.close();
            } catch (Exception e) {

            }
        }
    }


    @PostMapping("/test1")
    @ApiOperation(value = "全量数据")
    public List<JSONObject> test1() {
        // Set before the mapper call so the key is in place when the query runs; this method does
        // not clear it afterwards.
        DBContextHolder.setDataSource("2");
        List<JSONObject> jsonObjects = electronicReportMapper.testselectSampleByOutPatientId();
        log.info("test1->>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>{}", JSON.toJSONString(jsonObjects));
        return jsonObjects;
    }


    @PostMapping("/test2")
    @ApiOperation(value = "count*")
    public List<JSONObject> test2() {
        DBContextHolder.setDataSource("2");
        List<JSONObject> jsonObjects = electronicReportMapper.countselectSampleByOutPatientId();
        log.info("test2->>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>{}", JSON.toJSONString(jsonObjects));
        return jsonObjects;
    }


    @PostMapping("/test3")
    @ApiOperation(value = "查询最早时间的第一条数据")
    public List<JSONObject> test3() {
        DBContextHolder.setDataSource("2");
        List<JSONObject> jsonObjects = electronicReportMapper.orderByselectSampleByOutPatientId();
        log.info("test3->>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>{}", JSON.toJSONString(jsonObjects));
        return jsonObjects;
    }

}
