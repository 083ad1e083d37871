/*
 * Handles order operations under /api/v1/order: pushing an order, cancelling one, and asking
 * whether an order can still be cancelled. Each POST binds the JSON body into a FrontRequest and
 * hands it to OrderService, and the controller adds no checks or state of its own.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.OrderService;
import com.tormeria.his.core.vo.OrderCancelReqVo;
import com.tormeria.his.core.vo.OrderPushReqVo;
import com.tormeria.his.core.vo.OrderPushResVo;
import com.tormeria.his.core.vo.OrderReqVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  订单Controller
 */
@RestController
@Api(tags = "订单Api")
@RequestMapping("/api/v1/order")
public class OrderController {

    private static final Logger log = LoggerFactory.getLogger(OrderController.class);

    /**
     * A single service bean, injected once by type and shared by all three handlers.
     */
    @Autowired
    private OrderService orderService;

    @ApiOperation("订单推送")
    @PostMapping("/push")
    public FrontResponse<OrderPushResVo> push(@RequestBody FrontRequest<OrderPushReqVo> orderPushReqVoFrontRequest) {

        // The order service's reply is returned unchanged.
        FrontResponse<OrderPushResVo> response = orderService.push(orderPushReqVoFrontRequest);

        return response;
    }

    @ApiOperation("订单撤销")
    @PostMapping("/cancel")
    public FrontResponse<String> cancel(@RequestBody FrontRequest<OrderCancelReqVo> orderCancelReqVoFrontRequest) {

        // The cancellation is sent straight through. This layer does not call whetherCancel first,
        // so any such check rests with the service or the client.
        FrontResponse<String> response = orderService.cancel(orderCancelReqVoFrontRequest);

        return response;
    }

    @ApiOperation("订单是否可撤销")
    @PostMapping("/whetherCancel")
    public FrontResponse<String> whetherCancel(@RequestBody FrontRequest<OrderReqVo> orderReqVoFrontRequest) {

        // Answers with a FrontResponse<String>, and the meaning of that payload is set by
        // OrderService.
        FrontResponse<String> response = orderService.whetherCancel(orderReqVoFrontRequest);

        return response;
    }
}
