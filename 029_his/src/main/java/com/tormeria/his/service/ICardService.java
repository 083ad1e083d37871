package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

/**
 * 实体卡相关接口
 */
@Transactional
public interface ICardService {

  /**
   * @Description 获取会员卡相关信息
   * @Param [request]
   * @return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.card.QueryCardInfoResVO>
   */
  FrontResponse<QueryCardInfoResVO> queryCardInfo(FrontRequest<QueryCardInfoReqVO> request);

  /**
   * @Description 注册实体就诊卡
   * @Param [request]
   * @return com.tormeria.his.model.base.FrontResponse<com.tormeria.his.model.card.RegisteredCardResVO>
   */
  FrontResponse<RegisteredCardResVO> registerCard(FrontRequest<RegisteredCardReqVO> request);

  /**
   * @param request
   * @return com.tormeria.his.model.base.FrontResponse<java.util.List < QueryCardInfoResVO>>
   * @description 根据条件获取会员卡相关信息列表
   **/
  FrontResponse<List<QueryCardInfoResVO>> queryCardInfoAll(QueryCardInfoReqVO request);
}
