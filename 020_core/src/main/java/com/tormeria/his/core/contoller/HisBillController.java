/*
 * Offers one POST endpoint that accepts a FrontRequest carrying HisBillInfoReqVo and returns the
 * HisBillInfoResVo reply built by HisBillService, without changing the data in between.
 */
package com.tormeria.his.core.contoller;

import com.tormeria.his.core.service.HisBillService;
import com.tormeria.his.core.vo.HisBillInfoReqVo;
import com.tormeria.his.core.vo.HisBillInfoResVo;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  his账单Controller
 */
@RestController
@Api(tags = "his账单Api")
@RequestMapping("bill/")
public class HisBillController {

    /**
     * Injected by Spring; the controller keeps no other state.
     */
    @Autowired
    private HisBillService hisBillService;

    /**
     * getHisBillInfo
     * @param param
     * @return
     */
    @ApiOperation("获取HIS账单信息")
    @RequestMapping(value = "getHisBillInfo", method = RequestMethod.POST)
    public FrontResponse<HisBillInfoResVo> getHisBillInfo(@RequestBody FrontRequest<HisBillInfoReqVo> param){

        // The class mapping "bill/" and the method value "getHisBillInfo" combine into the path
        // bill/getHisBillInfo, so changing either string changes the URL that clients call.
        return hisBillService.getHisBillInfo(param);

    }






}
