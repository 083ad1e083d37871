/*
 * Exchanges data with the remote HIS service: paged queries of a patient's medical records and
 * prescriptions, prescription review, and prescription dispatch. The two queries build the same
 * nested request and serialise it to XML for hisRemoteService.hisNewRequest. That request holds a
 * head with a fixed source, a patient id filter, a deletion flag, a page number and an order. The
 * two queries differ only in API code and response type. A reply is accepted only when its return
 * code is "1". Review follows the same XML path with a body supplied by the caller, while dispatch
 * posts JSON with RestTemplate and reports only whether the call threw.
 */
package com.tormeria.his.service.impl;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.IdcardUtil;

import com.alibaba.fastjson.JSON;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.framework.response.IError;
import com.tormeria.his.common.enums.TransNoEnum;
import com.tormeria.his.pojo.MedicalPresVo;
import com.tormeria.his.pojo.MedicalPrescriptionReq;
import com.tormeria.his.pojo.MedicalPrescriptionRes;
import com.tormeria.his.pojo.MedicalPrescriptionResVo;
import com.tormeria.his.pojo.MedicalPrescriptionVo;
import com.tormeria.his.pojo.MedicalRecordReq;
import com.tormeria.his.pojo.MedicalRecordReqVo;
import com.tormeria.his.pojo.MedicalRecordRes;
import com.tormeria.his.pojo.MedicalRecordResVo;
import com.tormeria.his.pojo.ReviewPrescriptionReq;
import com.tormeria.his.pojo.SendMedicalPrescriptionVo;
import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ReviewPrescriptionItemVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ReviewPrescriptionVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalRecordService;
import com.tormeria.his.utils.IDCardUtil;
import com.tormeria.his.utils.XmlUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 病历查询
 */
@Service
public class MecicalRecordServiceImpl implements MedicalRecordService {

    private static final Logger log = LoggerFactory.getLogger(MecicalRecordServiceImpl.class);
    /**
     * Used only by sendMedicalPrescription; every other remote call goes through hisRemoteService.
     */
    @Autowired
    RestTemplate restTemplate;
    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public BaseResponse saveMedicalRecord() {
        return null;
    }

    /**
     * 查询病历
     */
    @Override
    public BaseResponse getMedicalRecord(MedicalRecordReqVo medicalRecordReqVo) {
        log.info("获取参数入参{}", JSON.toJSONString(medicalRecordReqVo));
        MedicalRecordReq medicalRecordReq = new MedicalRecordReq();
        HisHeadDTO hisHeadDTO = new HisHeadDTO();
        hisHeadDTO.setSource("HLWYY");
        // The record and prescription queries use this same transaction number; the API code set
        // below is what tells the two apart.
        hisHeadDTO.setTransNo(TransNoEnum.LISTREPORT_LIST.getValue());
        medicalRecordReq.setHeadDTO(hisHeadDTO);
        MedicalRecordReq.Body body = new MedicalRecordReq.Body();
        MedicalRecordReq.Body.Param param = new MedicalRecordReq.Body.Param();
        param.setApiCode("HSC0348");
        MedicalRecordReq.Body.Param.RequestBody requestBody = new MedicalRecordReq.Body.Param.RequestBody();
        MedicalRecordReq.Body.Param.RequestBody.CParam cParam = new MedicalRecordReq.Body.Param.RequestBody.CParam();
        MedicalRecordReq.Body.Param.RequestBody.Order order = new MedicalRecordReq.Body.Param.RequestBody.Order();
        order.setArray("true");
        // The patient id is the only filter the caller controls; isDeleted is always sent with key
        // "true" and value 0.
        cParam.setPatientId(medicalRecordReqVo.getPatientId());
        MedicalRecordReq.Body.Param.RequestBody.CParam.IsDeleted isDeleted = new MedicalRecordReq.Body.Param.RequestBody.CParam.IsDeleted();
        isDeleted.setKey("true");
        isDeleted.setValue(0);
        cParam.setIsDeleted(isDeleted);
        MedicalRecordReq.Body.Param.RequestBody.Page page = new MedicalRecordReq.Body.Param.RequestBody.Page();
        // Only the page number comes from the caller; no page size is set here.
        page.setPageNo(medicalRecordReqVo.getPage());
        requestBody.setCParam(cParam);
        requestBody.setPage(page);
        requestBody.setOrder(order);
        param.setRequestBody(requestBody);
        body.setParam(param);
        medicalRecordReq.setBody(body);
        log.info("medicalRecordReq{}", JSON.toJSONString(medicalRecordReq));
        String converTomXml = XmlUtil.converTomXml(medicalRecordReq);
        // The API code is passed both inside the XML and as the first argument, and the reply is
        // bound to MedicalRecordRes.
        FrontResponse<MedicalRecordRes> medicalRecordResFrontResponse = hisRemoteService.hisNewRequest("HSC0348", converTomXml, MedicalRecordRes.class);
        log.info("患者病历查询结果：{}", JSON.toJSONString(medicalRecordResFrontResponse));
        MedicalRecordRes medicalRecordRes = medicalRecordResFrontResponse.getBody();
        // A null body and a body whose return code is not "1" both produce the same failure
        // message, so callers cannot tell them apart.
        if (null == medicalRecordRes) {
            return BaseResponse.error("患者病历查询失败！");
        }
        if (!"1".equals(medicalRecordRes.getHisReturnVO().getRetCode())) {
            return BaseResponse.error("患者病历查询失败！");
        }
        Integer total = medicalRecordRes.getBody().getData().getResponseData().getData().getTotal();
        // When total is 0 the records list is replaced with an empty list, so the caller gets an
        // empty list rather than whatever the reply held; otherwise the list is sorted in place.
        if (total == 0) {
            MedicalRecordRes.Body.PData.ResponseData.Data data = medicalRecordRes.getBody().getData().getResponseData().getData();
            data.setRecords(new ArrayList<>());
            return BaseResponse.success(data);
        } else {
            // Orders records by operationtime in reverse natural order, so the greatest value
            // comes first; values ordered 1 < 2 < 3 arriving as 1, 3, 2 come out as 3, 2, 1.
            Collections.sort( medicalRecordRes.getBody().getData().getResponseData().getData().getRecords(), Comparator.comparing( MedicalRecordResVo::getOperationtime).reversed());
            return BaseResponse.success(medicalRecordRes.getBody().getData().getResponseData().getData());
        }
    }

