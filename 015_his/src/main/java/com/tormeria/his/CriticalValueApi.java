/*
 * Declares two POST endpoints for critical values: one looks up a list of them and one handles a
 * reported value, both wrapped in FrontRequest and FrontResponse.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueDealReqVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueItemResVO;
import com.tormeria.his.model.newHis.criticalValue.CriticalValueReqVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The handling endpoint is mapped to "criticalValue/dealCriticalValue", but its Java method is
 * named reversalPres. Its response carries only a String payload.
 */
public interface CriticalValueApi {
    /**
     * 危急值查询
     */
    @PostMapping("criticalValue/getCriticalValueList")
    @ApiOperation(value = "危急值查询")
    FrontResponse<List<CriticalValueItemResVO>> getCriticalValueList(@RequestBody FrontRequest<CriticalValueReqVO> criticalValueReqVO);

    /**
     * 危急值处理
     */
    @PostMapping("criticalValue/dealCriticalValue")
    @ApiOperation(value = "危急值处理")
    FrontResponse<String> reversalPres(@RequestBody FrontRequest<CriticalValueDealReqVO> CriticalValueDealReqVO);
}
