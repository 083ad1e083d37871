/*
 * Declares visit-card operations: card lookup, card registration and a check step, account lookup,
 * recharge and recharge history, user-existence query, and medical-insurance card lookup. All but
 * rechargeRecord take a FrontRequest, while rechargeRecord takes a GatewayRequest; every method
 * returns a FrontResponse.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.card.QueryAccountInfoResVo;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.QueryUserExistReqVo;
import com.tormeria.his.pojo.vo.card.QueryUserExistResVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordReqVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordResVo;
import com.tormeria.his.pojo.vo.card.RechargeReqVo;
import com.tormeria.his.pojo.vo.card.RechargeResVo;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.pojo.vo.yb.YbPatientReqDTO;
import com.tormeria.his.pojo.vo.yb.YbPatientResponseBody;

/**
 * 就诊卡请求接口
 */
public interface ICardService {
    FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoReqVO);

    FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> request);

    /**
     * registerCard, check and queryAccountInfo all accept RegisteredCardReqVO, so one populated
     * request can drive registration, the check and the account lookup; registerCard and check
     * also share RegisteredCardResVO as result.
     */
    FrontResponse<RegisteredCardResVO> check(FrontRequest<RegisteredCardReqVO> request);

    FrontResponse<QueryAccountInfoResVo> queryAccountInfo(FrontRequest<RegisteredCardReqVO> request);

    FrontResponse<RechargeResVo> recharge(FrontRequest<RechargeReqVo> request);

    /**
     * 查询用户是否存在
     * @param request
     * @return
     */
    FrontResponse<QueryUserExistResVo> queryUserExist(FrontRequest<QueryUserExistReqVo> request);
    /**
     * 查询充卡记录流水
     * @param request
     * @return
     */
    FrontResponse<RechargeRecordResVo> rechargeRecord(GatewayRequest<RechargeRecordReqVo> request);

    FrontResponse<YbPatientResponseBody> queryYbCardInfo(FrontRequest<YbPatientReqDTO> request);
}
