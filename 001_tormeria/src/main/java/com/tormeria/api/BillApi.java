/*
 * Exposes two bill-record queries as POST endpoints bound from JSON bodies; both return a plain
 * String instead of the FrontResponse envelope used elsewhere.
 */
package com.tormeria.api;

import com.tormeria.his.model.bill.BillReqVO;
import com.tormeria.his.model.bill.SelfFundedBillReqVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName BillApi
 **/
public interface BillApi {
    /**
     * 获取微信医保对账单数据
     *
     */
    @ApiOperation(value = "获取微信医保对账单数据")
    @PostMapping("bill/getWxYbBillRecord")
    String getWxYbBillRecord(@RequestBody BillReqVO billReqVO);

    /**
     * Takes its own SelfFundedBillReqVO, not the BillReqVO of the endpoint above.
     */
    @ApiOperation(value = "获取本地自费账单", notes = "获取本地自费账单")
    @PostMapping("bill/getSelfFundedBillRecord")
    String getSelfFundedBillRecord(@RequestBody SelfFundedBillReqVO selfFundedBillReqVO);

}
