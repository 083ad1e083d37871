/*
 * Provides one reconciliation endpoint, POST /reconciliat/queryReconciliatInfor. It hands the
 * FrontRequest-wrapped query to ReconciliatService and returns that service's FrontResponse as is.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.request.QueryReconciliatInforReq;
import com.tormeria.his.model.response.QueryReconciliatInforRes;
import com.tormeria.his.service.ReconciliatService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 对账
 */
@RequestMapping("/reconciliat")
@RestController
@Api(tags = "对账业务")
public class ReconciliatController {
    @Resource
    private ReconciliatService reconciliatService;

    /**
     * 获取待对账信息
     * @return FrontResponse<QueryReconciliatInforRes>
     */
    @PostMapping("/queryReconciliatInfor")
    @ApiOperation(value = "查询待对账信息")
    public FrontResponse<QueryReconciliatInforRes> queryReconciliatInfor(@RequestBody FrontRequest<QueryReconciliatInforReq> param) {
        // No validation happens here, so an empty or malformed query reaches the service
        // unchanged.
        return reconciliatService.queryReconciliatInfor(param);
    }

}
