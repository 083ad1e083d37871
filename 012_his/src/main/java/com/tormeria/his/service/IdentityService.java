package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;

/**
 * @description: 身份校验
 */
public interface IdentityService {


    /**
     * 查询信息接口
     * @param cardInfoReqVO
     * @return
     */
    FrontResponse<Object> queryInfo(FrontRequest<QueryCardInfoReqVO> cardInfoReqVO);


    /**
     * 居民健康卡创建
     * @return
     */
    FrontResponse<Object> patInfoCreate(FrontRequest<QueryCardInfoReqVO> cardInfoReqVO);


    /**
     * 卡绑定关系查询
     * @return
     */
    FrontResponse<Object> patMedCardCheck(FrontRequest<QueryCardInfoReqVO> cardInfoReqVO);
}
