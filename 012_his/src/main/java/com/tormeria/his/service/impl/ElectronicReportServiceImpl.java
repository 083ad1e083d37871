/*
 * Relays front-end requests to a hospital backend over HTTP and maps the replies back. Each HTTP
 * method reads the body of a FrontRequest and builds a request DTO that carries OrgInfo. It puts
 * that DTO under "Data" in a map whose "Head" comes from HeadUtil, serialises the map with
 * fastjson and posts it to a path under hisWsdlUrl, sending APPID and KEY headers. A reply whose
 * head code is "AA" is converted into a front-end result and returned through
 * FrontResponse.success with the caller's transaction id. Other codes, unusable replies and
 * exceptions become FrontResponse.error with code "0". The discharge query makes no HTTP call and
 * only filters and groups records in memory.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.model.GetReportListReq;
import com.tormeria.his.model.GetReportListRes;
import com.tormeria.his.model.OrgInfo;
import com.tormeria.his.model.PacsReportRes;
import com.tormeria.his.model.QueryInspectionInfoRes;
import com.tormeria.his.pojo.dto.IssuingEleInvoiceReqDTO;
import com.tormeria.his.pojo.dto.IssuingEleInvoiceRespDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.report.GetReportListsReq;
import com.tormeria.his.pojo.vo.report.GetReportListsRes;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceReqVo;
import com.tormeria.his.pojo.vo.report.IssuingEleInvoiceRespVo;
import com.tormeria.his.pojo.vo.report.LisReportListReq;
import com.tormeria.his.pojo.vo.report.LisReportListRes;
import com.tormeria.his.pojo.vo.report.PacsReportListReq;
import com.tormeria.his.pojo.vo.report.PacsReportListRes;
import com.tormeria.his.pojo.vo.report.QueryDischargeRecordRes;
import com.tormeria.his.pojo.vo.report.VhisCyjlModel;
import com.tormeria.his.pojo.vo.report.datas.GetReportListsData;
import com.tormeria.his.pojo.vo.report.datas.LisReportListResData;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.utils.DateUtil;
import com.tormeria.his.utils.HeadUtil;
import com.tormeria.his.utils.HttpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {

    private static final Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);
    /**
     * Base address from the his.wsdlUrl property; every method appends a fixed path with concat,
     * so a trailing slash in the property gives a doubled slash in each URL.
     */
    @Value("${his.wsdlUrl}")
    public String hisWsdlUrl;


    /**
     * 查询检查、检验报告列表
     * @param param
     * @return
     */
    @Override
    public FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param) {
        // The body is read before the try block, so a null body throws out to the caller instead
        // of becoming an error response.
        GetReportListsReq paramBody = param.getBody();
        //报告类别1-检验，2-检查
        String reportType = paramBody.getReportType();
        //电子检查、检验报告查询的入参时间为："yyyy-MM-dd HH:mm:ss"
        String startTime = paramBody.getBeginTime() + " 00:00:00";
        String endTime = paramBody.getEndTime() + " 23:59:59";
        //参数封装
        GetReportListReq getReportListReq = new GetReportListReq();
        // The front-end code is inverted for the backend: front "1" is sent as "2", and any other
        // value, including null, is sent as "1". Each returned item still carries the caller's
        // original reportType.
        if (Objects.equals(reportType, "1")) {
            getReportListReq.setReportType("2");
        } else {
            getReportListReq.setReportType("1");
        }
        getReportListReq.setIdentifierNo(paramBody.getPatientId());
        // Reports are looked up by patient id with identifier type "JZKH"; the two detail queries
        // instead send a report number with type "YWID".
        getReportListReq.setIdentifierNoType("JZKH");
        getReportListReq.setStartTime(startTime);
        getReportListReq.setEndTime(endTime);

        GetReportListsRes getReportListsRes = new GetReportListsRes();
        // Success is preset to "1", so an AA reply without data still returns this object with
        // only that flag set.
        getReportListsRes.setSuccess("1");

        getReportListReq.setOrgInfo(OrgInfo.getOrgInfo());
        HashMap<String, Object> map = new HashMap<>();
        // The same app id and key pair goes into the JSON head through HeadUtil and into the HTTP
        // headers below; each endpoint in this class uses one matching pair in both places.
        map.put("Head", HeadUtil.getHead("YOUR_REPORT_LIST_APP_ID", "YOUR_REPORT_LIST_APP_KEY"));
        map.put("Data", getReportListReq);
        String url = this.hisWsdlUrl.concat("/RECenter/GetReportList");
        log.info("查询患者电子报告列表:{}", JSON.toJSONString(map));
        String responseBody = null;
        try {
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_REPORT_LIST_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_REPORT_LIST_APP_KEY"));
            // The post sits inside the try, so network failures, parse errors and null pointers
            // from a missing head, patient or report list all end in the generic error of the
            // catch block.
            responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回患者电子报告列表:{}", responseBody);
            GetReportListRes response = JSON.parseObject(responseBody, GetReportListRes.class);
            if (Objects.nonNull(response)) {
                GetReportListRes.HeadDTO head = response.getHead();
                // The head is dereferenced unchecked; a reply without Head throws and is turned
                // into the generic error.
                String responseCode = head.getResponseCode();
                if (Objects.equals("AA", responseCode)) {
                    List<GetReportListRes.DataDTO> data = response.getData();
                    // A null or empty data list counts as success, not as an error.
                    if (Objects.nonNull(data) && !data.isEmpty()) {
                        List<GetReportListsData> datas = new ArrayList<>();
                        for (GetReportListRes.DataDTO datum : data) {
                            // Patient id and name are overwritten on each entry, so with several
                            // entries the result shows the last entry's patient.
                            getReportListsRes.setPatientID(datum.getPatient().getPatientID());
                            getReportListsRes.setPatientName(datum.getPatient().getPatientName());
                            List<GetReportListRes.DataDTO.ReportInfoDTO> reportInfo = datum.getReportInfo();
                            // A null ReportInfo list throws here and the whole call returns the
                            // generic error.
                            for (GetReportListRes.DataDTO.ReportInfoDTO reportInfoDTO : reportInfo) {
                                GetReportListsData getReportListsData = new GetReportListsData();
                                getReportListsData.setReportNo(reportInfoDTO.getReportNo());
                                getReportListsData.setReportName(reportInfoDTO.getReportName());
                                //1-检验，2-检查
                                getReportListsData.setReportType(reportType);
                                // The verify timestamp TSVerify serves as the report date and is
                                // the sort key below.
                                getReportListsData.setReportDate(reportInfoDTO.getTSVerify());

                                datas.add(getReportListsData);
                            }
                            //按照报告时间排序，从近到远
                            List<GetReportListsData> collect = datas.stream()
                                    .sorted(Comparator.comparing(GetReportListsData::getReportDate).reversed())
                                    .collect(Collectors.toList());
                            // datas keeps growing across entries and is re-sorted after each one,
                            // so the final list holds every report of every entry, newest first.
                            // The comparison is on the date strings as text, which matches time
                            // order only for one fixed-width format such as "yyyy-MM-dd HH:mm:ss";
                            // a null date makes the comparator throw.
                            getReportListsRes.setDatas(collect);

                        }
                        return FrontResponse.success(param.getTransactionId(), getReportListsRes);
                    } else {
                        return FrontResponse.success(param.getTransactionId(), getReportListsRes);
                    }
                } else {
                    // Any code other than "AA" passes the backend's own ResponseDesc back as the
                    // error message.
                    return FrontResponse.error(param.getTransactionId(), "0", head.getResponseDesc());
                }
            } else {
                return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
            }
        } catch (Exception e) {
            // A null parse and an exception return the same message, so the caller cannot tell
            // them apart; the cause is only in this log.
            log.error("查询检查、检验报告列表异常:",e);
            return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
        }
    }

    /**
     * 查询检验报告详情
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<LisReportListRes> queryInspectionInfo(FrontRequest<LisReportListReq> param) {
        LisReportListReq paramBody = param.getBody();
        GetReportListReq getReportListReq = new GetReportListReq();
        // Lab detail uses report type "JY" and finds the report by its number with identifier type
        // "YWID", not by patient.
        getReportListReq.setReportType("JY");
        getReportListReq.setIdentifierNo(paramBody.getReportNo());
        getReportListReq.setIdentifierNoType("YWID");

        getReportListReq.setOrgInfo(OrgInfo.getOrgInfo());
        HashMap<String, Object> map = new HashMap<>();
        map.put("Head", HeadUtil.getHead("YOUR_LIS_REPORT_APP_ID", "YOUR_LIS_REPORT_APP_KEY"));
        map.put("Data", getReportListReq);
        String url = this.hisWsdlUrl.concat("/RECenter/GetLisReportInfo");
        log.info("查询患者检验报告列表:{}", JSON.toJSONString(map));
        String responseBody = null;
        try {
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_LIS_REPORT_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_LIS_REPORT_APP_KEY"));
            responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回患者检验列表:{}", responseBody);
            // The parsed object is logged again after conversion, so the second log line shows
            // only the fields fastjson bound into QueryInspectionInfoRes.
            QueryInspectionInfoRes response = JSON.parseObject(responseBody, QueryInspectionInfoRes.class);
            log.info("返回患者检验列表json转换后:{}", JSON.toJSONString(response));
            if (Objects.nonNull(response)) {
                QueryInspectionInfoRes.HeadDTO head = response.getHead();
                // A reply without a head throws and is caught as the generic error.
                if (Objects.equals("AA", head.getResponseCode())) {
                    LisReportListRes lisReportListRes = new LisReportListRes();
                    List<QueryInspectionInfoRes.DataDTO> data = response.getData();
                    // One item list is shared across all entries; it is attached only inside the
                    // loop, so an empty data list gives a success whose datas stays unset.
                    List<LisReportListResData> datas = new ArrayList<>();

                    // A null data list throws here and ends in the generic error.
                    for (QueryInspectionInfoRes.DataDTO datum : data) {
                        QueryInspectionInfoRes.DataDTO.PatientDTO patient = datum.getPatient();
                        lisReportListRes.setPatientName(patient.getPatientName());
                        // A sex code read as a decimal is trimmed: "1.0" becomes "1". A null code
                        // throws.
                        lisReportListRes.setSex(patient.getSexCode().replace(".0", ""));
                        lisReportListRes.setAge(patient.getAge());

                        QueryInspectionInfoRes.DataDTO.ReportInfoDTO reportInfo = datum.getReportInfo();

                        lisReportListRes.setReportNo(reportInfo.getReportNo());
                        lisReportListRes.setReportName(reportInfo.getReportName());
                        lisReportListRes.setDeptName(reportInfo.getExamDeptName());
                        lisReportListRes.setDoctorName(reportInfo.getReportDocName());
                        lisReportListRes.setSpecName(reportInfo.getSampleDesc());
                        lisReportListRes.setSpecNo(reportInfo.getSampleNo());
                        lisReportListRes.setRecTime(reportInfo.getReciveTime());
                        lisReportListRes.setRecUser(reportInfo.getReciveDocName());
                        lisReportListRes.setAuthTime(reportInfo.getVerifiTime());
                        lisReportListRes.setAuthUser(reportInfo.getVerifiDocName());
                        lisReportListRes.setColTime(reportInfo.getSampleTime());

                        // A null visit info throws and the whole call fails with the generic
                        // error.
                        lisReportListRes.setAdmType(datum.getVisitInfo().getVisitType());

                        List<QueryInspectionInfoRes.DataDTO.ReportInfoDTO.ResultDTO> result = reportInfo.getResult();
                        // Result items of every entry go into the shared list, while the header
                        // fields above are overwritten, so with several entries the header
                        // reflects the last entry and the items cover all.
                        for (QueryInspectionInfoRes.DataDTO.ReportInfoDTO.ResultDTO resultDTO : result) {
                            LisReportListResData lisReportListResData = new LisReportListResData();
                            lisReportListResData.setItmCode(resultDTO.getItemCode());
                            lisReportListResData.setItmName(resultDTO.getItemName());
                            lisReportListResData.setItmType(resultDTO.getPrintValue());
                            lisReportListResData.setItmRes(resultDTO.getPrintValue());
                            lisReportListResData.setItmUnit(resultDTO.getResultUnit());
                            lisReportListResData.setItmRanges(resultDTO.getReferenceText());
                            lisReportListResData.setItmCrises(resultDTO.getAbnormalFlag());

                            datas.add(lisReportListResData);
                        }
                        lisReportListRes.setDatas(datas);
                    }
                    return FrontResponse.success(param.getTransactionId(), lisReportListRes);
                } else {
                    // A non-AA code returns the backend's description as the message.
                    return FrontResponse.error(param.getTransactionId(), "0", head.getResponseDesc());
                }
            } else {
                return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
            }
        } catch (Exception e) {
            // The stack trace is logged; the caller gets only the generic message.
            log.error("检验报告详情异常:",e);
            return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
        }
    }

    /**
     * 查询检查报告详情
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        PacsReportListReq paramBody = param.getBody();
        GetReportListReq getReportListReq = new GetReportListReq();
        getReportListReq.setIdentifierNo(paramBody.getReportNo());
        getReportListReq.setIdentifierNoType("YWID");
        // Exam detail follows the lab detail's shape with type "JC", but posts to GetRisReportInfo
        // with its own app id pair.
        getReportListReq.setReportType("JC");

        getReportListReq.setOrgInfo(OrgInfo.getOrgInfo());
        // Created before the call and returned as is when no entry has report info, which gives a
        // success with every field empty.
        PacsReportListRes pacsReportListRes = new PacsReportListRes();
        HashMap<String, Object> map = new HashMap<>();
        map.put("Head", HeadUtil.getHead("YOUR_RIS_REPORT_APP_ID", "YOUR_RIS_REPORT_APP_KEY"));
        map.put("Data", getReportListReq);
        String url = this.hisWsdlUrl.concat("/RECenter/GetRisReportInfo");
        log.info("查询患者检查报告列表:{}", JSON.toJSONString(map));
        String responseBody = null;
        try {
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_RIS_REPORT_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_RIS_REPORT_APP_KEY"));
            responseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回患者检查列表:{}", responseBody);
            PacsReportRes response = JSON.parseObject(responseBody, PacsReportRes.class);
            if (Objects.nonNull(response)) {
                PacsReportRes.HeadDTO head = response.getHead();
                // A reply without a head throws and becomes the generic error.
                if (Objects.equals(head.getResponseCode(), "AA")) {
                    List<PacsReportRes.DataDTO> data = response.getData();
                    // A null data list throws here; an empty one leads straight to the empty
                    // success below.
                    for (PacsReportRes.DataDTO datum : data) {
                        // Entries without report info are skipped; each later entry that has it
                        // overwrites every field, so the last such entry wins.
                        if (Objects.nonNull(datum.getReportInfo())) {
                            pacsReportListRes.setPatientName(datum.getPatient().getPatientName());
                            pacsReportListRes.setPatientNo(datum.getPatient().getPatientId());
                            pacsReportListRes.setSex(datum.getPatient().getSex());
                            // Age is trimmed of ".0000": "35.0000" becomes "35", while "35.5000"
                            // is left unchanged because the pattern does not occur; a null age
                            // throws.
                            pacsReportListRes.setAge(datum.getPatient().getAge().replace(".0000", ""));
                            pacsReportListRes.setReportNo(datum.getReportInfo().getReportNo());
                            pacsReportListRes.setReportName(datum.getReportInfo().getReportName());
                            pacsReportListRes.setDeptName(datum.getReportInfo().getExamDeptName());
                            pacsReportListRes.setDoctorName(datum.getReportInfo().getReportDocName());
                            pacsReportListRes.setAuthTime(datum.getReportInfo().getVerifiTime());
                            pacsReportListRes.setAuthUser(datum.getReportInfo().getVerifiDocName());
                            // A null visit info throws and the call returns the generic error.
                            pacsReportListRes.setAdmType(datum.getVisitInfo().getVisitType());
                            pacsReportListRes.setCheckDesc(datum.getReportInfo().getExamFind());
                            pacsReportListRes.setCheckResult(datum.getReportInfo().getExamConclusion());
                        }
                    }
                    // Success is returned whenever the code is "AA", whether or not any entry
                    // filled the result.
                    return FrontResponse.success(param.getTransactionId(), pacsReportListRes);
                } else {
                    return FrontResponse.error(param.getTransactionId(), "0", head.getResponseDesc());
                }

            } else {
                return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
            }
        } catch (Exception e) {
            log.error("检查报告详情异常:",e);
            return FrontResponse.error(param.getTransactionId(), "0", "请求his失败");
        }

    }

    /**
     * 查询最近7天的出院记录
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<QueryDischargeRecordRes> queryDischargeRecord(FrontRequest<PacsReportListReq> param) {
        QueryDischargeRecordRes queryDischargeRecordRes = new QueryDischargeRecordRes();

        PacsReportListReq paramBody = param.getBody();
        //InpatientNo   用来当做HashMap的key值
        List<VhisCyjlModel> list = new ArrayList<>();
        //7天前的 日期
        String pastDate = DateUtil.getPastDate(7);
        //存放不是7天内出院的病人
        List<String> removeList = new ArrayList<>();

        // Only records whose ysname is exactly "出院日期" are tested. When timeRange returns false,
        // that record's inpatient number is queued for removal; the patient's other records follow
        // it through the grouping below.
        list.stream().forEach(x -> {
            String ysname = x.getYsname();
            //找出所有住院病人的 出院日期
            if (Objects.equals("出院日期", ysname)) {
                //如果出院日期  不是7天内出院的  就放在集合中
                boolean bool = DateUtil.timeRange(pastDate, x.getValue());
                if (!bool) {
                    removeList.add(x.getInpatientNo());
                }
            }
        });
        //先根据InpatientNo分组
        Map<String, List<VhisCyjlModel>> inspectionModelsMap = list.stream().collect(Collectors.groupingBy(VhisCyjlModel::getInpatientNo));
        //移除不是7天内出院的 病人结果
        for (String key : removeList) {
            // Removing a key drops the patient's whole group. Map.remove on an absent key does
            // nothing, so a number queued twice is harmless. A patient with no discharge-date
            // record is never queued and stays.
            inspectionModelsMap.remove(key);
        }
        // The result maps each inpatient number to that patient's records in list order. Grouping
        // throws on a record with a null inpatient number, and that error reaches the caller.
        queryDischargeRecordRes.setRes(inspectionModelsMap);
        return FrontResponse.success(param.getTransactionId(), queryDischargeRecordRes);
    }

    /**
     * 电子发票开立
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<IssuingEleInvoiceRespVo> issuingEleInvoice(FrontRequest<IssuingEleInvoiceReqVo> param) {
        log.info("电子发票开立入参" + JSON.toJSONString(param));
        IssuingEleInvoiceReqVo body = param.getBody();
        //开票订单类型 1-挂号，2-门诊缴费，3-住院缴费
        if (StringUtils.isEmpty(body.getType())) {
            return FrontResponse.error(param.getTransactionId(), "0", "开票订单类型不能为空");
        }
        // The order type selects the business name: "1" registration gives "invEBillRegistration",
        // "2" outpatient payment gives "invoiceEBillOutpatient", "3" inpatient payment gives
        // "invEBillHospitalized". The name becomes the first argument of HeadUtil.getHead, the
        // place where the report queries pass an app id.
        String implicitRules = "";//开票业务

        if ("1".equals(body.getType())) {
            implicitRules = "invEBillRegistration";
        } else if ("2".equals(body.getType())) {
            implicitRules = "invoiceEBillOutpatient";
        } else if ("3".equals(body.getType())) {
            implicitRules = "invEBillHospitalized";
        } else {
            // Any other type, such as "4", is rejected before any HTTP call.
            return FrontResponse.error(param.getTransactionId(), "0", "开票订单类型错误");
        }
        IssuingEleInvoiceReqDTO issuingEleInvoiceReqDTO = new IssuingEleInvoiceReqDTO();
        issuingEleInvoiceReqDTO.setPatientId(body.getPatientId());
        issuingEleInvoiceReqDTO.setPatientName(body.getPatientName());
        issuingEleInvoiceReqDTO.setVisitNo(body.getVisitNo());
        issuingEleInvoiceReqDTO.setHisOrderNo(body.getHisOrderNo());
        // Visit type, operator code and operator name are fixed; only patient, visit and order
        // numbers come from the caller.
        issuingEleInvoiceReqDTO.setVisitType("0");
        issuingEleInvoiceReqDTO.setOperatorCode("F009");
        issuingEleInvoiceReqDTO.setOperatorName("互联网医院");
        issuingEleInvoiceReqDTO.setOrgInfo(OrgInfo.getOrgInfo());
        Map map = new HashMap<>();
        map.put("Head", HeadUtil.getHead(implicitRules, "YOUR_EBILL_APP_KEY"));
        map.put("Data", issuingEleInvoiceReqDTO);
        // Issuing and reversal post to the same GetEBill endpoint; only the business name in the
        // head tells them apart.
        String url = this.hisWsdlUrl.concat("/UnionCenter/GetEBill");
        log.info("电子发票开立信息:{}", JSON.toJSONString(map));

        try {
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_EBILL_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_EBILL_APP_KEY"));
            String newResponseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回电子发票开立信息:{}", newResponseBody);
            // A blank reply skips this block and falls through to the final error return, with the
            // same message as a non-AA code.
            if (StringUtils.isNotBlank(newResponseBody)) {
                IssuingEleInvoiceRespDTO newResponse = JSON.parseObject(newResponseBody, IssuingEleInvoiceRespDTO.class);
                // Unlike the report queries, the parsed reply is not null-checked. A missing head
                // throws and is caught.
                IssuingEleInvoiceRespDTO.HeadDTO newHead = newResponse.getHead();
                if (Objects.equals(newHead.getResponseCode(), "AA")) {
                    IssuingEleInvoiceRespDTO.DataDTO data = newResponse.getData();
                    //响应数据
                    IssuingEleInvoiceRespVo issuingEleInvoiceRespVo = new IssuingEleInvoiceRespVo();
                    // Spring's copyProperties copies readable properties into writable ones of
                    // matching name and assignable type; a null data object makes it throw, which
                    // ends in the final error.
                    BeanUtils.copyProperties(data, issuingEleInvoiceRespVo);
                    return FrontResponse.success(param.getTransactionId(), issuingEleInvoiceRespVo);
                } else {
                    return FrontResponse.error(param.getTransactionId(), "0", "发票开立异常");
                }
            }
        } catch (Exception e) {
            // Only the exception message is logged, with the business name and order number;
            // control then reaches the final error return.
            log.error("发票开立异常,开票业务为:{},业务单号问为:{},异常信息为:{}", implicitRules, body.getHisOrderNo(),
                    e.getMessage());
        }
        // Reached after a blank reply or a caught exception.
        return FrontResponse.error(param.getTransactionId(), "0", "发票开立异常");
    }

    /**
     * 电子发票冲红
     *
     * @param param
     * @return
     */
    @Override
    public FrontResponse<IssuingEleInvoiceRespVo> theRedIssuingEleInvoice(FrontRequest<IssuingEleInvoiceReqVo> param) {
        log.info("电子发票冲红入参" + JSON.toJSONString(param));
        IssuingEleInvoiceReqVo body = param.getBody();
        // Builds the same DTO as issuing, but without any order-type check; patient, visit and
        // order numbers come from the caller.
        IssuingEleInvoiceReqDTO issuingEleInvoiceReqDTO = new IssuingEleInvoiceReqDTO();
        issuingEleInvoiceReqDTO.setPatientId(body.getPatientId());
        issuingEleInvoiceReqDTO.setPatientName(body.getPatientName());
        issuingEleInvoiceReqDTO.setVisitNo(body.getVisitNo());
        issuingEleInvoiceReqDTO.setHisOrderNo(body.getHisOrderNo());
        issuingEleInvoiceReqDTO.setVisitType("O");
        issuingEleInvoiceReqDTO.setOperatorCode("F009");
        issuingEleInvoiceReqDTO.setOperatorName("互联网医院");
        issuingEleInvoiceReqDTO.setOrgInfo(OrgInfo.getOrgInfo());
        Map map = new HashMap<>();
        // The business name is fixed to "writeOffEBill" instead of being derived from the order
        // type.
        map.put("Head", HeadUtil.getHead("writeOffEBill", "YOUR_EBILL_APP_KEY"));
        map.put("Data", issuingEleInvoiceReqDTO);
        String url = this.hisWsdlUrl.concat("/UnionCenter/GetEBill");
        log.info("电子发票冲红信息:{}", JSON.toJSONString(map));

        try {
            HashMap<String, Collection<String>> headers = new HashMap<>();
            headers.put("APPID", Arrays.asList("YOUR_EBILL_APP_ID"));
            headers.put("KEY", Arrays.asList("YOUR_EBILL_APP_KEY"));
            String newResponseBody = HttpUtils.doPost(url, JSON.toJSONString(map), headers);
            log.info("返回电子发票冲红信息:{}", newResponseBody);
            // Same reply handling as issuing: a blank reply falls through, a missing head or data
            // throws and is caught, and only "AA" yields a result.
            if (StringUtils.isNotBlank(newResponseBody)) {
                IssuingEleInvoiceRespDTO newResponse = JSON.parseObject(newResponseBody, IssuingEleInvoiceRespDTO.class);
                IssuingEleInvoiceRespDTO.HeadDTO newHead = newResponse.getHead();
                if (Objects.equals(newHead.getResponseCode(), "AA")) {
                    IssuingEleInvoiceRespDTO.DataDTO data = newResponse.getData();
                    //响应数据
                    IssuingEleInvoiceRespVo issuingEleInvoiceRespVo = new IssuingEleInvoiceRespVo();
                    // Properties of the returned data are copied by name into the VO; a null data
                    // object throws and is caught.
                    BeanUtils.copyProperties(data, issuingEleInvoiceRespVo);
                    return FrontResponse.success(param.getTransactionId(), issuingEleInvoiceRespVo);
                } else {
                    return FrontResponse.error(param.getTransactionId(), "0", "发票冲红异常");
                }
            }
        } catch (Exception e) {
            // Logs the fixed business name and the order number with the exception message only.
            log.error("发票冲红异常,开票业务为:{},业务单号问为:{},异常信息为:{}", "writeOffEBill", body.getHisOrderNo(),
                    e.getMessage());
        }
        // Reached after a blank reply or a caught exception; the message matches the non-AA
        // branch.
        return FrontResponse.error(param.getTransactionId(), "0", "发票冲红异常");

    }
}
