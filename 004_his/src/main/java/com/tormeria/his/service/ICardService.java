/*
 * Declares patient card operations: listing cards, fetching one card and creating a new card
 * record. Both queries accept the same QueryCardInfoReqVO and differ only in whether a list or a
 * single card comes back.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;

import java.util.List;

public interface ICardService {
    /**
     * 查询就诊卡列表信息
     * @param queryCardInfoFrontRequest
     * @return
     */
    FrontResponse<List<QueryCardInfoResVO>> queryCardListInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoFrontRequest);
    /**
     * 查询就诊卡信息
     * @param queryCardInfoFrontRequest 通过身份证、就诊卡、手机号、姓名查询就诊卡信息
     * @return
     */
    FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoFrontRequest);
    /**
     * 建档接口
     * @param registeredCardReqVOFrontRequest
     * @return
     */
    FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> registeredCardReqVOFrontRequest);
}
