/*
 * Handles patient report queries for a front end: lab test lists and details, examination lists
 * and details, physical-exam lists and details, and a physical-exam PDF. Each instance method logs
 * the request and copies the request body into a HIS request object or forwards it as is. It wraps
 * that object in a one-entry map under an EntityKeyEnum key and sends it through
 * HisRemoteService.requestHis with the caller's transaction id. It then walks a chain of null and
 * result-code checks before mapping the reply into a FrontResponse. The PDF method also downloads
 * the report and stacks its rendered pages into one PNG. The two static methods at the end stand
 * apart from the service and from each other.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.HisMethodEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.report.CheckMedicalExaminationReq;
import com.tormeria.his.model.report.GetReportListsReq;
import com.tormeria.his.model.report.GetReportListsRes;
import com.tormeria.his.model.report.LisReportListReq;
import com.tormeria.his.model.report.LisReportListRes;
import com.tormeria.his.model.report.MedicalExaminationPdfRes;
import com.tormeria.his.model.report.PacsReportListReq;
import com.tormeria.his.model.report.PacsReportListRes;
import com.tormeria.his.model.report.datas.GetReportListsData;
import com.tormeria.his.model.report.datas.LisReportListResData;
import com.tormeria.his.model.report.datas.MedicalExaminationDetailReq;
import com.tormeria.his.pojo.dto.LisReportMedicalItemResDTO;
import com.tormeria.his.pojo.dto.LisReportQueryReqDTO;
import com.tormeria.his.pojo.dto.MedicalExaminationReportDTO;
import com.tormeria.his.pojo.dto.MedicalPdfReportDTO;
import com.tormeria.his.pojo.dto.QueryJcDetilNewResDTO;
import com.tormeria.his.pojo.dto.QueryJyDetialNewResDTO;
import com.tormeria.his.pojo.dto.QueryJyListResDTO;
import com.tormeria.his.pojo.dto.QueryReportListResDTO;
import com.tormeria.his.pojo.dto.QueryReportsListResDTO;
import com.tormeria.his.pojo.dto.ReportListDTO;
import com.tormeria.his.service.ElectronicReportService;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.utils.PDFUtils;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;

import org.apache.commons.lang3.StringUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 报告查询
 */
@Service
public class ElectronicReportServiceImpl implements ElectronicReportService {

    private static final Logger log = LoggerFactory.getLogger(ElectronicReportServiceImpl.class);

    /**
     * The only shared dependency; each public query method makes exactly one requestHis call
     * through it, and the PDF method also fetches the report URL directly.
     */
    @Autowired
    private HisRemoteService hisRemoteService;

