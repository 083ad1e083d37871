/*
 * Exposes one POST endpoint, diagnostic/save. It binds the JSON body to a wrapped diagnostic
 * request and passes it unchanged to DiagnosticService.save, then returns that service's response
 * as the HTTP result.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.appoint.DiagnosticReqDTO;
import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DiagnosticService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 诊断保存服务
 *
 */
@RestController
@RequestMapping("diagnostic")
@Api(tags = "诊断服务相关接口")
public class DiagnosticController {

    @Resource
    private DiagnosticService diagnosticService;

    /**
     * 诊断服务新增||修改||删除
     */
    @PostMapping("save")
    @ApiOperation(value = "诊断服务新增||修改||删除")
    public FrontResponse<String> getSchedule(@RequestBody FrontRequest<DiagnosticReqDTO> param) {
        // Performs no validation or branching itself; choosing among the operations, and handling
        // any failure, is left entirely to the service.
        return diagnosticService.save(param);
    }
}
