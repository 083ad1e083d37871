/*
 * Exposes department lookups as two POST endpoints under the dept path. Each one binds the JSON
 * request body to DeptReqDTO and hands it straight to the injected DeptService. The service's
 * FrontResponse is returned unchanged, so any filtering, validation or error wrapping happens in
 * the service and not here.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.DeptReqDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DeptResVO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.ParentDeptResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DeptService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dept")
@Api(tags = "科室相关接口")
public class DeptController {

    @Resource
    private DeptService deptService;

    /**
     * @Description:获取科室信息
     */
    @PostMapping("getParentDeptList")
    @ApiOperation(value = "获取科室信息")
    public FrontResponse<List<ParentDeptResVO>> getParentDeptList(@RequestBody DeptReqDTO param) {
        return deptService.getParentDeptList(param);
    }

    /**
     * @Description:获取科室信息
     */
    @PostMapping("getDeptList")
    @ApiOperation(value = "获取科室信息")
    public FrontResponse<List<DeptResVO>> getDeptList(@RequestBody DeptReqDTO param) {
        return deptService.getDeptList(param);
    }
}
