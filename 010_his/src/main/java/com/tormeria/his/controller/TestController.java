/*
 * Exposes test endpoints under "test/" for three jobs: forwarding a request to the configured
 * remote service, reading LIS inspection reports, and checking that a JDBC login works.
 * sendHisRequest appends the caller's method name to zjServiceUrl, posts the XML through HttpUtils
 * and strips the SOAP-style wrapper from the reply. testLis and testLisDetail both set datasource
 * key "2" on DBContextHolder before calling InspectionModelMapper, then map the returned rows into
 * response objects. testDataBase opens and closes a raw JDBC connection to lisDataBaseUrl and does
 * not go through the mapper.
 */
package com.tormeria.his.controller;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.config.data.DBContextHolder;
import com.tormeria.his.mapper.InspectionModelMapper;
import com.tormeria.his.model.InspectionModel;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.HttpUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "测试Api")
@RequestMapping("test/")
public class TestController {


    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * Base address of the remote service, with a default used when the property is absent. The
     * method name is concatenated straight onto it, so "/GetInfo" against a base ending in ".asmx"
     * yields ".asmx/GetInfo".
     */
    @Value("${his.zj-service-url:http://203.0.113.10:80/WLPT/ZJService.asmx}")
    private String zjServiceUrl;

    /**
     * Used only by testDataBase, which connects to this configured address whatever url the caller
     * passes.
     */
    @Value("${spring.datasource.druid.second.url}")
    private String lisDataBaseUrl;


    @ApiOperation(value = "发起his请求")
    @RequestMapping(value = "sendHisRequest")
    public String sendHisRequest(@RequestParam("methodStr") String methodStr,
                                 @RequestParam("xml") String xml) {
        log.info("请求到接口：" + "methodstr===" + methodStr + " xml===" + xml);
        // matches() must cover the whole string: one optional leading slash, then word characters
        // only. "GetInfo" and "/GetInfo" pass, while "", "a/b" and "a?b=1" are rejected. The
        // rejection is returned as a JSON string rather than an HTTP error.
        if (methodStr == null || !methodStr.matches("/?\\w+")) {
            return JSON.toJSONString("invalid methodStr");
        }
        String posturl = zjServiceUrl + methodStr;
        String responseHisXml = HttpUtils.getContent(posturl, methodStr, xml);
        log.info("his返回参数：" + responseHisXml);
        // Unescaping comes first so that an XML payload sent back as escaped text becomes real
        // markup. After that, every "</string>" is removed, including any inside the payload. Only
        // CRLF pairs are dropped, so a lone "\n" stays.
        responseHisXml = responseHisXml.replace("&lt;", "<");
        responseHisXml = responseHisXml.replace("&gt;", ">");
        responseHisXml = responseHisXml.replace("<?xml version=\"1.0\" encoding=\"utf-8\"?>", "");
        responseHisXml = responseHisXml.replace("<string xmlns=\"http://tempuri.org/\">", "");
        responseHisXml = responseHisXml.replace("</string>", "");
        responseHisXml = responseHisXml.replace("\r\n", "");
        // Serialises the cleaned text as a JSON string literal, so the caller receives it quoted
        // and escaped rather than as raw XML.
        return JSON.toJSONString(responseHisXml);
    }

    @ApiOperation(value = "直接调用lis接口查检验包好列表")
    @GetMapping(value = "testLisList")
    public FrontResponse<GetReportListsRes> testLis(String cardNo, String idCard) {
        // Filled from inside the forEach lambda below, which is allowed because the list reference
        // itself never changes.
        List<GetReportListsData> datas = new ArrayList<>();

        GetReportListsRes getReportListsRes = new GetReportListsRes();
        getReportListsRes.setSuccess("1");
        getReportListsRes.setPatientID(cardNo);
        // Must run before the mapper call so that the query uses the context key "2". The key is
        // not cleared afterwards.
        DBContextHolder.setDataSource("2");
        List<InspectionModel> inspectionModels = inspectionModelMapper.selectInspectionListByIdCard(cardNo, idCard);
        if (!inspectionModels.isEmpty()) {
            // One row comes back per result item, so rows are grouped by report number to give one
            // list entry per report. For example, rows for reports A, A and B produce two entries,
            // each taking its name and date from the first row of its group.
            Map<String, List<InspectionModel>> inspectionModelsMap = inspectionModels.stream().collect(Collectors.
                    groupingBy(InspectionModel::getReportNo));
            inspectionModelsMap.forEach((s, inspectionModels1) -> {
                InspectionModel inspectionModel = inspectionModels1.get(0);
                GetReportListsData getReportListsData = new GetReportListsData();
                getReportListsData.setReportNo(inspectionModel.getReportNo());
                getReportListsData.setReportName(inspectionModel.getItemName1());
                getReportListsData.setReportType("1");
                getReportListsData.setReportDate(inspectionModel.getReportDate());
                datas.add(getReportListsData);
            });
            // HashMap grouping leaves the entries in no fixed order, so they are sorted here with
            // the newest report date first, using the natural ordering of the date values.
            List<GetReportListsData> collect = datas.stream().sorted(Comparator.comparing(GetReportListsData::getReportDate).reversed()).collect(Collectors.toList());
            // When no rows come back, datas is never set, but the response still carries success
            // "1" and the patient ID.
            getReportListsRes.setDatas(collect);
        }
        return FrontResponse.success("", getReportListsRes);
    }

