/*
 * Handles two flows. pushMain takes a prescription event in HIS request form, chooses a
 * prescription-platform endpoint from the head's event rule, copies the data into
 * MedicalMoveMainVO and hands it to PrescriptionManage, reporting AA or AE in the returned head.
 * getPatientDiagnostic wraps a diagnosis query in a HIP request with a head and APPID/KEY headers,
 * posts it as JSON and parses the reply. Both build their URLs from a NodeConfig base address plus
 * a UrlConstant path.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.constant.UrlConstant;
import com.tormeria.his.common.enums.JHISImplicitRulesEnum;
import com.tormeria.his.config.NodeConfig;
import com.tormeria.his.manage.PrescriptionManage;
import com.tormeria.his.pojo.dto.main.JHISQueryDiagnosticResponse;
import com.tormeria.his.pojo.vo.main.JHISBaseRequestVO;
import com.tormeria.his.pojo.vo.main.JHISHeadVO;
import com.tormeria.his.pojo.vo.main.JHISQueryDiagnosticRequestDataVO;
import com.tormeria.his.pojo.vo.main.JHISQueryDiagnosticRequestVO;
import com.tormeria.his.service.IMainPrescriptionService;
import com.tormeria.his.utils.HeadUtil;
import com.tormeria.his.utils.HttpUtils;
import com.tormeria.medicalcloud.pojo.vo.push.MedicalMoveMainVO;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处方流转平台：接收HIS推送的电子处方并转推处方流转平台；从HIP查询患者诊断
 */
@Service
public class MainPrescriptionServiceImpl implements IMainPrescriptionService {

    private static final Logger log = LoggerFactory.getLogger(MainPrescriptionServiceImpl.class);

    /** HIP 成功/失败应答码 */
    private static final String RESPONSE_SUCCESS = "AA";
    private static final String RESPONSE_ERROR = "AE";

    @Autowired
    private NodeConfig nodeConfig;

    @Autowired
    private PrescriptionManage prescriptionManage;

    /**
     * The reply head starts as a copy of the request head, so every field not set here echoes back
     * to the caller; without a request head, implicitRules on the copy is unset.
     */
    @Override
    public JHISHeadVO pushMain(JHISBaseRequestVO repuest) {
        JHISHeadVO head = new JHISHeadVO();
        if (repuest.getHeadVO() != null) {
            BeanUtils.copyProperties(repuest.getHeadVO(), head);
        }
        // 按事件标识（新增/更新/作废/删除处方）选择处方流转平台的接口
        JHISImplicitRulesEnum rule = JHISImplicitRulesEnum.getEnum(head.getImplicitRules());
        // An unknown or missing rule returns AE without calling the platform.
        if (rule == null) {
            head.setResponseCode(RESPONSE_ERROR);
            head.setResponseDesc("事件标识不能为空或不支持：" + head.getImplicitRules());
            return head;
        }
        String path;
        switch (rule) {
            case ADD_RECIPE:
                path = UrlConstant.PUSH_MAIN_TO_CLOUD_PRESCRIPTION_URL;
                break;
            case UPD_RECIPE:
                path = UrlConstant.PUSH_MAIN_UPDATE_CLOUD_PRESCRIPTION_URL;
                break;
            // Every rule other than ADD_RECIPE and UPD_RECIPE is sent to the invalidation
            // endpoint.
            default:
                path = UrlConstant.PUSH_MAIN_INVALID_PRESCRIPTION_URL;
                break;
        }
        MedicalMoveMainVO mainVO = new MedicalMoveMainVO();
        if (repuest.getData() != null) {
            // copyProperties copies by matching property name and a compatible type; data
            // properties that don't match stay null in mainVO, and nested objects are shared, not
            // cloned.
            BeanUtils.copyProperties(repuest.getData(), mainVO);
        }
        try {
            prescriptionManage.pushMainOrder(mainVO, nodeConfig.getAddress() + path);
            head.setResponseCode(RESPONSE_SUCCESS);
            head.setResponseDesc(rule.getDesc() + "成功");
        } catch (RuntimeException e) {
            head.setResponseCode(RESPONSE_ERROR);
            head.setResponseDesc(e.getMessage());
        }
        return head;
    }

    @Override
    public JHISQueryDiagnosticResponse getPatientDiagnostic(JHISQueryDiagnosticRequestDataVO request) {
        JHISQueryDiagnosticRequestVO requestVO = new JHISQueryDiagnosticRequestVO();
        requestVO.setHeadVO(HeadUtil.getHead("DiagnosisQuery", "YOUR_DIAGNOSIS_APP_KEY"));
        requestVO.setData(request);
        String url = nodeConfig.getHipUrl() + UrlConstant.HIP_GET_PATIENT_DIAGNOSTIC_LIST_URL;
        Map<String, Collection<String>> headers = new HashMap<>();
        headers.put("APPID", Arrays.asList("YOUR_DIAGNOSIS_APP_ID"));
        headers.put("KEY", Arrays.asList("YOUR_DIAGNOSIS_APP_KEY"));
        String json = JSON.toJSONString(requestVO);
        log.info("HIP查询患者诊断，路径为{}，参数为{}", url, json);
        String responseBody = HttpUtils.doPost(url, json, headers);
        log.info("HIP查询患者诊断，返回{}", responseBody);
        // A blank reply returns an empty response object instead of failing.
        if (StringUtils.isBlank(responseBody)) {
            return new JHISQueryDiagnosticResponse();
        }
        JHISQueryDiagnosticResponse response = JSON.parseObject(responseBody, JHISQueryDiagnosticResponse.class);
        // HIP 应答码非 AA 时以其描述作为错误
        if (response.getHead() != null && !RESPONSE_SUCCESS.equals(response.getHead().getResponseCode())) {
            throw new IllegalStateException(response.getHead().getResponseDesc());
        }
        return response;
    }
}