    /**
     * 查询处方
     */
    @Override
    public BaseResponse getMedicalPrescription(MedicalRecordReqVo medicalRecordReqVo) {
        log.info("获取参数入参{}", JSON.toJSONString(medicalRecordReqVo));
        MedicalPrescriptionReq medicalRecordReq = new MedicalPrescriptionReq();
        HisHeadDTO hisHeadDTO = new HisHeadDTO();
        hisHeadDTO.setSource("HLWYY");
        hisHeadDTO.setTransNo(TransNoEnum.LISTREPORT_LIST.getValue());
        medicalRecordReq.setHeadDTO(hisHeadDTO);
        MedicalPrescriptionReq.Body body = new MedicalPrescriptionReq.Body();
        MedicalPrescriptionReq.Body.Param param = new MedicalPrescriptionReq.Body.Param();
        param.setApiCode("HSC0339");
        MedicalPrescriptionReq.Body.Param.RequestBody requestBody = new MedicalPrescriptionReq.Body.Param.RequestBody();
        MedicalPrescriptionReq.Body.Param.RequestBody.CParam cParam = new MedicalPrescriptionReq.Body.Param.RequestBody.CParam();
        MedicalPrescriptionReq.Body.Param.RequestBody.Order order = new MedicalPrescriptionReq.Body.Param.RequestBody.Order();
        order.setArray("true");
        cParam.setPatientId(medicalRecordReqVo.getPatientId());
        MedicalPrescriptionReq.Body.Param.RequestBody.CParam.IsDeleted isDeleted = new MedicalPrescriptionReq.Body.Param.RequestBody.CParam.IsDeleted();
        isDeleted.setKey("true");
        isDeleted.setValue(0);
        cParam.setIsDeleted(isDeleted);
        MedicalPrescriptionReq.Body.Param.RequestBody.Page page = new MedicalPrescriptionReq.Body.Param.RequestBody.Page();
        page.setPageNo(medicalRecordReqVo.getPage());
        requestBody.setCParam(cParam);
        requestBody.setPage(page);
        requestBody.setOrder(order);
        param.setRequestBody(requestBody);
        body.setParam(param);
        medicalRecordReq.setBody(body);
        log.info("medicalRecordReq{}", JSON.toJSONString(medicalRecordReq));
        String converTomXml = XmlUtil.converTomXml(medicalRecordReq);
        // Same flow as the record query, but with API code HSC0339 and the reply bound to
        // MedicalPrescriptionRes.
        FrontResponse<MedicalPrescriptionRes> medicalRecordResFrontResponse = hisRemoteService.hisNewRequest("HSC0339", converTomXml, MedicalPrescriptionRes.class);
        log.info("患者处方查询：{}", JSON.toJSONString(medicalRecordResFrontResponse));
        MedicalPrescriptionRes medicalRecordRes = medicalRecordResFrontResponse.getBody();
        if (null == medicalRecordRes) {
            return BaseResponse.error("患者处方查询失败！");
        }
        if (!"1".equals(medicalRecordRes.getHisReturnVO().getRetCode())) {
            return BaseResponse.error("患者处方查询失败！");
        }
        // The reply has one row per drug, and rows that share a prescriptionsn are merged into one
        // MedicalPrescriptionVo keyed by that number. For rows (A, drug1), (A, drug2) and (B,
        // drug3), the map ends with A holding two drugs and B holding one.
        List<MedicalPrescriptionResVo> prescriptionResVos = medicalRecordRes.getBody().getData().getResponseData().getData().getRecords();
        Map<String, MedicalPrescriptionVo> map = new HashMap<>();
        for (MedicalPrescriptionResVo medicalPrescriptionResVo : prescriptionResVos) {
            Boolean flag = map.containsKey(medicalPrescriptionResVo.getPrescriptionsn());
            // An existing entry keeps the header fields, age and sex taken from the first row
            // seen; each later row only appends a Drug built from its matching properties.
            if (flag){
                //map中存在
                MedicalPrescriptionVo medicalPrescriptionVo = map.get(medicalPrescriptionResVo.getPrescriptionsn());
                List<MedicalPrescriptionVo.Drug> drugs = medicalPrescriptionVo.getDrugs();
                MedicalPrescriptionVo.Drug drug = new MedicalPrescriptionVo.Drug();
                BeanUtils.copyProperties(medicalPrescriptionResVo, drug);
                drugs.add(drug);
                medicalPrescriptionVo.setDrugs(drugs);
                map.put(medicalPrescriptionResVo.getPrescriptionsn(), medicalPrescriptionVo);
            }else {
                MedicalPrescriptionVo medicalPrescriptionVo = new MedicalPrescriptionVo();
                BeanUtils.copyProperties(medicalPrescriptionResVo, medicalPrescriptionVo);
                // The age is computed from certno as of the prescription time, so it is the
                // patient's age on the prescription date, not today.
                DateTime date = DateUtil.parse(medicalPrescriptionVo.getPrescriptiontime());
                int age = IdcardUtil.getAgeByIdCard(medicalPrescriptionResVo.getCertno(), date);
                // Sex is derived from certno by the project's own IDCardUtil, while the age uses
                // hutool's IdcardUtil.
                Integer sex = IDCardUtil.getGenderForInteger(medicalPrescriptionResVo.getCertno());
                medicalPrescriptionVo.setAge(age);
                medicalPrescriptionVo.setSex(sex);
                List<MedicalPrescriptionVo.Drug> drugs = new ArrayList<>();
                MedicalPrescriptionVo.Drug drug = new MedicalPrescriptionVo.Drug();
                // The first row also becomes the prescription's first drug, so every row,
                // including the one that created the entry, appears in a drugs list.
                BeanUtils.copyProperties(medicalPrescriptionResVo, drug);
                drugs.add(drug);
                medicalPrescriptionVo.setDrugs(drugs);
                map.put(medicalPrescriptionResVo.getPrescriptionsn(), medicalPrescriptionVo);
            }
        }
        // HashMap values come out in no defined order, so prescriptions keep neither the remote
        // row order nor any time order.
        List<MedicalPrescriptionVo> list = map.values().stream().collect(Collectors.toList());
        MedicalPresVo medicalPresVo = new MedicalPresVo();
        // Paging fields are copied from the reply unchanged; total is the remote side's figure,
        // not the size of the grouped list.
        medicalPresVo.setPage(medicalRecordRes.getBody().getData().getResponseData().getData().getPage());
        medicalPresVo.setPageNo(medicalRecordRes.getBody().getData().getResponseData().getData().getPageNo());
        medicalPresVo.setPageSize(medicalRecordRes.getBody().getData().getResponseData().getData().getPageSize());
        medicalPresVo.setTotal(medicalRecordRes.getBody().getData().getResponseData().getData().getTotal());
        // A total of 0 yields an empty list even if rows were grouped above.
        if (0 == medicalPresVo.getTotal()){
            medicalPresVo.setMedicalPrescriptionVos(new ArrayList<>());
        }else {
            medicalPresVo.setMedicalPrescriptionVos(list);
        }

        return BaseResponse.success( medicalPresVo);
    }

