/*
 * Declares order push, cancel and the cancel-eligibility check. OrderServiceImpl forwards each of
 * them to HIS and turns HIS's Result field into the FrontResponse it returns.
 */
package com.tormeria.his.core.service;

import com.tormeria.his.core.vo.OrderCancelReqVo;
import com.tormeria.his.core.vo.OrderPushReqVo;
import com.tormeria.his.core.vo.OrderPushResVo;
import com.tormeria.his.core.vo.OrderReqVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

/**
 * 订单业务（预约中转）
 */
public interface OrderService {

    FrontResponse<OrderPushResVo> push(FrontRequest<OrderPushReqVo> param);

    FrontResponse<String> cancel(FrontRequest<OrderCancelReqVo> param);

    FrontResponse<String> whetherCancel(FrontRequest<OrderReqVo> param);
}
