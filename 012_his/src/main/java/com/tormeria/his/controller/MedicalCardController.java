/*
 * Serves patient-card requests as POST endpoints under "card": card lookup, card registration and
 * a check whether a card has been issued. Each handler passes its FrontRequest body unchanged to
 * the injected ICardService and returns that service's FrontResponse, so all validation and remote
 * calls happen in the service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 就诊卡业务相关接口集合
 */
@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController {

    @Resource
    private ICardService cardService;

    @RequestMapping(value ="/query", method = RequestMethod.POST)
    @ApiOperation("获取就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        return cardService.queryCardInfo(param);
    }

    /**
     * The handler name registerCardInfo differs from the service method registerCard that performs
     * the registration.
     */
    @RequestMapping(value ="/register", method = RequestMethod.POST)
    @ApiOperation("注册就诊卡")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param) {
        return cardService.registerCard(param);
    }

    /**
     * The path name patInfoCreate differs from the method it runs, a card-issued check that reuses
     * the lookup request type QueryCardInfoReqVO and returns untyped response data.
     */
    @ApiOperation("检查是否已发卡")
    @PostMapping("/patInfoCreate")
    public FrontResponse<Object> patMedCardCheck(@RequestBody FrontRequest<QueryCardInfoReqVO> param){
        return cardService.patMedCardCheck(param);
    }

}
