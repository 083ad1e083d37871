/*
 * Serves report lookups for a front end by turning each request into a call on
 * HisRemoteService.requestHisJson and mapping the HIS reply back into front-end response models.
 * One method lists a card holder's reports within a date range. Two fetch the detail of one
 * report: one under the INSPECT_REPORT_DETAILS method code and one under CHECKOUT_REPORT_DETAILS,
 * and both read the reply as InspectReportDetailsResDTO. Every method keeps the same order: call
 * HIS, treat a null reply body as a failure, treat any result code other than SUCCESS_FLAG as a
 * HIS error carrying its message, and only then map fields. Any exception along the way is logged
 * and becomes an error response with a fixed message, so callers never receive the exception
 * itself.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.enums.MethodNameEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.report.GetReportListReqDTO;
import com.tormeria.his.model.newHis.report.GetReportListResDTO;
import com.tormeria.his.model.newHis.report.InspectReportDetailsResDTO;
import com.tormeria.his.model.newHis.report.ReportDetailsReqDTO;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.PacsReportListRes;
import com.tormeria.his.model.report.datas.GetReportListsData;
import com.tormeria.his.model.report.datas.LisReportListResData;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.ReportService;
import com.tormeria.his.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 报告查询服务接口实现类
 */
@Service
public class ReportServiceImpl implements ReportService {
    private static final Logger log = LoggerFactory.getLogger(ReportServiceImpl.class);

    /**
     * Sole collaborator, set once by the constructor. Every HIS call passes it the transaction id,
     * a method code, the request object and the class to read the reply body as.
     */
    private final HisRemoteService hisRemoteService;

    /**
     * Result code HIS returns on success. Any other value, null included, makes the methods return
     * an error with HIS's own result message.
     */
    public static final String SUCCESS_FLAG = "0";

    @Autowired
    public ReportServiceImpl(final HisRemoteService hisRemoteService) {
        this.hisRemoteService = hisRemoteService;
    }

    /**
     * 报告类型：检验、检查
     */
    public static final String JY = "1";
    /**
     * In getReportList these are compared with the request type after it has been swapped, to
     * choose the type code written back on each list entry.
     */
    public static final String JC = "2";


