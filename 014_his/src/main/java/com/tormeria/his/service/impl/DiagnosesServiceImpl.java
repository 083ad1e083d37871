/*
 * Fetches diagnosis information from the HIS for a front-end request. The request body is placed
 * in a one-entry map under the diagnosis entity key. That map goes to HisRemoteService.requestHis
 * with the request's transaction id and the diagnosis method code, and comes back as a typed
 * envelope. The method only checks that the returned body is non-null, then rewraps that body in a
 * new success envelope carrying the caller's transaction id.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.tormeria.his.common.enums.EntityKeyEnum;
import com.tormeria.his.common.enums.MethodCodeEnum;
import com.tormeria.his.pojo.req.GetDiagnosesReq;
import com.tormeria.his.pojo.res.getDiagnoses.GetDiagnosesRes;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DiagnosesService;
import com.tormeria.his.service.HisRemoteService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

@Component
@Service
public class DiagnosesServiceImpl implements DiagnosesService {
    private static final Logger log = LoggerFactory.getLogger(DiagnosesServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<GetDiagnosesRes> getDiagnoses(FrontRequest<GetDiagnosesReq> param) {
        log.info("getDiagnoses查询示例医院诊断入参,{}", JSON.toJSONString(param));

        Map<String, Object> receiveDiagnoseReqMap = new HashMap<>(1);
        receiveDiagnoseReqMap.put(EntityKeyEnum.GET_DIAGNOSES.getValue(), param.getBody());
        //  1 调用第三方his，接受诊断信息返回数据
        FrontResponse<GetDiagnosesRes> getDiagnosesResFrontResponse = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.GET_DIAGNOSES.getValue(), receiveDiagnoseReqMap, GetDiagnosesRes.class);
        log.info("调用his，接收诊断信息返回数据:{}", JSON.toJSONString(getDiagnosesResFrontResponse));
        GetDiagnosesRes body = getDiagnosesResFrontResponse.getBody();
        // A null body becomes an error with code "0" and a fixed message; the HIS envelope's own
        // message is not passed on.
        if (null == body) {
            return FrontResponse.error(param.getTransactionId(), "0", "his返回诊断信息为空");
        }
        return FrontResponse.success(param.getTransactionId(), body);
    }
}
