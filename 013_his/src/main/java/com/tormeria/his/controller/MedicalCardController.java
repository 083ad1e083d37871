/*
 * Medical card endpoints under card: looking up card information and registering a new card. Both
 * handlers implement MedicalCardApi methods, hence the @Override, and pass the FrontRequest body
 * to ICardService unchanged, returning its FrontResponse as the result.
 */
package com.tormeria.his.controller;

import com.tormeria.his.api.MedicalCardApi;
import com.tormeria.his.service.ICardService;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.card.QueryCardInfoReqVO;
import his.pojo.vo.card.QueryCardInfoResVO;
import his.pojo.vo.card.RegisteredCardReqVO;
import his.pojo.vo.card.RegisteredCardResVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 就诊卡业务Controller
 */
@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController implements MedicalCardApi {

    /**
     * Injected by name (cardService) first, then by the ICardService type.
     */
    @Resource
    private ICardService cardService;

    /**
     * 查询卡信息
     */
    @RequestMapping(value = "/query",method = RequestMethod.POST)
    @ApiOperation("获取就诊卡信息")
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        // Lookup only; whether a card exists or not is reported through the service's response.
        return cardService.queryCardInfo(param);
    }

    /**
     * 注册卡
     */
    @RequestMapping(value = "/register",method = RequestMethod.POST)
    @ApiOperation("注册就诊卡")
    @Override
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param) {

        // The interface method is registerCardInfo, but it delegates to the service method
        // registerCard.
        return cardService.registerCard(param);
    }
}
