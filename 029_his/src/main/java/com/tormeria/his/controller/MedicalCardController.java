/*
 * Handles medical card requests under /card: looking up a card's information and registering a new
 * card. Both POST endpoints read a JSON body wrapped in FrontRequest and return whatever
 * ICardService produces. This class adds only routing and API documentation.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述: 门诊系统就诊卡相关业务
 **/
@RestController
@RequestMapping(value = "card")
@Api(tags = {"就诊卡业务Api"})
public class MedicalCardController {

    // Field-injected by type through @Autowired. Because the field has the interface type, the
    // Spring context decides which implementation is used.
    @Autowired
    private ICardService cardService;

    /**
     * 查询就诊卡信息
     * @param param
     * @return
     */
    @RequestMapping(value = "/query",method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param){
        // The lookup request goes to the service as is, with no checks in this class.
        return cardService.queryCardInfo(param);
    }

    /**
     * 注册就诊卡
     * @param param
     * @return
     */
    @RequestMapping(value = "/register",method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        // Registration goes straight to cardService.registerCard. Nothing is checked here before
        // the call.
        return cardService.registerCard(param);
    }
}
