/*
 * Covers the patient visit card under /card, querying an existing card and registering a new one.
 * Each is a POST whose JSON body is bound into a FrontRequest and passed to ICardService. The
 * controller depends only on the interface, so the implementation bean Spring supplies decides the
 * behavior.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.card.QueryCardInfoReqVO;
import com.tormeria.his.model.newHis.card.QueryCardInfoResVO;
import com.tormeria.his.model.newHis.card.RegisteredCardReqVO;
import com.tormeria.his.model.newHis.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务")
public class MedicalCardController {

    /**
     * Resolved by the name cardService first and then by the ICardService type.
     */
    @Resource
    private ICardService cardService;

    /**
     * 获取就诊卡信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        return cardService.queryCardInfo(param);
    }

    /**
     * 注册就诊卡
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param) {
        return cardService.registerCard(param);
    }

}