    /**
     * 检查/检验申请单列表查询
     *
     * @param param 参数
     * @return 结果
     */
    @Override
    public FrontResponse<GetReportListsRes> getReportList(final FrontRequest<GetReportListsReq> param) {
        GetReportListsReq reqBody = param.getBody();
        //检验检查类型互转
        log.info("reqBody：" + reqBody.getReportType());
        // The swap of "1" and "2" is made on the request body object itself, before the HIS call,
        // so HIS receives the opposite code. Any other value, such as "3" or null, passes through
        // unchanged. Every later read of getReportType in this method sees the swapped value.
        if ("1".equals(reqBody.getReportType())) {
            reqBody.setReportType("2");
        } else if ("2".equals(reqBody.getReportType())) {
            reqBody.setReportType("1");
        }
        log.info("检查/检验申请单列表his入参：" + reqBody);
        try {
            GetReportListReqDTO reqDTO = new GetReportListReqDTO();
            // Carries the already swapped type; the caller's beginTime and endTime are renamed to
            // startDate and endDate for HIS.
            reqDTO.setReportType(reqBody.getReportType());
            reqDTO.setCardNo(reqBody.getCardNo());
            reqDTO.setStartDate(reqBody.getBeginTime());
            reqDTO.setEndDate(reqBody.getEndTime());
            FrontResponse<GetReportListResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodNameEnum.GET_REPORT_LIST.getValue(), reqDTO, GetReportListResDTO.class);
            log.info("resDTO{}", JSON.toJSONString(resDTO));
            GetReportListResDTO response = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
            }
            //HIS错误信息
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getResultMsg());
            }

            // An empty item list is still a success, but the result has no patient fields and no
            // datas list set.
            if (response.getItem().size() == 0) {
                return FrontResponse.success(param.getTransactionId(), new GetReportListsRes());
            }

            GetReportListsRes listsRes = new GetReportListsRes();
            // Patient identity comes from the first item only; the patient fields of later items
            // are never read.
            listsRes.setPatientID(response.getItem().get(0).getPatientId());//病案号
            listsRes.setPatientName(response.getItem().get(0).getPatientName());//姓名
            listsRes.setPatientNo(response.getItem().get(0).getCardNo());//门诊号/登记号/病历号
            ArrayList<GetReportListsData> rList = new ArrayList<>();
            // Each HIS item becomes one entry in rList, kept in HIS order.
            for (GetReportListResDTO.ItemDTO itemDTO : response.getItem()) {
                GetReportListsData listsData = new GetReportListsData();
                listsData.setReportNo(itemDTO.getReportNo());//报告单号
                // Swaps the type back. A caller that sent "1" had it turned into "2" above, which
                // matches JC, so each entry gets "1", the caller's own code. For a value that was
                // not swapped, neither branch matches and the entry type stays an empty string.
                String reportType = "";
                if (JY.equals(reqBody.getReportType())) {
                    //报告单类型名称对换
                    reportType = "2";
                } else if (JC.equals(reqBody.getReportType())) {
                    reportType = "1";
                }
                // reportName holds a JSON array as text, and only its first object is read: the
                // name from its "#text" key and the time from its "reportTime" key. Any exception
                // here, for example from an array with no first element, ends the whole call in
                // the catch below, so one bad entry discards the entire list.
                JSONArray reportNameJsonArray = JSONObject.parseArray(itemDTO.getReportName());
                JSONObject reprotTimeJson = reportNameJsonArray.getJSONObject(0);
                String reportDate = reprotTimeJson.getString("reportTime");
                listsData.setReportType(reportType);//报告类型:检查=2;检验=1
                String reportName = reprotTimeJson.getString("#text");
                listsData.setReportName(reportName);//报告单名称
                listsData.setApplyType(itemDTO.getApplyType());//申请单类型:pacs的:C类=Chinese；W类=西医；检验：1.检验申请单请用本地获取 2.体检申请单(体检申请单没获取看接口文档描述)
                listsData.setApplyStatus(itemDTO.getApplyStatus());//申请单状态:siging签署状态,sign未签署状态,committed完成状态
                // The same reportTime value fills both the report time and the report date.
                listsData.setReportTime(reportDate);//出报告时间
                listsData.setReportDate(reportDate);//检查日期
                rList.add(listsData);
            }
            listsRes.setDatas(rList);
            return FrontResponse.success(param.getTransactionId(), listsRes);
        } catch (Exception e) {
            // Only the exception message is logged, at info level. The caller gets a fixed message
            // instead of the cause.
            log.info("检查/检验申请单列表异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检查/检验申请单列表异常");
        }
    }

    /**
     * 检查报告详情
     *
     * @param param 参数
     * @return 结果
     */
    @Override
    public FrontResponse<PacsReportListRes> inspectReportDetails(final FrontRequest<ReportDetailsReqDTO> param) {
        log.info("检查报告详情his入参：" + param);
        try {
            ReportDetailsReqDTO body = param.getBody();
            // The front-end body is sent to HIS as it is, with no field mapping, under the
            // INSPECT_REPORT_DETAILS method code.
            FrontResponse<InspectReportDetailsResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodNameEnum.INSPECT_REPORT_DETAILS.getValue(), body, InspectReportDetailsResDTO.class);
            log.info("resDTO{}", JSON.toJSONString(resDTO));
            InspectReportDetailsResDTO response = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
            }
            //HIS错误信息
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getResultMsg());
            }

            PacsReportListRes listRes = new PacsReportListRes();
            listRes.setPatientName(response.getPatientName());//姓名
            listRes.setReportName(response.getItemName());//报告名称
            listRes.setReportNo(response.getReportNo());//报告单号
            // patientNo is filled from the HIS patient id here, whereas checkoutReportDetails
            // fills it from the card number.
            listRes.setPatientNo(response.getPatientId());//登记号
            listRes.setSex(response.getSex());//性别
            listRes.setAge(response.getAge());//年龄
            listRes.setDoctorName(response.getApplyDoctor());//申请医生
            listRes.setWardName(response.getNursingUnit());//病房
            listRes.setBed(response.getBed());//床号
            listRes.setRoom(response.getRoom());//房间
            listRes.setAuthTime(response.getReportDate());//报告日期
            listRes.setAuthUser(response.getReportAutitor());//审核医生
            listRes.setPrint(response.getPrint());//是否打印  0代表未打印，1代表已打印
            // Birth date is never mapped; this field is always an empty string, not null.
            listRes.setPatientDOB("");//病人出生日期
            listRes.setAdmType(response.getAdmType());//挂号单别
            // The check findings are taken from the HIS medicalAdvice field.
            listRes.setCheckDesc(response.getMedicalAdvice());//检查所见
            listRes.setCheckResult(response.getCheckResult());//检查结论
            listRes.setDiagnosis(response.getDiagnosis());//临床诊断
            listRes.setRecUser(response.getCheckOper());//检查操作者
            listRes.setCheckDate(response.getCheckDate());//检查日期
            listRes.setDeptName(response.getApplyDeptName());//申请科室名称
            return FrontResponse.success(param.getTransactionId(), listRes);
        } catch (Exception e) {
            log.info("检查报告详情异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检查报告详情异常");
        }
    }

    /**
     * 检验报告详情
     *
     * @param param 参数
     * @return 结果
     */
    @Override
    public FrontResponse<LisReportListRes> checkoutReportDetails(final FrontRequest<ReportDetailsReqDTO> param) {
        log.info("检验报告详情his入参：" + param);


        try {
            ReportDetailsReqDTO body = param.getBody();
            // Reads the reply as InspectReportDetailsResDTO, the same type as
            // inspectReportDetails, but calls HIS under the CHECKOUT_REPORT_DETAILS method code.
            // It also adds the sample, receive and item fields that the other detail method
            // ignores.
            FrontResponse<InspectReportDetailsResDTO> resDTO = hisRemoteService.requestHisJson(param.getTransactionId(), MethodNameEnum.CHECKOUT_REPORT_DETAILS.getValue(), body, InspectReportDetailsResDTO.class);
            log.info("resDTO{}", JSON.toJSONString(resDTO));
            InspectReportDetailsResDTO response = resDTO.getBody();
            //为空说明Jaxb调用出错
            if (null == response) {
                return FrontResponse.error(param.getTransactionId(), "0", "JAXB执行失败");
            }
            //HIS错误信息
            if (!SUCCESS_FLAG.equals(response.getResultCode())) {
                return FrontResponse.error(param.getTransactionId(), "0", response.getResultMsg());
            }

            LisReportListRes res = new LisReportListRes();
            // Starts empty, so datas is an empty list rather than null when HIS returns no items;
            // the header fields are still filled in that case.
            List<LisReportListResData> list = new ArrayList<>();

            res.setPatientName(response.getPatientName());//病人姓名
            res.setReportName(response.getItemName());//报告名称
            res.setReportNo(response.getReportNo());//报告号
            res.setPatientNo(response.getCardNo());//登记号
            res.setSex(response.getSex());//病人性别
            res.setAge(response.getAge());//病人年龄
            res.setDeptName(response.getApplyDeptName());//科室名称
            res.setDoctorName(response.getApplyDoctor());//申请医生
            res.setWardName(response.getNursingUnit());//病房
            res.setBed(response.getBed());//床号
            res.setRoom(response.getRoom());//房间
            res.setSpecName(response.getSample());//标本名称
            // The specimen number, like the birth date below, is always sent as an empty string.
            res.setSpecNo("");
            res.setRecTime(response.getReceiveDate());//接收日期
            res.setRecUser(response.getReceiveAutitor());//接收人
            res.setAuthTime(response.getReportDate());//报告日期
            res.setAuthUser(response.getReportAutitor());//审核医生
            res.setColTime(response.getSampleDate());//采样日期
            res.setPatientDOB("");//病人出生日期
            res.setAdmType(response.getAdmType());//挂号单别
            res.setDiagnosis(response.getDiagnosis());//临床诊断

            if (response.getItems() != null) {
                for (InspectReportDetailsResDTO.ItemDTO itemDTO : response.getItems()) {
                    LisReportListResData lisReportListResData = new LisReportListResData();
                    lisReportListResData.setItmCode(itemDTO.getItemCode());//项目代码
                    lisReportListResData.setItmName(itemDTO.getItemName());//项目名称
                    lisReportListResData.setItmRes(itemDTO.getItemRes());//检验结果
                    lisReportListResData.setItmUnit(itemDTO.getItemUnit());//单位
                    lisReportListResData.setItmRanges(itemDTO.getItemRanges());//参考值
                    //危机值
                    if (StringUtils.isNotBlank(itemDTO.getItemCrises())) {
                        // The crisis flag is compared after toUpperCase, so "h" or "H" gives 偏高
                        // and "l" or "L" gives 偏低. Any other non-blank value, such as "N", leaves
                        // itmCrises unset, and so does a blank flag.
                        String crises = itemDTO.getItemCrises();
                        if (crises.toUpperCase().equals("H")) {
                            lisReportListResData.setItmCrises("偏高");
                        }
                        if (crises.toUpperCase().equals("L")) {
                            lisReportListResData.setItmCrises("偏低");
                        }
                    }
                    list.add(lisReportListResData);

                }
            }
            res.setDatas(list);

            return FrontResponse.success(param.getTransactionId(), res);
        } catch (Exception e) {
            log.info("检验报告详情异常{}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检验报告详情异常");
        }
    }
}
