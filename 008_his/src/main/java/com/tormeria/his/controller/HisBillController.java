/*
 * Exposes one endpoint, bill/getHisOneDayBill, that returns HIS billing data for a time span by
 * passing the start and end strings to HisBillService and relaying its FrontResponse.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.dto.CheckFeeDataResDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.HisBillService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "his账单Api")
@RequestMapping("bill/")
public class HisBillController {
    @Autowired
    private HisBillService hisBillService;

    /**
     * Both times arrive as raw request-parameter strings and are passed on unparsed; this layer
     * checks neither their format nor that the start precedes the end.
     */
    @ApiOperation(value = "获取HIS某天账单信息 请把结束时间往前多传一天")
    @PostMapping(value = "getHisOneDayBill")
    public FrontResponse<CheckFeeDataResDTO> getHisOneDayBill(@RequestParam("startingTime") String startingTime,
                                                              @RequestParam("endTime") String endTime){

        return hisBillService.getHisOneDayBill(startingTime,endTime);
    }


}
