package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;

/**
 * @description: 卡统一层 查询卡
 **/
public interface ICardService {

    /**
     * 查询卡
     *
     * @param frontRequest
     * @return
     */
    FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> frontRequest);

    /**
     * 注册卡
     * @param frontRequest
     * @return
     */
    FrontResponse registerCard(FrontRequest<RegisteredCardReqVO> frontRequest);
}