    /**
     * 查询检验报告列表
     */
    @Override
    public FrontResponse<GetReportListsRes> getJYReportLists(FrontRequest<GetReportListsReq> param) {
        // This log call runs before the try block, so an exception raised while serializing the
        // request is not turned into an error response by the catch below.
        log.info("检验报告列表查询his入参："+ JSON.toJSONString(param));
        try{
            GetReportListsReq getReportListsReq = param.getBody();
            // The request carries only the card number, with no ID-number alternative, unlike
            // getReportLists.
            ReportListDTO jyReportDTO = new ReportListDTO();
            jyReportDTO.setHosCardNo(getReportListsReq.getCardNo());
            // The card type is always the fixed code "66", whatever the request holds.
            jyReportDTO.setHosCardType("66");
            jyReportDTO.setPatientID(getReportListsReq.getPatientId());
            jyReportDTO.setStartDate(getReportListsReq.getBeginTime());
            jyReportDTO.setEndDate(getReportListsReq.getEndTime());
            // HIS expects the request object nested under an entity key, so the map always holds
            // exactly one entry.
            Map<String,ReportListDTO> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_LISTS.getValue(),jyReportDTO);
            // WriteMapNullValue keeps null fields in the logged JSON, so absent inputs are visible
            // instead of silently dropped.
            log.info("检验报告列表查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // This is the only method here whose method code comes from MethodCodeEnum; the others
            // use HisMethodEnum.
            FrontResponse<QueryJyListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), MethodCodeEnum.GET_JY_REPORT_LISTS.getValue(), paramMap, QueryJyListResDTO.class);
            log.info("检验报告列表查询请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            // The first guard has no response to read an id from, so it uses the request's
            // transaction id; the later guards use the id echoed in the response.
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // Only the exact code "-1" counts as failure here, so any other non-null code falls
            // through to the mapping. The error text comes from getErrorMsg.
            if ("-1".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            GetReportListsRes getReportListsRes = new GetReportListsRes();
            List<GetReportListsData> GetReportListsDataItem = new ArrayList<>();
            // A null data object or null item list throws here and ends in the generic error from
            // the catch block. An empty list gives a successful response with an empty datas list.
            hisResponse.getBody().getData().getLisReportQueryItemResDTOList().stream().forEach(item->{
                GetReportListsData getReportListsData = new GetReportListsData();
                // Report number comes from repId, report name from outReportClass, and report date
                // from regTime.
                getReportListsData.setReportNo(item.getRepId());
                getReportListsData.setReportName(item.getOutReportClass());
                getReportListsData.setReportDate(item.getRegTime());
                getReportListsData.setSpecName(item.getSpecimen());
                GetReportListsDataItem.add(getReportListsData);
            });
            getReportListsRes.setDatas(GetReportListsDataItem);
            // The success response carries the request's transaction id, not the one echoed by
            // HIS.
            return FrontResponse.success(param.getTransactionId(),getReportListsRes);
        }catch (Exception e){
            // Only the exception message is logged, without a stack trace, and the caller gets a
            // fixed error text.
            log.info("检验报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检验报告列表查询异常");
        }
    }

    /**
     * 检查报告列表查询
     */
    @Override
    public FrontResponse<GetReportListsRes> getReportLists(FrontRequest<GetReportListsReq> param) {
        log.info("检查报告列表查询his入参："+ JSON.toJSONString(param));
        try{
            GetReportListsReq getReportListsReq = param.getBody();
            ReportListDTO jyReportDTO = new ReportListDTO();
            // An ID number takes priority over the card number, and only one of the two is sent.
            // StringUtils.isEmpty treats null and "" as absent, so for example idNo " " still
            // counts as present and suppresses the card number.
            if (StringUtils.isEmpty(getReportListsReq.getIdNo())){
                jyReportDTO.setHosCardNo(getReportListsReq.getCardNo());
            }else{
                jyReportDTO.setIdNo(getReportListsReq.getIdNo());
            }
            jyReportDTO.setHosCardType("66");
            jyReportDTO.setPatientID(getReportListsReq.getPatientId());
            jyReportDTO.setStartDate(getReportListsReq.getBeginTime());
            jyReportDTO.setEndDate(getReportListsReq.getEndTime());
            // The requested report type goes to HIS and is also copied into every returned item
            // below.
            jyReportDTO.setReportType(getReportListsReq.getReportType());
            // The hospital id is a fixed value that is not taken from the request.
            jyReportDTO.setHospitalId("6101001");
            Map<String,ReportListDTO> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_LISTS.getValue(),jyReportDTO);
            log.info("检查报告列表查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryReportListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.GET_REPORT_LISTS.getValue(), paramMap, QueryReportListResDTO.class);
            log.info("检查报告列表查询请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // Unlike the lab list, success requires the code to be exactly "0"; any other value,
            // such as "1" or "-1", becomes an error built from getResultMsg.
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getResultMsg());
            }
            GetReportListsRes getReportListsRes = new GetReportListsRes();
            List<GetReportListsData> GetReportListsDataItem = new ArrayList<>();
            // A null item list throws and ends in the generic error; an empty one yields an empty
            // success.
            hisResponse.getBody().getItem().stream().forEach(item->{
                GetReportListsData getReportListsData = new GetReportListsData();
                getReportListsData.setReportNo(item.getReportNo());
                getReportListsData.setReportName(item.getReportName());
                getReportListsData.setReportType(getReportListsReq.getReportType());
                getReportListsData.setReportDate(item.getReportTime());
                // Hutool's DateUtil.parse turns the report time string into a Date, and its epoch
                // milliseconds are sent as a string. A missing or unparsable time makes this line
                // throw, which fails the whole list through the catch block rather than skipping
                // one item.
                getReportListsData.setReportTime(String.valueOf(DateUtil.parse(item.getReportTime()).getTime()));
                // The ts fields carry the same name and number as reportName and reportNo.
                getReportListsData.setTsName(item.getReportName());
                getReportListsData.setTsCode(item.getReportNo());
                getReportListsData.setCardNo(item.getCardNo());
                getReportListsData.setPatientId(item.getPatientId());
                getReportListsData.setPatientName(item.getPatientName());
                getReportListsData.setApplyType(item.getApplyType());
                // Fields that this HIS reply does not supply are set to empty strings rather than
                // left null, so they still appear in the serialized result.
                getReportListsData.setDeptName("");
                getReportListsData.setDoctorName("");
                getReportListsData.setSpecName("");
                getReportListsData.setRecTime("");
                getReportListsData.setRecUser("");
                getReportListsData.setAuthTime("");
                getReportListsData.setAuthUser("");
                getReportListsData.setColTime("");
                getReportListsData.setRelevantClinicDiag("");
                GetReportListsDataItem.add(getReportListsData);
            });
            getReportListsRes.setDatas(GetReportListsDataItem);
            return FrontResponse.success(param.getTransactionId(),getReportListsRes);
        }catch (Exception e){
            log.info("检查报告列表查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "检查报告列表查询异常");
        }
    }

