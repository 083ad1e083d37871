/*
 * Patient card operations. queryCardInfo reads a patient's card information into a
 * QueryCardInfoResVO. registerCard opens and writes a card, returning a RegisteredCardResVO. Both
 * methods take their request VO inside a FrontRequest and return their result inside a
 * FrontResponse, following the same wrapper convention as the other HIS-facing services.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.card.QueryCardInfoReqVO;
import com.tormeria.his.model.newHis.card.QueryCardInfoResVO;
import com.tormeria.his.model.newHis.card.RegisteredCardReqVO;
import com.tormeria.his.model.newHis.card.RegisteredCardResVO;

public interface ICardService {

    /**
     * 查询患者卡信息
     *
     * @param queryCardInfoReqVOFrontRequest queryCardInfoReqVoFrontRequest
     * @return FrontResponse
     */
    FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoReqVOFrontRequest);

    /**
     * 开卡写卡
     *
     * @param registeredCardReqVOFrontRequest registeredCardReqVOFrontRequest
     * @return FrontResponse
     */
    FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> registeredCardReqVOFrontRequest);
}
