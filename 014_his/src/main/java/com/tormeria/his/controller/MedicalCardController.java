/*
 * Serves four POST endpoints under card for looking up and registering patient visit cards, each
 * forwarding its FrontRequest envelope to the injected ICardService. The /query and /register
 * paths call the same service methods as /newQuery and /newRegister. Each pair therefore behaves
 * identically, and any change to queryNewCardInfo or registerNewCardInfo affects both routes.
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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController {
    /**
     * Sole collaborator for every handler, resolved by the container through the Resource
     * annotation.
     */
    @Resource
    private ICardService cardService;

    /**
     * 获取就诊卡信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param){
        // Routes to queryNewCardInfo rather than a separate lookup, so a request here yields the
        // same response as that request sent to /newQuery.
        return cardService.queryNewCardInfo(param);
    }


    /**
     * 注册就诊卡信息
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        // Uses registerNewCardInfo, the same call as /newRegister.
        return cardService.registerNewCardInfo(param);
    }
    /**
     * 获取新就诊卡信息
     */
    @RequestMapping(value = "/newQuery", method = RequestMethod.POST)
    @ApiOperation(value = "获取新就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryNewCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param){
        return cardService.queryNewCardInfo(param);
    }

    /**
     * 注册新就诊卡信息
     */
    @RequestMapping(value = "/newRegister", method = RequestMethod.POST)
    @ApiOperation(value = "注册新就诊卡")
    public FrontResponse<RegisteredCardResVO> registerNewCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        return cardService.registerNewCardInfo(param);
    }
}