    /**
     * 查询检验报告详情
     */
    @Override
    public FrontResponse<LisReportListRes> lisReportList(FrontRequest<LisReportListReq> param) {
        log.info("查询检验报告详情求入参：" + JSON.toJSONString(param));
        try{
            LisReportListReq body = param.getBody();
            // Only the report number is sent, as repId.
            LisReportQueryReqDTO lisReportQueryReqDTO = new LisReportQueryReqDTO();
            lisReportQueryReqDTO.setRepId(body.getReportNo());
            Map<String,LisReportQueryReqDTO> paramMap = new HashMap<>();
            // The same request type and entity key serve pacsReportList; only the HIS method code
            // tells the two detail queries apart.
            paramMap.put(EntityKeyEnum.GET_REPORT_DETIAL.getValue(),lisReportQueryReqDTO);
            log.info("获取检验报告详情 请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryJyDetialNewResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.GET_JY_DETIAL.getValue(), paramMap,QueryJyDetialNewResDTO.class);
            log.info("获取检验报告详情 请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // As in the lab list query, only "-1" is treated as failure, but the message here
            // comes from getResultMsg.
            if ("-1".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getResultMsg());
            }
            LisReportListRes lisReportListRes = new LisReportListRes();
            // The header fields are copied one to one from the flat HIS body. itemName fills the
            // report name, nursingUnit the ward, and sample the specimen, with receive, report and
            // sample dates filling rec, auth and col times.
            lisReportListRes.setPatientName(hisResponse.getBody().getPatientName());
            lisReportListRes.setReportName(hisResponse.getBody().getItemName());
            lisReportListRes.setReportNo(hisResponse.getBody().getReportNo());
            lisReportListRes.setPatientNo(hisResponse.getBody().getPatientId());
            lisReportListRes.setSex(hisResponse.getBody().getSex());
            lisReportListRes.setAge(hisResponse.getBody().getAge());
            lisReportListRes.setDeptName(hisResponse.getBody().getApplyDeptName());
            lisReportListRes.setDoctorName(hisResponse.getBody().getApplyDoctor());
            lisReportListRes.setWardName(hisResponse.getBody().getNursingUnit());
            lisReportListRes.setBed(hisResponse.getBody().getBed());
            lisReportListRes.setRoom(hisResponse.getBody().getRoom());
            lisReportListRes.setSpecName(hisResponse.getBody().getSample());
            lisReportListRes.setRecTime(hisResponse.getBody().getReceiveDate());
            lisReportListRes.setRecUser(hisResponse.getBody().getReceiveAutitor());
            lisReportListRes.setAuthTime(hisResponse.getBody().getReportDate());
            lisReportListRes.setAuthUser(hisResponse.getBody().getReportAutitor());
            lisReportListRes.setColTime(hisResponse.getBody().getSampleDate());
            lisReportListRes.setPrint(hisResponse.getBody().getPrint());
            // The date of birth is never taken from HIS and is always sent blank.
            lisReportListRes.setPatientDOB("");
            lisReportListRes.setAdmType(hisResponse.getBody().getAdmType());
            List<LisReportListResData> lisReportListResData = new ArrayList<>();
            // Each HIS item becomes one result row with the English name and type left blank. A
            // null item list throws and ends in the generic error.
            hisResponse.getBody().getItem().stream().forEach(item->{
                LisReportListResData itemData = new LisReportListResData();
                itemData.setItmCode(item.getItemCode());
                itemData.setItmEng("");
                itemData.setItmName(item.getItemName());
                itemData.setItmType("");
                itemData.setItmRes(item.getItemRes());
                itemData.setItmUnit(item.getItemUnit());
                itemData.setItmRanges(item.getItemRanges());
                itemData.setItmCrises(item.getItemCrises());
                lisReportListResData.add(itemData);
            });
            lisReportListRes.setDatas(lisReportListResData);
            return FrontResponse.success(param.getTransactionId(),lisReportListRes);
        }catch (Exception e){
            log.info("获取检验报告详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询检验报告详情异常");
        }
    }

    /**
     * 查询检查报告详情
     */
    @Override
    public FrontResponse<PacsReportListRes> pacsReportList(FrontRequest<PacsReportListReq> param) {
        log.info("查询检查报告详情求入参：" + JSON.toJSONString(param));
        try{
            PacsReportListReq body = param.getBody();
            // Reuses the lab request DTO and entity key with only the report number set; the
            // GET_JC_DETIAL method code selects the examination detail.
            LisReportQueryReqDTO lisReportQueryReqDTO = new LisReportQueryReqDTO();
            lisReportQueryReqDTO.setRepId(body.getReportNo());
            Map<String,LisReportQueryReqDTO> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.GET_REPORT_DETIAL.getValue(),lisReportQueryReqDTO);
            log.info("查询检查报告详情求请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryJcDetilNewResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.GET_JC_DETIAL.getValue(), paramMap, QueryJcDetilNewResDTO.class);
            log.info("查询检查报告详情求请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // Success requires the exact code "0", unlike lisReportList, which rejects only "-1".
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getResultMsg());
            }
            PacsReportListRes reportListRes = new PacsReportListRes();
            reportListRes.setPatientName(hisResponse.getBody().getPatientName());
            reportListRes.setReportName(hisResponse.getBody().getItemName());
            reportListRes.setReportNo(hisResponse.getBody().getReportNo());
            reportListRes.setPatientNo(hisResponse.getBody().getPatientId());
            reportListRes.setSex(hisResponse.getBody().getSex());
            reportListRes.setAge(hisResponse.getBody().getAge());
            reportListRes.setDeptName(hisResponse.getBody().getApplyDeptName());
            reportListRes.setDoctorName(hisResponse.getBody().getApplyDoctor());
            reportListRes.setWardName(hisResponse.getBody().getNursingUnit());
            reportListRes.setCheckOper(hisResponse.getBody().getCheckOper());
            reportListRes.setBed(hisResponse.getBody().getBed());
            reportListRes.setRoom(hisResponse.getBody().getRoom());
            reportListRes.setAuthTime(hisResponse.getBody().getReportDate());
            reportListRes.setAuthUser(hisResponse.getBody().getReportAutitor());
            reportListRes.setPrint(hisResponse.getBody().getPrint());
            reportListRes.setDiagnosis(hisResponse.getBody().getDiagnosis());
            reportListRes.setPatientDOB("");
            reportListRes.setAdmType(hisResponse.getBody().getAdmType());
            // The description field is filled from HIS checkResult, and the result field is filled
            // from medicalAdvice.
            reportListRes.setCheckDesc(hisResponse.getBody().getCheckResult());
            reportListRes.setCheckResult(hisResponse.getBody().getMedicalAdvice());
            // The image string is split on commas, so "a.jpg,b.jpg" gives two entries. Trailing
            // empty pieces are dropped by String.split, so "a,b," also gives two. A null value
            // throws and turns the whole detail into the generic error. Arrays.asList returns a
            // fixed-size list.
            reportListRes.setCheckImages(Arrays.asList(hisResponse.getBody().getCheckImages().split(",")));
            return FrontResponse.success(param.getTransactionId(),reportListRes);
        }catch (Exception e){
            log.info("查询检查报告详情异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询检查报告详情异常");
        }
    }