    /**
     * 派送处方
     */
    @Override
    public BaseResponse sendMedicalPrescription(SendMedicalPrescriptionVo sendMedicalPrescriptionVo) {
        // The caller's request must not be null. Its head is replaced with a fixed source and
        // transaction code, so any head the caller sent is discarded. A null request fails before
        // the try block and propagates instead of becoming the error response.
        SendMedicalPrescriptionVo.Request.Head head = new SendMedicalPrescriptionVo.Request.Head();
        head.setSource("HLWYY");
        head.setTransNo("HTIP.CM.DRUGDISTRI.0001");
        SendMedicalPrescriptionVo.Request request = sendMedicalPrescriptionVo.getRequest();
        request.setHead(head);
        sendMedicalPrescriptionVo.setRequest(request);
        try {
            HttpHeaders headers = new HttpHeaders();
            // The JSON body is sent with a text/plain UTF-8 content type, not application/json.
            MediaType type = MediaType.parseMediaType("text/plain; charset=UTF-8");
            headers.setContentType(type);

            HttpEntity<String> entity = new HttpEntity<String>(JSON.toJSONString(sendMedicalPrescriptionVo), headers);
            log.info("sendMedicalPrescriptionVo:{},url{}", JSON.toJSONString(sendMedicalPrescriptionVo), "https://10.1.24.236:7073/ServiceForAll");
            // The reply is not read; a failed or timed-out call returns an error to the caller.
            restTemplate.exchange("https://10.1.24.236:7073/ServiceForAll", HttpMethod.POST, entity, String.class);

        } catch (Exception e) {
            // The stack trace goes to standard error rather than the class logger, and the caller
            // gets only a generic failure message.
            e.printStackTrace();
            return BaseResponse.error("处方派送失败！");
        }
        return BaseResponse.success();
    }

