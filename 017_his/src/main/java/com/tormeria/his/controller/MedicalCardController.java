/*
 * Exposes three POST endpoints under the card path: card lookup, card registration and health QR
 * code retrieval. Each takes a FrontRequest envelope, passes it unchanged to ICardService and
 * returns the service's FrontResponse as the reply body. No validation, logging or exception
 * handling happens here, so any failure raised by the service goes to Spring's own error handling.
 */
package com.tormeria.his.controller;

import com.tormeria.api.MedicalCardApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryActiveQrCodeReqVO;
import com.tormeria.his.model.card.QueryActiveQrCodeResVO;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 就诊卡业务Api
 */
@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController implements MedicalCardApi {

    @Resource
    private ICardService cardService;

    @RequestMapping(value = "/query",method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param) {
        return cardService.queryCardInfo(param);
    }

    @RequestMapping(value = "/register",method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param) {
        // The endpoint method is named registerCardInfo but calls the service's registerCard; the
        // service result is returned untouched.
        return cardService.registerCard(param);
    }

    @RequestMapping(value = "/qrcode",method = RequestMethod.POST)
    @ApiOperation(value = "获取电子健康码")
    public FrontResponse<QueryActiveQrCodeResVO> getActiveQrCode(@RequestBody FrontRequest<QueryActiveQrCodeReqVO> param) {
        return cardService.getActiveQrCode(param);
    }
}
