/*
 * Exposes the visit-card endpoints under /card: card lookup, registration, balance query,
 * recharge, patient-existence check and recharge history. Each mapped handler binds the JSON body
 * of a POST into a request envelope and returns the ICardService result unchanged. The class holds
 * no state beyond the injected service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.base.GatewayRequest;
import com.tormeria.his.pojo.vo.card.QueryAccountInfoResVo;
import com.tormeria.his.pojo.vo.card.QueryCardInfoReqVO;
import com.tormeria.his.pojo.vo.card.QueryCardInfoResVO;
import com.tormeria.his.pojo.vo.card.QueryUserExistReqVo;
import com.tormeria.his.pojo.vo.card.QueryUserExistResVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordReqVo;
import com.tormeria.his.pojo.vo.card.RechargeRecordResVo;
import com.tormeria.his.pojo.vo.card.RechargeReqVo;
import com.tormeria.his.pojo.vo.card.RechargeResVo;
import com.tormeria.his.pojo.vo.card.RegisteredCardReqVO;
import com.tormeria.his.pojo.vo.card.RegisteredCardResVO;
import com.tormeria.his.service.ICardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("card")
@Api(tags = "就诊卡业务Api")
public class MedicalCardController {

    @Resource
    private ICardService cardService;

    @ApiOperation("获取就诊卡信息")
    @PostMapping("/queryCardInfo")
    public FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> param){
        return cardService.queryCardInfo(param);
    }

    @ApiOperation("注册就诊卡")
    @PostMapping("/registerCardInfo")
    public FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        return cardService.registerCard(param);
    }

    public FrontResponse<RegisteredCardResVO> check(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        return cardService.check(param);
    }

    /**
     * Reads the account balance using RegisteredCardReqVO as the payload type, the same type the
     * registration endpoint accepts.
     */
    @ApiOperation("查询账户余额")
    @PostMapping("/queryAccountInfo")
    public FrontResponse<QueryAccountInfoResVo> queryAccountInfo(@RequestBody FrontRequest<RegisteredCardReqVO> param){
        return cardService.queryAccountInfo(param);
    }

    @ApiOperation("充值")
    @PostMapping("/recharge")
    public FrontResponse<RechargeResVo> recharge(@RequestBody FrontRequest<RechargeReqVo> param){
        return cardService.recharge(param);
    }

    @ApiOperation("查询患者信息是否存在")
    @PostMapping("/queryUserExist")
    public FrontResponse<QueryUserExistResVo> queryUserExist(@RequestBody FrontRequest<QueryUserExistReqVo> param){
        return cardService.queryUserExist(param);
    }

    /**
     * Because the class is already mapped to card, this handler answers at /card/card/recharge; it
     * binds a GatewayRequest envelope rather than the FrontRequest used by the other handlers, so
     * callers must send that shape.
     */
    @ApiOperation("就诊卡充值记录查询")
    @PostMapping("/card/recharge")
    public FrontResponse<RechargeRecordResVo> rechargeRecord(@RequestBody GatewayRequest<RechargeRecordReqVo> param){
        return cardService.rechargeRecord(param);
    }
}
