/*
 * Exposes two POST endpoints under /openInspect for self-service ordering of examinations and lab
 * tests. Each binds the JSON body into a FrontRequest, passes it unchanged to
 * AutoOpenInspectService and returns the service's FrontResponse as it is. The controller keeps no
 * state and does no validation. A client would list the offered items first and then confirm a
 * chosen order, but nothing here enforces that order.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectReqVO;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProItemResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProReqVO;
import com.tormeria.his.service.AutoOpenInspectService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description：自助开具检查检验调用接口
 */
@RequestMapping("/openInspect")
@RestController
@Api(tags = "自助开单API")
public class AutoOpenInspectController {
    
    /**
     * Field injection by type; this one service bean carries all the logic for both endpoints.
     */
    @Autowired
    private AutoOpenInspectService autoOpenInspectService;

    /**
     * 获取开放检查检验项目
     */
    @ApiOperation(value = "获取开放检查检验项目",notes = "获取开放检查检验项目")
    @PostMapping("/getInspectList")
    public FrontResponse<List<InspectProItemResVO>> getInspectList(@RequestBody FrontRequest<InspectProReqVO> param){
        return autoOpenInspectService.getOpenInspectList(param);
    }


    /**
     * 确认自助开具检查检验
     */
    @ApiOperation(value = "确认自助开具检查检验",notes = "确认自助开具检查检验")
    @PostMapping("/confirmOpenInspect")
    public FrontResponse<ConfirmOpenInspectResVO> confirmOpenInspect(@RequestBody FrontRequest<ConfirmOpenInspectReqVO> param) {
        // This method adds no checks of its own, so the request reaches comfirmOpenInspect exactly
        // as the client sent it after JSON binding.
        return  autoOpenInspectService.comfirmOpenInspect(param);
    }
    
}