    /**
     * 审核处方
     */
    @Override
    public FrontResponse<ReviewPrescriptionItemVO> reviewPrescription(ReviewPrescriptionReq.ReviewPrescription review) {
        // Unlike the queries, the body here is the caller's review object used as it is; only the
        // head is built in this method.
        ReviewPrescriptionReq reviewPrescriptionReq = new ReviewPrescriptionReq();
        HisHeadDTO headDTO = new HisHeadDTO();
        headDTO.setSource("HLWYY");
        headDTO.setTransNo(TransNoEnum.REVIEW_PRESCRIPTION.getValue());
        reviewPrescriptionReq.setHeadDTO(headDTO);
        reviewPrescriptionReq.setBody(review);
        log.info("reviewPrescriptionReq{}", JSON.toJSONString(reviewPrescriptionReq));
        String converseTomXml = XmlUtil.converTomXml(reviewPrescriptionReq);
        // The review transaction code serves both as the head's transNo and as the service code
        // passed to hisNewRequest.
        FrontResponse<ReviewPrescriptionVO> response = hisRemoteService.hisNewRequest(TransNoEnum.REVIEW_PRESCRIPTION.getValue(), converseTomXml, ReviewPrescriptionVO.class);
        ReviewPrescriptionVO responseBody = response.getBody();
        if (null == responseBody) {
            // A missing body becomes an error with code "0" and the generic unknown-system
            // message, and it keeps the transaction id from the remote call.
            return FrontResponse.error(response.getTransactionId(), "0", IError.SYSYTEM_UNKNOW.getMsg());
        }
        if (!"1".equals(responseBody.getHisHeadDetailVO().getRetCode())) {
            // Any return code other than "1" passes the remote retCont text through as the error
            // message.
            return FrontResponse.error(response.getTransactionId(), "0", responseBody.getHisHeadDetailVO().getRetCont());
        }
        // On success only the inner body goes back to the caller, without the head details.
        return FrontResponse.success(response.getTransactionId(), responseBody.getBody());

    }
}
