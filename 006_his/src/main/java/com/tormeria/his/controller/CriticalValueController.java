/*
 * Offers two POST endpoints under criticalValue that forward the FrontRequest envelope to
 * CriticalValueService. One returns the list of critical values matching a query; the other
 * records how a critical value was handled. The controller keeps no state beyond the injected
 * service.
 */
package com.tormeria.his.controller;

import com.tormeria.his.CriticalValueApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueDealReqVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueItemResVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueReqVO;
import com.tormeria.his.service.CriticalValueService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("criticalValue")
@RestController
@Api(tags = "危急值API")
public class CriticalValueController implements CriticalValueApi {


    @Autowired
    private CriticalValueService criticalValueService;

    /**
     * The list, or an error status, inside the envelope is exactly what the service returns,
     * because nothing is checked or converted here.
     */
    @ApiOperation("危急值查询")
    @PostMapping("getCriticalValueList")
    public FrontResponse<List<CriticalValueItemResVO>> getCriticalValueList(@RequestBody
                                                                                    FrontRequest<CriticalValueReqVO> param){
        return criticalValueService.getCriticalValueList(param);
    }


    /**
     * 危急值处理
     * @param param
     * @return
     */
    @PostMapping("dealCriticalValue")
    @ApiOperation(value = "危急值处理")
    public FrontResponse<String> reversalPres(@RequestBody
                                                      FrontRequest<CriticalValueDealReqVO> param){

        // Although the handler is named reversalPres, it serves criticalValue/dealCriticalValue
        // and calls the service's dealCriticalValue, not a prescription operation.
        return criticalValueService.dealCriticalValue(param);

    }
}
