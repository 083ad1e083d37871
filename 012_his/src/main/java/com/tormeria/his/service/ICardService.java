/*
 * Declares card operations: querying card-reader information, registering a card with patient
 * details, and checking card binding.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

/**
 * <p>
 * 读卡器信息查询
 * </p>
 *
 **/
public interface ICardService {


    /**
     *  读卡器信息查询
     * @param frontRequest
     * @return
     */
    FrontResponse<QueryCardInfoResVO>queryCardInfo(FrontRequest<QueryCardInfoReqVO> frontRequest);


    /**
     * 健卡授权、患者信息
     * @param frontRequest
     * @return
     */
    FrontResponse<RegisteredCardResVO>registerCard(FrontRequest<RegisteredCardReqVO> frontRequest);

    /**
     * Returns an untyped FrontResponse<Object> and has the same signature as
     * IdentityService.patMedCardCheck, so callers must inspect the payload themselves.
     */
    FrontResponse<Object> patMedCardCheck(FrontRequest<QueryCardInfoReqVO> frontRequest);
}
