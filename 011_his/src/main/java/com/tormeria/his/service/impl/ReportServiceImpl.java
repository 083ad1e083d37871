/*
 * Connects front-end report requests to a remote report service reached over HTTP at the base URL
 * from NodeConfig. Each method follows the same path: it checks the required body fields and
 * builds a flat map of string parameters. It then POSTs that map as a JSON body to the base URL
 * plus an endpoint constant, and treats any ResultCode other than "0" as failure. On success it
 * copies the Data payload into a front-end response object. List queries choose between two
 * endpoints by report type, each detail method calls one fixed endpoint, and every error response
 * carries code "0" with the caller's transaction id echoed back.
 */
package com.tormeria.his.service.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.constant.YaRemoteConstant;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsData;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.LisReportListResData;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.ReportDetailItemRespVo;
import com.tormeria.his.pojo.vo.report.ReportDetailReqVo;
import com.tormeria.his.pojo.vo.report.ReportDetailRespVo;
import com.tormeria.his.pojo.vo.report.ReportListRespVo;
import com.tormeria.his.service.IReportService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed bean that keeps no per-request state; the only shared state is the injected
 * NodeConfig and the constants below.
 */
@Service
public class ReportServiceImpl implements IReportService {

    private static final Logger log = LoggerFactory.getLogger(ReportServiceImpl.class);

    /**
     * Supplies the base URL that every remote call prefixes to its endpoint constant.
     */
    @Autowired
    NodeConfig nodeConfig;

    /**
     * Sent as ReportStatus on list queries, so the remote side filters reports by this fixed
     * status.
     */
    private static final String REPORT_STATUS = "F";

    /**
     * Sent as CardType on list queries, so the card number from the request is always paired with
     * this type.
     */
    private static final String CARD_TYPE = "5";

    @Override
    public FrontResponse<GetReportListsRes> list( FrontRequest<GetReportListsReq> getReportListsReq) {
        GetReportListsReq body = getReportListsReq.getBody();
        // All four fields are required, and StringUtils.isEmpty treats both null and "" as
        // missing. This check runs before the try, so an exception raised here, such as one from a
        // null body, is not turned into an error response.
        if (StringUtils.isEmpty(body.getReportType()) || StringUtils.isEmpty(body.getCardNo())
        || StringUtils.isEmpty(body.getBeginTime()) || StringUtils.isEmpty(body.getEndTime())) {
                return FrontResponse.error(getReportListsReq.getTransactionId(), "0", "参数错误");
        }


        try {
            Map<String, String> params = new HashMap<>();
            String url = nodeConfig.getRemoteUrl();
            params.put("CardNo", body.getCardNo());
            params.put("CardType", CARD_TYPE);
            params.put("CardTypeCode", "");
            params.put("StartDate", body.getBeginTime());
            params.put("EndDate", body.getEndTime());
            // Only the exact value "2" selects the Ris parameter and endpoint. "1", an unknown
            // code or any other non-empty value falls through to Lis, so reportType "3" queries
            // the Lis list endpoint.
            switch (body.getReportType()) {
                case "2":
                    params.put("ReportType", "Ris");
                    url += YaRemoteConstant.REPORT_RIS_LIST_CODE;
                    break;
                default:
                    params.put("ReportType", "Lis");
                    url += YaRemoteConstant.REPORT_LIS_LIST_CODE;
                    break;
            }
            params.put("ClientType", "CHINACHDU");
            params.put("ReportStatus", REPORT_STATUS);
            params.put("OGFParms", "");
            log.info("执行入参：" + JSON.toJSONString(params));
            // 发送请求
            String response = HttpUtil.post(url, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            // String.valueOf turns a missing ResultCode into the text "null", which also fails the
            // "0" comparison. The error then carries ResultMsg, which is likewise "null" if
            // absent.
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
               return FrontResponse.error(getReportListsReq.getTransactionId(), "0", String.valueOf(jsonObject.get("ResultMsg")));
            }
            //获取结果，并转换
            Object data = jsonObject.get("Data");
            // Data is re-serialised and parsed into typed VOs; any exception from this conversion
            // or from the mapping loop lands in the catch below.
            List<ReportListRespVo> hisDto = JSON.parseArray(JSON.toJSONString(data), ReportListRespVo.class);
            //最终转换为前端需要的数据
            GetReportListsRes resDto = new GetReportListsRes();
            resDto.setSuccess("1");
            List<GetReportListsData> datas = new ArrayList<>();
            for (ReportListRespVo dto : hisDto) {
                GetReportListsData res = new GetReportListsData();
                // ReportID becomes the report number that the detail methods later receive as
                // reportNo and send back as ReportID.
                res.setReportNo(dto.getReportID());
                // ReportName and TsName both come from ARCIMDesc. ReportType echoes the request
                // value rather than anything returned by the remote service.
                res.setReportName(dto.getARCIMDesc());
                res.setReportType(body.getReportType());
                res.setReportDate(dto.getReportDate());
                res.setReportTime(dto.getReportTime());
                res.setTsName(dto.getARCIMDesc());
                datas.add(res);
            }
            resDto.setDatas(datas);
            return FrontResponse.success(getReportListsReq.getTransactionId(), resDto);
        } catch (Exception e) {
            // Exception details go only to the log; the caller gets a fixed message.
            log.info("查询报告列表异常", e);
            return FrontResponse.error(getReportListsReq.getTransactionId(), "0", "查询报告列表异常");
        }
    }

