/*
 * Offers POST endpoints under /order for paying, refunding and searching orders. Each one binds
 * the JSON body to a VO and returns the OrderService result as it is. No validation happens here,
 * which matches the notes saying these calls need no parameter checks.
 */
package com.tormeria.his.controller;

import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.pojo.pay.dto.PayDTO;
import com.tormeria.his.pojo.pay.dto.RefundDTO;
import com.tormeria.his.pojo.pay.vo.PayVO;
import com.tormeria.his.pojo.pay.vo.RefundVO;
import com.tormeria.his.pojo.pay.vo.SearchVO;
import com.tormeria.his.service.OrderService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description：Order Controller
 */
@Api(tags = "支付订单")
@RestController
@RequestMapping(value = "/order")
public class OrderController {

    /**
     * Package-private and field-injected by Spring.
     */
    @Autowired
    OrderService orderService;
    /**
     *
     * 支付订单 （无需参数校验）
     *
     * @param vo vo
     * @return \u0020 描述 \u0020   com.tormeria.his.pojo.pay.dto.PayDTO
     */
    @ApiOperation("支付")
    @PostMapping("/pay")
    public PayDTO pay(@RequestBody PayVO vo){
    	// The DTO is returned directly as the response body, without a BaseResponse wrapper. Any
    	// failure detail must therefore come from the DTO itself or from an exception.
    	PayDTO returnPayDTO =  orderService.payOrder(vo);
        return returnPayDTO;
    }

    /**
     *
     * 退款订单 （无需参数校验）
     *
     * @param vo vo
     * @return \u0020 描述 \u0020   com.tormeria.his.pojo.pay.dto.RefundDTO
     */
    @ApiOperation("退款")
    @PostMapping("/refund")
    public RefundDTO refund(@RequestBody RefundVO vo){
        RefundDTO returnRefundDTO = orderService.refund(vo);
        return returnRefundDTO;
    }


    /**
     * 订单查询(无需参数校验)
     * 
     * @param vo vo
     * @return \u0020 描述 \u0020
     *         com.tormeria.framework.response.BaseResponse
     */
    @ApiOperation("订单查询")
    @PostMapping("/search")
    public com.tormeria.framework.response.BaseResponse search(@RequestBody SearchVO vo){
        // Returns the raw BaseResponse type, so the payload type is not checked at compile time.
        return orderService.search(vo);
    }

}
