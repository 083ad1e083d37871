/*
 * Exposes patient-card (就诊卡) operations under "card": fetching one card (2102), registering a card
 * and listing all of a patient's cards (2103). Each handler passes its FrontRequest to
 * ICardService and returns the response unchanged, and nothing is kept between calls.
 */
package com.tormeria.his.controller;

import com.tormeria.api.MedicalAppointmentsApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * @description: 就诊卡模块Api接口
 */
@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController implements MedicalAppointmentsApi {

    @Resource
    private ICardService cardService;

    /**
     * 查询患者就诊卡信息
     * @param param
     * @return
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息[2102]")
    @Override
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        return cardService.queryCardInfo(param);
    }
    /**
     * 注册就诊卡
     * @param param
     * @return
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡[createCard]")
    @Override
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param) {
        // The handler is named registerCardInfo, but it calls the service's registerCard.
        return cardService.registerCard(param);
    }

    /**
     * 查询患者所有卡信息【2103】
     * @param param
     * @return
     */
    @RequestMapping(value = "/queryList", method = RequestMethod.POST)
    @ApiOperation(value = "获取患者所有就诊卡信息[2103]")
    @Override
    public FrontResponse<List<QueryCardInfoResVO>> queryCardInfoList(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        // The single-card query and this list share QueryCardInfoReqVO. The list wraps items of
        // the same QueryCardInfoResVO type, so one request shape serves both.
        return cardService.queryCardListInfo(param);
    }
}
