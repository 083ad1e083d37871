package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.RegisteredRecordReqVo;
import com.tormeria.his.pojo.vo.card.RegisteredRecordResVo;
import com.tormeria.his.pojo.vo.medicalVisit.RefundReqQo;
import com.tormeria.his.pojo.vo.medicalVisit.RegisterAndPayReqQo;
import com.tormeria.his.pojo.vo.medicalVisit.RegisterAndPayRespVo;

import java.util.List;

/**
 * 复诊挂号服务
 */
public interface IMoreVisitService {

    /**
     * 复诊挂号（快速挂号、保存医嘱、门诊缴费）
     */
    FrontResponse<RegisterAndPayRespVo> registerInfo(FrontRequest<RegisterAndPayReqQo> param);

    /**
     * 复诊挂号资格确认
     */
    FrontResponse<List<RegisteredRecordResVo>> allowCheck(FrontRequest<RegisteredRecordReqVo> param);

    /**
     * 复诊挂号退费
     */
    FrontResponse refund(FrontRequest<RefundReqQo> param);
}
