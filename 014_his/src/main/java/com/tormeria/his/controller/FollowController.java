/*
 * Exposes follow-up endpoints under follow/. One endpoint lists patients due for follow-up and one
 * sends a follow-up. Each passes straight to the follow-up service and returns its response
 * unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.FollowDTO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.FollowUpService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("follow/")
@Api(tags = "随访相关接口")
public class FollowController {
    @Autowired
    private FollowUpService followUpService;

    /**
     * 查询需要随访的病人列表
     * @return
     */
    @PostMapping("v1/folloList")
    @ApiOperation("随访列表")
    public FrontResponse payRefund(){

        return followUpService.folloList();
    }

    /**
     * 发送随访
     * @return
     */
    @PostMapping("v1/sendFollo")
    @ApiOperation("发送随访")
    public FrontResponse payRefund(@RequestBody FollowDTO followDTO){

        // Both handlers share one Java name as overloads. Spring tells them apart by their mapped
        // paths, not by signature.
        return followUpService.sendFollo(followDTO);
    }

}
