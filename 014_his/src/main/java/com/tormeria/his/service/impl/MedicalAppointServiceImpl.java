/*
 * Handles medical technology appointment calls, all routed through one private request method;
 * each public method only picks a RouteEnum entry and a reply class. The request body goes into a
 * template map under the medicalAppoint key. HisRemoteService sends it with the route value as the
 * method code, and the reply body is then checked for the HIS result code. A missing body or a
 * non-zero result code comes back as an error with code 0; otherwise the HIS reply is passed
 * through unchanged.
 */
package com.tormeria.his.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tormeria.his.common.enums.RouteEnum;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.ConfirmMedicalAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetMedicalAppointDeptResVo;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointDateResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointResVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeReqVO;
import com.tormeria.his.pojo.vo.medicalAppoint.GetOpenAppointTimeResVO;
import com.tormeria.his.service.HisRemoteService;
import com.tormeria.his.service.MedicalAppointService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 医技预约：按门诊开放预约（医技预约）的 HIS 方法编码（RouteEnum 中的 getExamineAppointment*）请求 HIS，
 * 请求参数以 "medicalAppoint" 放入模板
 */
@Service
public class MedicalAppointServiceImpl implements MedicalAppointService {

    private static final Logger log = LoggerFactory.getLogger(MedicalAppointServiceImpl.class);

    /** 模板中请求参数的键 */
    private static final String PARAM_KEY = "medicalAppoint";

    @Resource
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<GetMedicalAppointDeptResVo> getMedicalAppointDept(FrontRequest<GetMedicalAppointDeptReqVO> param) {
        return request(param, RouteEnum.GET_MEDICAL_APPOINT_DEPT, GetMedicalAppointDeptResVo.class);
    }

    @Override
    public FrontResponse<GetOpenAppointResVO> getMedicalAppointItem(FrontRequest<GetOpenAppointReqVO> param) {
        return request(param, RouteEnum.GET_MEDICAL_APPOINT_ITEM, GetOpenAppointResVO.class);
    }

    @Override
    public FrontResponse<GetOpenAppointDateResVO> getMedicalAppointDate(FrontRequest<GetOpenAppointDateReqVO> param) {
        return request(param, RouteEnum.GET_MEDICAL_APPOINT_DATE, GetOpenAppointDateResVO.class);
    }

    @Override
    public FrontResponse<GetOpenAppointTimeResVO> getMedicalAppointTime(FrontRequest<GetOpenAppointTimeReqVO> param) {
        return request(param, RouteEnum.GET_MEDICAL_APPOINT_TIME, GetOpenAppointTimeResVO.class);
    }

    @Override
    public FrontResponse<ConfirmMedicalAppointResVO> confirmMedicalAppoint(FrontRequest<ConfirmMedicalAppointReqVO> param) {
        return request(param, RouteEnum.CONFIRM_MEDICAL_APPOINT, ConfirmMedicalAppointResVO.class);
    }

    /**
     * Generic over the reply class, so the five operations share validation, logging and result
     * checking.
     */
    private <T> FrontResponse<T> request(FrontRequest<?> param, RouteEnum route, Class<T> cls) {
        log.info("医技预约{}入参:{}", route.getValue(), JSON.toJSONString(param));
        // param itself must be non-null; only an empty body is answered locally, without calling
        // the HIS.
        if (param.getBody() == null) {
            return FrontResponse.error(param.getTransactionId(), "0", "请求参数为空");
        }
        Map<String, Object> map = new HashMap<>(2);
        map.put(PARAM_KEY, param.getBody());
        // Returns a FrontResponse whose body has already been mapped to cls by the remote service.
        FrontResponse<T> response = hisRemoteService.requestHis(param.getTransactionId(), route.getValue(), map, cls);
        log.info("医技预约{}出参:{}", route.getValue(), JSON.toJSONString(response));
        // HIS 的 resultCode 0 为成功，其他以 resultMsg 作为错误信息返回
        JSONObject body = (JSONObject) JSON.toJSON(response.getBody());
        // The body is converted to a JSONObject so resultCode can be read whatever cls is; a null
        // body skips the check and the response goes back as received. Example: resultCode 1 with
        // resultMsg "no slots" returns an error carrying "no slots", while resultCode 0 returns
        // the original response.
        if (body != null && !"0".equals(body.getString("resultCode"))) {
            // The transaction id comes from the request, not from the HIS response.
            return FrontResponse.error(param.getTransactionId(), "0", body.getString("resultMsg"));
        }
        return response;
    }
}