    @Override
    public FrontResponse<LisReportListRes> lisDetail(FrontRequest<ReportDetailReqVo> reportDetailReqVo) {
        ReportDetailReqVo body = reportDetailReqVo.getBody();
        // Both fields must be non-empty. Here reportType does not pick the endpoint; it is only
        // forwarded as the ReportType parameter.
        if (StringUtils.isEmpty(body.getReportNo()) || StringUtils.isEmpty(body.getReportType())) {
            return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", "参数错误");
        }
        try {
            Map<String, String> params = new HashMap<>();
            params.put("ReportID", body.getReportNo());
            params.put("ReportType", body.getReportType());
            params.put("ClientType", "CHINACHDU");
            log.info("执行入参：" + JSON.toJSONString(params));
            // 发送请求
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.REPORT_LIS_DETAIL_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", String.valueOf(jsonObject.get("ResultMsg")));
            }
            //获取结果，并转换
            Object data = jsonObject.get("Data");
            ReportDetailRespVo hisDto = JSON.parseObject(JSON.toJSONString(data), ReportDetailRespVo.class);
            //最终转换为前端需要的数据
            LisReportListRes res = new LisReportListRes();
            res.setPatientName(hisDto.getPatName());
            res.setReportName(hisDto.getExamCat());
            // The report number is echoed from the request, not read from Data.
            res.setReportNo(body.getReportNo());
            res.setPatientNo(hisDto.getIOPNO());
            // Only the exact string 男 maps to "1"; null, empty or any other value maps to "2".
            res.setSex(Objects.equals(hisDto.getSex(), "男")?"1":"2");
            res.setAge(hisDto.getAge());
            res.setDeptName(hisDto.getAdmLoc());
            res.setBed(hisDto.getBedNo());
            // Date and time are joined with one space. By string concatenation a null part appears
            // as the text "null", so date D with a null time gives "D null".
            res.setAuthTime(hisDto.getReportDate() + " " + hisDto.getReportTime());
            res.setAuthUser(hisDto.getPriReportDoc());
            res.setPatientDOB(hisDto.getBirthDay());
            res.setDiagnosis(hisDto.getDiagnose());
            List<LisReportListResData> datas = new ArrayList<>();
            // Each item becomes one result row, kept in the same order. A null item list would
            // throw a NullPointerException in this for-each and end in the catch.
            for (ReportDetailItemRespVo d : hisDto.getItemDetail()) {
                LisReportListResData rd = new LisReportListResData();
                rd.setItmCode(d.getTestCode());
                rd.setItmName(d.getTestCodeName());
                rd.setItmRes(d.getResult());
                rd.setItmRanges(d.getRefRanges());
                rd.setItmUnit(d.getUnits());
                // WarnFlag is copied unchanged into the crisis field.
                rd.setItmCrises(d.getWarnFlag());
                datas.add(rd);
            }
            res.setDatas(datas);

            return FrontResponse.success(reportDetailReqVo.getTransactionId(), res);
        } catch (Exception e) {
            log.info("查询报告详情异常", e);
            return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", "查询报告详情异常");
        }
    }

    @Override
    public FrontResponse<PacsReportListRes> risDetail(FrontRequest<ReportDetailReqVo> reportDetailReqVo) {

        ReportDetailReqVo body = reportDetailReqVo.getBody();
        if (StringUtils.isEmpty(body.getReportNo()) || StringUtils.isEmpty(body.getReportType())) {
            return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", "参数错误");
        }
        try {
            Map<String, String> params = new HashMap<>();
            params.put("ReportID", body.getReportNo());
            params.put("ReportType", body.getReportType());
            params.put("ClientType", "CHINACHDU");
            log.info("执行入参：" + JSON.toJSONString(params));
            // 发送请求
            String response = HttpUtil.post(nodeConfig.getRemoteUrl() + YaRemoteConstant.REPORT_RIS_DETAIL_CODE, JSON.toJSONString(params));
            log.info("执行结果：" + JSON.toJSONString(response));
            JSONObject jsonObject = JSON.parseObject(response);
            String resultCode = String.valueOf(jsonObject.get("ResultCode"));
            if (!"0".equals(resultCode)) {
                return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", String.valueOf(jsonObject.get("ResultMsg")));
            }
            //获取结果，并转换
            Object data = jsonObject.get("Data");
            ReportDetailRespVo hisDto = JSON.parseObject(JSON.toJSONString(data), ReportDetailRespVo.class);
            //最终转换为前端需要的数据
            PacsReportListRes res = new PacsReportListRes();
            res.setPatientName(hisDto.getPatName());
            res.setReportName(hisDto.getExamCat());
            res.setReportNo(body.getReportNo());
            res.setPatientNo(hisDto.getIOPNO());
            res.setSex(Objects.equals(hisDto.getSex(), "男")?"1":"2");
            res.setAge(hisDto.getAge());
            res.setDeptName(hisDto.getAdmLoc());
            res.setBed(hisDto.getBedNo());
            res.setAuthTime(hisDto.getReportDate() + " " + hisDto.getReportTime());
            res.setAuthUser(hisDto.getPriReportDoc());
            res.setPatientDOB(hisDto.getBirthDay());
            // Reads the value set by setAuthTime above, so this line must stay after that call.
            // Unlike lisDetail, no item list is mapped; exam description and result text are
            // filled instead.
            res.setCheckDate(res.getAuthTime());
            // The check operator comes from ReportDoc, while AuthUser above uses PriReportDoc, so
            // the two fields can name different doctors.
            res.setCheckOper(hisDto.getReportDoc());
            res.setCheckDesc(hisDto.getExamDesc());
            res.setCheckResult(hisDto.getExamResult());
            return FrontResponse.success(reportDetailReqVo.getTransactionId(), res);
        } catch (Exception e) {
            log.info("查询报告详情异常", e);
            return FrontResponse.error(reportDetailReqVo.getTransactionId(), "0", "查询报告详情异常");
        }
    }
}
