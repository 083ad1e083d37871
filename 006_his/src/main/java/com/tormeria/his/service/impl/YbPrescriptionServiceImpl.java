/*
 * Sends five prescription operations to the configured medical-insurance prescription platform.
 * Each public method picks an infno and a path and delegates to commit. commit passes the request
 * JSON, the target class and the full URL to YbCommitUtil, sets a missing code to "1", and copies
 * the resulting BasePrescriptionResponse into a ResultResponse through a JSON round trip.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.tormeria.his.model.prescription.BasePrescriptionResponse;
import com.tormeria.his.model.prescription.PrescriptionReqVO;
import com.tormeria.his.model.prescription.ResultResponse;
import com.tormeria.his.model.prescription.request.FileUpldRequest;
import com.tormeria.his.model.prescription.request.FixmedinsSignRequest;
import com.tormeria.his.model.prescription.request.RxSetlStockQueryRequest;
import com.tormeria.his.model.prescription.request.RxUodoRequest;
import com.tormeria.his.model.prescription.request.UploadChkRequest;
import com.tormeria.his.model.prescription.response.FileUpldResponse;
import com.tormeria.his.model.prescription.response.FixmedinsSignResponse;
import com.tormeria.his.model.prescription.response.RxSetlStockQueryResponse;
import com.tormeria.his.model.prescription.response.RxUndoResponse;
import com.tormeria.his.model.prescription.response.UploadChkResponse;
import com.tormeria.his.service.PrescriptionService;
import com.tormeria.his.utils.YbCommitUtil;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 医保电子处方流转：经 YbCommitUtil 加密签名后提交医保电子处方平台
 */
@Service
@Slf4j
public class YbPrescriptionServiceImpl implements PrescriptionService {

    /** 医保电子处方平台地址 */
    @Value("${yb.prescription-url:http://203.0.113.30:9001/epc/api}")
    private String prescriptionUrl;

    /**
     * Each operation pairs an infno with its path, and commit also uses the infno to label its log
     * line.
     */
    @Override
    public ResultResponse<UploadChkResponse> prescriptionUploadChk(UploadChkRequest uploadChkRequest, PrescriptionReqVO prescriptionReqVO) {
        return commit("rx.uploadChk", "/fixmedins/uploadChk", uploadChkRequest, UploadChkResponse.class);
    }

    @Override
    public ResultResponse<FixmedinsSignResponse> prescriptionFixmedinsSign(FixmedinsSignRequest fixmedinsSignRequest) {
        return commit("rx.rxFixmedinsSign", "/fixmedins/rxFixmedinsSign", fixmedinsSignRequest, FixmedinsSignResponse.class);
    }

    @Override
    public ResultResponse<FileUpldResponse> prescriptionFileUpld(FileUpldRequest fileUpldRequest) {
        return commit("rx.rxFileUpld", "/fixmedins/rxFileUpld", fileUpldRequest, FileUpldResponse.class);
    }

    @Override
    public ResultResponse<RxUndoResponse> rxUndo(RxUodoRequest rxUodoRequest) {
        return commit("rx.rxUndo", "/fixmedins/rxUndo", rxUodoRequest, RxUndoResponse.class);
    }

    @Override
    public ResultResponse<RxSetlStockQueryResponse> rxSetlStockQuery(RxSetlStockQueryRequest rxSetlStockQueryRequest) {
        return commit("rx.rxSetlStockQuery", "/fixmedins/rxSetlStockQuery", rxSetlStockQueryRequest, RxSetlStockQueryResponse.class);
    }

    private <T> ResultResponse<T> commit(String infno, String path, Object request, Class<T> clazz) {
        BasePrescriptionResponse<T> response = new YbCommitUtil<T>()
                .commitPrescriptionInfo(infno, JSONObject.toJSONString(request), clazz, prescriptionUrl + path);
        // Assumes commitPrescriptionInfo returns a non-null response. The code default must come
        // before the copy below, which passes clazz to TypeReference so that fastjson binds T to
        // the concrete response class and rebuilds data as that type.
        if (response.getCode() == null) {
            response.setCode("1");
        }
        // 平台返回的 code/message/data 原样转为 ResultResponse
        ResultResponse<T> result = JSONObject.parseObject(JSONObject.toJSONString(response),
                new TypeReference<ResultResponse<T>>(clazz) {}.getType());
        // Logs the converted result after the code default has been applied.
        log.info("医保电子处方{}结果：{}", infno, JSONObject.toJSONString(result));
        return result;
    }
}
