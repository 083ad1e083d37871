/*
 * Declares the patient-card endpoints for lookup, registration and fetching an electronic health
 * QR code. Each one is a POST that binds a FrontRequest from the JSON body and returns a
 * FrontResponse.
 */
package com.tormeria.api;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.card.QueryActiveQrCodeReqVO;
import com.tormeria.his.model.card.QueryActiveQrCodeResVO;
import com.tormeria.his.model.card.QueryCardInfoReqVO;
import com.tormeria.his.model.card.QueryCardInfoResVO;
import com.tormeria.his.model.card.RegisteredCardReqVO;
import com.tormeria.his.model.card.RegisteredCardResVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description 就诊卡相关接口
 **/
public interface MedicalCardApi {

    /**
     * These paths begin with a slash while the other interfaces omit it; Spring adds a missing
     * leading slash, so both styles resolve the same way.
     */
    @ApiOperation(value = "获取就诊卡信息")
    @RequestMapping(value = "/card/query", method = RequestMethod.POST)
    FrontResponse<QueryCardInfoResVO> queryCardInfo(@RequestBody FrontRequest<QueryCardInfoReqVO> queryCardInfoReqVOFrontRequest);

    @ApiOperation(value = "注册就诊卡")
    @RequestMapping(value = "/card/register", method = RequestMethod.POST)
    FrontResponse<RegisteredCardResVO> registerCardInfo(@RequestBody FrontRequest<RegisteredCardReqVO> registeredCardReqVOFrontRequest);

    /**
     * The request type here is QueryActiveQrCodeReqVO, separate from the QueryCardInfoReqVO used
     * for lookup.
     */
    @ApiOperation(value = "获取电子健康码")
    @RequestMapping(value = "/card/qrcode", method = RequestMethod.POST)
    FrontResponse<QueryActiveQrCodeResVO> getActiveQrCode(@RequestBody FrontRequest<QueryActiveQrCodeReqVO> queryQrCodeReq);

}
