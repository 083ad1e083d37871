/*
 * Serves the treatment-item lookup at POST /outpatient/queryOutpatientProject. It passes the
 * FrontResponse-wrapped query VO straight to OutpatientService and returns that service's list of
 * items unchanged, keeping no state besides the injected service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientItemResVO;
import com.tormeria.his.model.newHis.outpatient.QueryOutpatientReqVO;
import com.tormeria.his.service.OutpatientService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 诊疗
 */
@RestController
@RequestMapping("/outpatient")
@Api(tags = "诊疗相关接口")
public class OutpatientController {
    @Autowired
    private OutpatientService outpatientService;

    /**
     * 查询诊疗项目
     */
    @PostMapping("/queryOutpatientProject")
    @ApiOperation(value = "查询诊疗项目")
    public FrontResponse<List<QueryOutpatientItemResVO>> queryOutpatientProject(@RequestBody FrontResponse<QueryOutpatientReqVO> param) {
        // The body is typed FrontResponse, the same envelope as the reply, and is forwarded whole;
        // nothing is validated here, so an empty query reaches the service as is.
        return outpatientService.queryOutpatientProject(param);
    }

}
