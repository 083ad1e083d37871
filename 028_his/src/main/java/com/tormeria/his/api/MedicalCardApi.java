package com.tormeria.his.api;

import his.pojo.vo.base.FrontRequest;
import his.pojo.vo.base.FrontResponse;
import his.pojo.vo.card.QueryCardInfoReqVO;
import his.pojo.vo.card.QueryCardInfoResVO;
import his.pojo.vo.card.RegisteredCardReqVO;
import his.pojo.vo.card.RegisteredCardResVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * HIS-就诊卡接口
 */
public interface MedicalCardApi {

    /**
     * 查询就诊卡信息:【/card/query】
     */
    @RequestMapping(value = "card/query", method = RequestMethod.POST)
    @ApiOperation(value = "获取就诊卡信息")
    FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> req);

    /**
     * 注册就诊卡号:【/card/register】
     */
    @RequestMapping(value = "card/register", method = RequestMethod.POST)
    @ApiOperation(value = "注册就诊卡")
    FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> req);

}
