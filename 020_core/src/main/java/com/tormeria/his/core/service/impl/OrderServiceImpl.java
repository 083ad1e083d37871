/*
 * Forwards order requests to HIS through HisRemoteService. Each method puts the request body into
 * a one-entry map under a RequestEntityEnum key and calls requestHis with a MethodCodeEnum code,
 * with OrderPushResVo as the reply type. It then checks the reply in two steps: a missing body
 * becomes an error carrying the wrapper's message, and an unaccepted Result becomes an error
 * carrying HIS's Err text. The caller's transaction id is echoed on every response.
 */
package com.tormeria.his.core.service.impl;

import com.tormeria.his.core.enums.MethodCodeEnum;
import com.tormeria.his.core.enums.RequestEntityEnum;
import com.tormeria.his.core.service.HisRemoteService;
import com.tormeria.his.core.service.OrderService;
import com.tormeria.his.core.vo.OrderCancelReqVo;
import com.tormeria.his.core.vo.OrderPushReqVo;
import com.tormeria.his.core.vo.OrderPushResVo;
import com.tormeria.his.core.vo.OrderReqVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单推送、撤销、是否可撤销：按交易码发往 HIS（9005 / 9003 / 900301），HIS 的 Result 为 "1" 表示成功
 */
@Service
public class OrderServiceImpl implements OrderService {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceImpl.class);

    @Autowired
    private HisRemoteService hisRemoteService;

    @Override
    public FrontResponse<OrderPushResVo> push(FrontRequest<OrderPushReqVo> param) {
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.REQUEST_ORDER_PUSH_INFO.getValue(), param.getBody());
        log.info("订单推送入参:{}", param.getBody());
        FrontResponse<OrderPushResVo> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REQUEST_ORDER_INFO.getValue(), map, OrderPushResVo.class);
        OrderPushResVo resVo = response.getBody();
        // This check runs first because resVo.getResult() below would throw on a null body.
        if (null == resVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        // Putting the literal first makes a null Result count as a failure instead of throwing.
        if (!"1".equals(resVo.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", resVo.getErr());
        }
        return FrontResponse.success(param.getTransactionId(), resVo);
    }

    @Override
    public FrontResponse<String> cancel(FrontRequest<OrderCancelReqVo> param) {
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.REQUEST_ORDER_CANCEL_INFO.getValue(), param.getBody());
        log.info("订单撤销入参:{}", param.getBody());
        FrontResponse<OrderPushResVo> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REQUEST_ORDER_CANCEL_INFO.getValue(), map, OrderPushResVo.class);
        OrderPushResVo resVo = response.getBody();
        if (null == resVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        if (!"1".equals(resVo.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", resVo.getErr());
        }
        // Unlike push, the success body is the Result string itself, which can only be "1" at this
        // point.
        return FrontResponse.success(param.getTransactionId(), resVo.getResult());
    }

    /**
     * HIS 的 Result："1" 可撤销，"0" 不可撤销，其他为失败
     */
    @Override
    public FrontResponse<String> whetherCancel(FrontRequest<OrderReqVo> param) {
        Map map = new HashMap<>(1);
        map.put(RequestEntityEnum.REQUEST_ORDER_INFO.getValue(), param.getBody());
        log.info("订单是否可撤销入参:{}", param.getBody());
        FrontResponse<OrderPushResVo> response = hisRemoteService.requestHis(param.getTransactionId(),
                MethodCodeEnum.REQUEST_ORDER_WHETHER_CANCEL_INFO.getValue(), map, OrderPushResVo.class);
        OrderPushResVo resVo = response.getBody();
        if (null == resVo) {
            return FrontResponse.error(param.getTransactionId(), "0", response.getMessage());
        }
        // Both "1" and "0" are valid answers, so only other values, including null, become errors.
        // For example, a Result of "0" returns success with body "0".
        if (!"1".equals(resVo.getResult()) && !"0".equals(resVo.getResult())) {
            return FrontResponse.error(param.getTransactionId(), "0", resVo.getErr());
        }
        return FrontResponse.success(param.getTransactionId(), resVo.getResult());
    }
}
