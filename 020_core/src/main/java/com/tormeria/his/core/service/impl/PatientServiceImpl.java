/*
 * Looks up a patient's card numbers in HIS. The request body goes into a one-entry map, and
 * requestHis is called with the SEEDOCTOR_PATIENTNUMBER code. The reply is checked first for a
 * body and then for the success code before the nested patient list is unwrapped.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.enums.ReturnCodeEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.PatientService;
import com.tormeria.his.core.vo.PatientNumQueryPatRes;
import com.tormeria.his.core.vo.PatientNumQueryReq;
import com.tormeria.his.core.vo.PatientNumQueryRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据姓名、证件查询就诊人卡号（HIS 3001），HIS 的 ResultCode 为 "0" 表示成功
 */
@Service
public class PatientServiceImpl implements PatientService {

    private static final Logger log = LoggerFactory.getLogger(PatientServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<List<PatientNumQueryPatRes>> getPatientNum(FrontRequest<PatientNumQueryReq> param) {
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.SEEDOCTOR_PATIENTNUMBER.getValue(), param.getBody());
        log.info("就诊人卡号查询入参:{}", param.getBody());
        FrontResponse<PatientNumQueryRes> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.SEEDOCTOR_PATIENTNUMBER.getValue(), map, PatientNumQueryRes.class);
        PatientNumQueryRes resVo = response.getBody();
        // This null check comes before the code check so that getResultCode() is never called on
        // null.
        if (null == resVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        // On failure the text comes from ResultContent, not from the wrapper message used above.
        if (!ReturnCodeEnum.SUCCEED.getValue().equals(resVo.getResultCode())) {
            return FrontResponse.error(param.getTransactionId(), "0", resVo.getResultContent());
        }
        // Starts as an empty list, so a successful reply with no PatientList or no Patient element
        // gives an empty list rather than null.
        List<PatientNumQueryPatRes> patients = new ArrayList<>();
        if (null != resVo.getPatientList() && null != resVo.getPatientList().getPatient()) {
            patients = resVo.getPatientList().getPatient();
        }
        return FrontResponse.success(param.getTransactionId(), patients);
    }
}
