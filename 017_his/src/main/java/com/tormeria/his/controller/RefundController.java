/*
 * Routes two refund requests to RefundService. In the first, @Valid checks the body before the
 * service sees it, and the service's plain String result is returned. The second takes a
 * PayRefunVo without validation and returns a BaseResponse. Neither uses the FrontRequest
 * envelope, and neither catches exceptions.
 */
package com.tormeria.his.controller;

import com.tormeria.api.RefundApi;
import com.tormeria.framework.response.BaseResponse;
import com.tormeria.his.model.refund.HisRefundICBCReqVo;
import com.tormeria.his.pojo.vo.PayRefunVo;
import com.tormeria.his.service.RefundService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退款
 */
@RestController
@RequestMapping("/refund")
@Api(tags = "退款")
public class RefundController implements RefundApi {

    @Autowired
    private RefundService refundService;


    /**
     * Spring joins the class-level /refund with this relative path, so the full route is
     * /refund/refund/icbcRefund.
     */
    @PostMapping("refund/icbcRefund")
    @ApiOperation(value = "his调用线上退款")
    public String icbcHisRefund(@RequestBody @Valid HisRefundICBCReqVo hisRefundICBCReqVo) {
        // A body that fails its @Valid constraints is rejected by Spring before this line runs;
        // the service's String becomes the raw response body.
        return this.refundService.icbcHisRefund(hisRefundICBCReqVo);
    }

    @PostMapping("/v1/orderWeChatCashRefunds")
    @ApiOperation(value = "[微信医保]订单退款：现金部分退款")
    public BaseResponse orderWeChatCashRefunds(@RequestBody PayRefunVo payRefunVo){
        // The PayRefunVo body is not validated before it reaches the service.
        return  this.refundService.orderWeChatCashRefunds(payRefunVo);

    }
}
