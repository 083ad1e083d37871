/*
 * Serves two POST billing queries under /bill, passing each request object to BillService. Both
 * methods return String from a @RestController, so Spring writes the text as the response body as
 * it is.
 */
package com.tormeria.his.controller;

import com.tormeria.api.BillApi;
import com.tormeria.his.model.bill.BillReqVO;
import com.tormeria.his.model.bill.SelfFundedBillReqVO;
import com.tormeria.his.service.BillService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bill")
@Api(tags = "账单相关")
public class BillController implements BillApi {

    /**
     * Field-injected by type.
     */
    @Autowired
    private BillService billService;

    /**
     * Full path is /bill/getWxYbBillRecord.
     */
    @PostMapping("/getWxYbBillRecord")
    @ApiOperation("获取微信医保对账单数据")
    public String getWxYbBillRecord(@RequestBody BillReqVO billReqVO) {
        return billService.getWxYbBillRecord(billReqVO);
    }


    /**
     * The method path is joined to the class path, so this endpoint answers at
     * /bill/bill/getSelfFundedBillRecord.
     */
    @ApiOperation(value = "获取本地自费账单",notes="获取本地自费账单")
    @PostMapping("bill/getSelfFundedBillRecord")
    public String getSelfFundedBillRecord(@RequestBody SelfFundedBillReqVO selfFundedBillReqVO){
        return billService.getSelfFundedBillRecord(selfFundedBillReqVO);
    }
}
