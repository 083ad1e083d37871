/*
 * Declares one POST refund endpoint that returns a plain String.
 */
package com.tormeria.api;

import com.tormeria.his.model.refund.HisRefundICBCReqVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 退款
 **/
public interface RefundApi {
    /**
     * Valid runs the request class's Bean Validation constraints first; a failure stops the call
     * with a 400 by default.
     */
    @ApiOperation(value = "his调用线上退款")
    @PostMapping(value = "refund/icbcRefund")
    String icbcHisRefund(@RequestBody @Valid HisRefundICBCReqVo icbcReqVo);

}
