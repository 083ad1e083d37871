/*
 * Exposes one POST endpoint that reads a drug-catalogue query from the JSON body and hands it
 * unchanged to DrugService. It returns the service's response as is; the controller holds no state
 * and does no checking of its own.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.QueryDrugsDTO;
import com.tormeria.his.pojo.regulatoryPlatformVo.vo.DrugsResVO;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.service.DrugService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "药品目录")
@RestController
@RequestMapping("/drug")
public class DrugController {

    @Autowired
    DrugService drugService;

    /**
     * 查询药品目录
     */
    @PostMapping(value = "/query/listDrugs")
    @ApiOperation(value = "查询药品目录")
    public FrontResponse<List<DrugsResVO>> queryListDrugs(@RequestBody QueryDrugsDTO param) {
        // Unlike the other controllers here, the body binds straight to the DTO, with no
        // FrontRequest envelope around it.
        return drugService.queryListDrugs(param);
    }

}
