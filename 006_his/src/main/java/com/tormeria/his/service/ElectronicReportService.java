/*
 * Patient report queries: inspectList returns lab test report items, checkoutList returns
 * examination report items, and openInspectList lists orders that can be opened from a report.
 * openInspectList uses the same InspectProReqVO and InspectProItemResVO types as
 * AutoOpenInspectService.getOpenInspectList, so both share one request and item shape. Every
 * method takes a FrontRequest and returns a FrontResponse holding a List.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.openInspect.InspectProItemResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProReqVO;
import com.tormeria.his.model.newHis.report.CheckoutItemResVO;
import com.tormeria.his.model.newHis.report.CheckoutReqVO;
import com.tormeria.his.model.newHis.report.InspectItemResVO;
import com.tormeria.his.model.newHis.report.InspectReqVO;

import java.util.List;

public interface ElectronicReportService {
    /**
     * 患者检验报告列表查询
     * @param requests inspectRequest
     *
     * @return InspectItemResVO 检验信息
     */
    FrontResponse<List<InspectItemResVO>> inspectList(FrontRequest<InspectReqVO> requests);

    /**
     * 患者检查报告列表查询
     *
     * @return Res
     */
    FrontResponse<List<CheckoutItemResVO>> checkoutList(FrontRequest<CheckoutReqVO> requests);

    /**
     * 报告单开单列表查询
     *
     * @param params params
     * @return res
     */
    FrontResponse<List<InspectProItemResVO>> openInspectList(FrontRequest<InspectProReqVO> params);
}