    @ApiOperation(value = "直接调用lis接口查检验包好列表")
    @GetMapping(value = "testLisDetail")
    public FrontResponse<LisReportListRes> testLisDetail(String cardNo, String idCard, String reportNo) {
        // Same routing step as in testLis. It has to come before selectInspectionDetail.
        DBContextHolder.setDataSource("2");
        List<InspectionModel> list = inspectionModelMapper.selectInspectionDetail(cardNo, idCard, reportNo);
        LisReportListRes lisReportListRes = new LisReportListRes();
        if (!list.isEmpty()) {
            // Header fields come from the first row only. They are taken to be the same on every
            // row of one report.
            InspectionModel inspectionModel = list.get(0);
            lisReportListRes.setPatientName(inspectionModel.getPatientName());
            lisReportListRes.setReportNo(inspectionModel.getReportNo());
            lisReportListRes.setReportName(inspectionModel.getItemName1());
            lisReportListRes.setPatientNo(inspectionModel.getPatientId());
            lisReportListRes.setSex(inspectionModel.getSex());
            // Strips the age unit character, so "45岁" becomes "45".
            lisReportListRes.setAge(inspectionModel.getAge().replaceAll("岁", ""));
            lisReportListRes.setDeptName(inspectionModel.getApplyDeptName());
            lisReportListRes.setDoctorName(inspectionModel.getApplyDoctor());
            lisReportListRes.setWardName(inspectionModel.getNursingUnit());
            lisReportListRes.setBed(inspectionModel.getBed());
            lisReportListRes.setRoom(inspectionModel.getRoom());
            lisReportListRes.setSpecName(inspectionModel.getSample());
            lisReportListRes.setRecTime(inspectionModel.getReceiveDate());
            lisReportListRes.setRecUser(inspectionModel.getReceiveAutitor());
            lisReportListRes.setAuthUser(inspectionModel.getReportAutitor());
            lisReportListRes.setColTime(inspectionModel.getSampleDate());
            lisReportListRes.setPrint(String.valueOf(inspectionModel.getPrint()));
            lisReportListRes.setAdmType(inspectionModel.getAdmType());
            // A blank diagnosis is left unset. Otherwise all CR and LF characters are removed, so
            // "a\r\nb" becomes "ab".
            if (StringUtils.isNotBlank(inspectionModel.getDiagnosis())) {
                lisReportListRes.setDiagnosis(inspectionModel.getDiagnosis().replaceAll("\n", "").replaceAll("\r", ""));
            }
            List<LisReportListResData> datas = new ArrayList<>();

            // Builds one result line for every row, including the first row, which also supplied
            // the header.
            for (InspectionModel inspectionModels : list) {
                LisReportListResData lisReportListResData = new LisReportListResData();
                lisReportListResData.setItmName(inspectionModels.getItemName());
                lisReportListResData.setItmCode(inspectionModels.getItemCode());
                lisReportListResData.setItmUnit(inspectionModels.getItemUnit());
                // A blank result value is left unset instead of being written as an empty or
                // whitespace string.
                if (StringUtils.isNotBlank(inspectionModels.getItemRes())) {
                    lisReportListResData.setItmRes(inspectionModels.getItemRes().replaceAll("\n", "").replaceAll("\r", ""));
                }
                lisReportListResData.setItmRanges(inspectionModels.getItemRanges());
                lisReportListResData.setItmCrises(inspectionModels.getItemCrises());
                datas.add(lisReportListResData);
            }
            lisReportListRes.setDatas(datas);
        }

        return FrontResponse.success("", lisReportListRes);
    }

    /**
     * Field injection is independent of declaration order, so the mapper is ready before any
     * request method runs, even though it is declared below them.
     */
    @Autowired
    private InspectionModelMapper inspectionModelMapper;

    /**
     * Checks whether a JDBC connection to the LIS database (datasource "2", as testLisList and
     * testLisDetail use) can be opened with the given username and password. The url parameter is
     * not used: the address is the configured spring.datasource.druid.second.url.
     */
    @ApiOperation("测试dataBase")
    @GetMapping("testDataBase")
    public String testDataBase(@RequestParam("username") String username,
                               @RequestParam("password") String password,
                               @RequestParam("url") String url,
                               @RequestParam("driverType") String driverType){

        String driver = "";
        // The comparison is exact and case-sensitive. Any other value, including null or "sqls",
        // selects the Oracle driver.
        if("SQLS".equals(driverType)){
            driver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
        }else {
            driver = "oracle.jdbc.OracleDriver";
        }

        log.info("driver:{}",driver);
        try {
            // Loads the driver class by name. If the driver jar is absent, this throws
            // ClassNotFoundException, which is caught below and returned as text.
            Class.forName(driver);
            Connection conn = DriverManager.getConnection(lisDataBaseUrl,username,password);
            // Closes the connection at once because the call only checks that a login is possible.
            if (conn != null) {
                System.out.println("Connection to database established successfully.");
                conn.close(); // Close the connection when done
                return "SUCCESSFULLY.";
            } else {
                System.out.println("Failed to establish connection to the database.");
                return "FAILED";
            }
        } catch (ClassNotFoundException | SQLException e) {
            // The failure is returned as the response body instead of being thrown, so the
            // endpoint replies normally with the driver or database error message.
            System.err.println("Error connecting to database: " + e.getMessage());
            return "Error connecting to database:"+e.getMessage();
        }

    }


}