    /**
     * 查询体检报告列表【5101】
     */
    @Override
    public FrontResponse<List<LisReportMedicalItemResDTO>> checkMedicalExaminationReports(FrontRequest<CheckMedicalExaminationReq> param) {
        log.info("查询体检报告列表【5101】查询his入参："+ JSON.toJSONString(param));
        try {
            // The front-end request body is forwarded unchanged as the HIS parameter, with no
            // field mapping.
            CheckMedicalExaminationReq checkMedicalExaminationReq = param.getBody();
            Map<String,CheckMedicalExaminationReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.PHYSICAL_EXAMINATION.getValue(),checkMedicalExaminationReq);
            log.info("检查报告列表查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<QueryReportsListResDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.CHECK_MEDICAL_EXAMINATION_REPORTS.getValue(), paramMap, QueryReportsListResDTO.class);
            log.info("检查报告列表查询请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            // Success requires the exact code "0", with the error text taken from getErrorMsg.
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            // The HIS item list is returned as is, so a null list is passed on inside a success
            // response rather than reported as an error.
            List<LisReportMedicalItemResDTO> item = hisResponse.getBody().getItem();
            return FrontResponse.success(param.getTransactionId(),item);
        }catch (Exception e){
            log.info("查询体检报告列表【5101】查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询体检报告列表【5101】查询异常");
        }
    }

    /**
     * 查询体检报告详情查询(5201)
     */
    @Override
    public FrontResponse<MedicalExaminationReportDTO> medicalExaminationDetails(FrontRequest<MedicalExaminationDetailReq> param) {
        log.info("查询体检报告详情查询(5201)查询his入参："+ JSON.toJSONString(param));
        try {
            // The body is forwarded unchanged under the same entity key that medicalExaminationPdf
            // uses.
            MedicalExaminationDetailReq medicalExaminationDetailReq = param.getBody();
            Map<String,MedicalExaminationDetailReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.MEDICAL_EXAMINATION_DETAILS.getValue(),medicalExaminationDetailReq);
            log.info("检查报告查询请求his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            // The HIS reply is parsed straight into the type this method returns, so the body,
            // including its result code fields, goes back to the caller without mapping.
            FrontResponse<MedicalExaminationReportDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.MEDICAL_EXAMINATION_DETAILS.getValue(), paramMap, MedicalExaminationReportDTO.class);
            log.info("检查报告查询请求his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            MedicalExaminationReportDTO body = hisResponse.getBody();
            return FrontResponse.success(param.getTransactionId(),body);
        }catch (Exception e){
            log.info("查询体检报告详情查询(5201)查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "查询体检报告详情查询(5201)查询异常");
        }
    }

    /**
     * 体检报告pdf下载查询
     */
    @Override
    public FrontResponse<MedicalExaminationPdfRes> medicalExaminationPdf(FrontRequest<MedicalExaminationDetailReq> param) {
        log.info("体检报告pdf下载查询his入参："+ JSON.toJSONString(param));
        try {
            // Sends the same request body and key as the detail query; only the
            // MEDICAL_EXAMINATION_PDF method code differs.
            MedicalExaminationDetailReq medicalExaminationDetailReq = param.getBody();
            Map<String,MedicalExaminationDetailReq> paramMap = new HashMap<>();
            paramMap.put(EntityKeyEnum.MEDICAL_EXAMINATION_DETAILS.getValue(),medicalExaminationDetailReq);
            log.info("体检报告pdf下载his入参 - > {}", JSON.toJSONString(paramMap, JSONWriter.Feature.WriteMapNullValue));
            FrontResponse<MedicalPdfReportDTO> hisResponse = hisRemoteService.requestHis(param.getTransactionId(), HisMethodEnum.MEDICAL_EXAMINATION_PDF.getValue(), paramMap, MedicalPdfReportDTO.class);
            log.info("体检报告pdf下载his出参 - > {}", JSON.toJSONString(hisResponse, JSONWriter.Feature.WriteMapNullValue));
            if (Objects.isNull(hisResponse)) {
                return FrontResponse.error(param.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (Objects.isNull(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", "his接口返回为空");
            }
            if (!"0".equals(hisResponse.getBody().getResultCode())) {
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }
            MedicalPdfReportDTO body = hisResponse.getBody();
            // The body was already checked above, so this guard catches a missing report or a
            // missing PDF URL. The error text is getErrorMsg, which may itself be null when the
            // result code was "0".
            if (Objects.isNull(body) || Objects.isNull(body.getReport()) || Objects.isNull(body.getReport().getPdfUrl())){
                return FrontResponse.error(hisResponse.getTransactionId(), "0", hisResponse.getBody().getErrorMsg());
            }else{
                MedicalExaminationPdfRes medicalExaminationPdfRes = new MedicalExaminationPdfRes();
                // PDFUtils turns the URL into the string stored as pdfBase64String. The PNG below
                // is built from a separate HttpUtil download of the same URL.
                String base64 = PDFUtils.getBase64ImageFromURL(body.getReport().getPdfUrl());
                medicalExaminationPdfRes.setPdfBase64String(base64);
                //解析pdf
                byte[] pdfBytes = HttpUtil.downloadBytes(body.getReport().getPdfUrl());
                // Try-with-resources closes the document. IOExceptions from loading, rendering or
                // PNG writing are caught locally, so the method still returns success, with the
                // PDF string set and the PNG string left unset. A failure in the download above is
                // outside this try and reaches the outer catch, which returns an error instead.
                try (PDDocument document = PDDocument.load(pdfBytes)) {
                    PDFRenderer renderer = new PDFRenderer(document);
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    List<BufferedImage> pages = new ArrayList<>();
                    // The canvas width is the widest page and the height is the sum of all
                    // heights. For example, a portrait page of 2481 × 3508 and a landscape page of
                    // 3508 × 2481 give 3508 × 5989.
                    int mergedWidth = 0;
                    int mergedHeight = 0;
                    for (int pageNumber = 0; pageNumber < document.getNumberOfPages(); pageNumber++) {
                        // At 300 DPI an A4 page (8.27 × 11.69 in) renders to about 2481 × 3508
                        // pixels, roughly 8.7 million pixels or about 35 MB as an int-per-pixel
                        // RGB image. Every rendered page is kept until the merged image is drawn.
                        BufferedImage bufferedImage = renderer.renderImageWithDPI(pageNumber, 300, ImageType.RGB);
                        pages.add(bufferedImage);
                        mergedWidth = Math.max(mergedWidth, bufferedImage.getWidth());
                        mergedHeight += bufferedImage.getHeight();
                    }
                    // The pages are stacked top to bottom into one image and written as a single
                    // PNG file.
                    if (!pages.isEmpty()) {
                        // TYPE_INT_RGB uses four bytes per pixel, so two A4 pages at 2481 × 7016
                        // need about 69.6 MB. Its pixel count must also fit one int array, which
                        // at 2481 pixels wide allows about 865,000 rows, or roughly 246 A4 pages.
                        BufferedImage merged = new BufferedImage(mergedWidth, mergedHeight, BufferedImage.TYPE_INT_RGB);
                        Graphics2D graphics = merged.createGraphics();
                        // A fresh TYPE_INT_RGB image is all black, so the white fill makes the
                        // unused area to the right of narrower pages white.
                        graphics.setColor(Color.WHITE);
                        graphics.fillRect(0, 0, mergedWidth, mergedHeight);
                        int y = 0;
                        for (BufferedImage page : pages) {
                            // Pages are left-aligned at x = 0 and drawn one below another; with A4
                            // pages at 300 DPI the second starts at y = 3508.
                            graphics.drawImage(page, 0, y, null);
                            y += page.getHeight();
                        }
                        // Releases the graphics context before the image is encoded.
                        graphics.dispose();
                        ImageIO.write(merged, "png", outputStream);
                    }
                    // With zero pages nothing is written to the stream, and the encoded string
                    // comes from zero bytes rather than from an image.
                    byte[] imageBytes = outputStream.toByteArray();
                    String imageBase64 = Base64.getEncoder().encodeToString(imageBytes);
                    medicalExaminationPdfRes.setPngBase64String(imageBase64);
                } catch (IOException e) {
                    e.printStackTrace();
                    // 处理PDF解析异常
                    log.info("png出现错误");
                }
                // Reached even after a PNG failure in the inner catch, so success does not
                // guarantee a PNG string.
                return FrontResponse.success(param.getTransactionId(),medicalExaminationPdfRes);
            }
        }catch (Exception e){
            // Catches failures from the HIS call, PDFUtils and the download; the caller gets a
            // fixed message.
            log.info("体检报告pdf下载查询异常- > {}", e.getMessage());
            return FrontResponse.error(param.getTransactionId(), "0", "体检报告pdf下载查询异常");
        }
    }
    /**
     * A standalone routine that loads a local PDF, renders every page at 300 DPI into its own PNG
     * buffer, and prints each page's base64 one after another with no separator.
     */
    public static void main(String[] args) throws IOException {
        File f = new File("/Users/someone/Desktop/123.pdf");
        try (InputStream input = new BufferedInputStream(new FileInputStream(f))) {
            // 加载pdf
            try (PDDocument document = PDDocument.load(input)) {
                // 给转换的图片准备好承接容器
                ByteArrayOutputStream[] outputArray = new ByteArrayOutputStream[document.getNumberOfPages()];
                // pdf渲染器
                PDFRenderer renderer = new PDFRenderer(document);
                // 逐页解析
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    // One buffer per page keeps pages apart, unlike the single merged image in
                    // medicalExaminationPdf.
                    outputArray[i] = new ByteArrayOutputStream();
                    // dpi是分辨率，越大图片越清晰，图片的体积也就越大
                    BufferedImage bufferedImage = renderer.renderImageWithDPI(i, 300, ImageType.RGB);
                    // Each page is encoded right after it is rendered, so only one page image is
                    // alive at a time, unlike the merged path above, which keeps every page.
                    ImageIO.write(bufferedImage, "png", outputArray[i]);
                }
                // 逐页输出base64
                for (ByteArrayOutputStream item : outputArray) {
                    String imageBase64 = Base64.getEncoder().encodeToString(item.toByteArray());
                    // Base64 output contains no '%' characters, so passing it to printf as the
                    // format string prints it unchanged.
                    System.out.printf(imageBase64);
                }
            }
        }
    }

    /**
     * Concatenates the buffers in array order and skips null entries; an empty array gives an
     * empty result, and a null array throws. For PNG buffers the result is separate PNG files back
     * to back, not one merged image.
     */
    public static byte[] mergeByteArray(ByteArrayOutputStream[] outputArray) throws IOException {
        ByteArrayOutputStream mergedByteArrayOutputStream = new ByteArrayOutputStream();
        for (ByteArrayOutputStream bos : outputArray) {
            if(bos != null){
                bos.writeTo(mergedByteArrayOutputStream);
            }
        }
        // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns the
        // collected bytes afterward.
        mergedByteArrayOutputStream.close();
        return mergedByteArrayOutputStream.toByteArray();
    }
}
