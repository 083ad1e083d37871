/*
 * Declares card lookup and card registration, each in a plain variant and a variant named with
 * New.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;

public interface ICardService {
    FrontResponse<QueryCardInfoResVO>  queryCardInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoReqVO);
    /**
     * Returns a raw FrontResponse with no type argument, so callers get no compile-time result
     * type, unlike registerNewCardInfo, which returns RegisteredCardResVO.
     */
    FrontResponse    registerCard(FrontRequest<RegisteredCardReqVO> registeredCardReqVO);

    /**
     * Takes and returns the same types as queryCardInfo.
     */
    FrontResponse<QueryCardInfoResVO>  queryNewCardInfo(FrontRequest<QueryCardInfoReqVO> queryCardInfoReqVO);

    FrontResponse<RegisteredCardResVO>    registerNewCardInfo(FrontRequest<RegisteredCardReqVO> registeredCardReqVO);
}
