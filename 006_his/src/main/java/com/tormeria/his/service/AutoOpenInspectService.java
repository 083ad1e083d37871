/*
 * Declares the contract for opening an inspection order. It covers four operations: listing
 * orderable items, querying bookable dates, querying bookable times, and confirming the order
 * through comfirmOpenInspect. Each operation takes its request VO wrapped in FrontRequest and
 * returns its result wrapped in FrontResponse. getOpenInspectList is the only one whose payload is
 * a List; the others return a single VO. The interface holds no state, so callers must keep these
 * calls in order themselves.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectReqVO;
import com.tormeria.his.model.newHis.openInspect.ConfirmOpenInspectResVO;
import com.tormeria.his.model.newHis.openInspect.InspectDateReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectDateResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProItemResVO;
import com.tormeria.his.model.newHis.openInspect.InspectProReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectTimeReqVO;
import com.tormeria.his.model.newHis.openInspect.InspectTimeResVO;

import java.util.List;

public interface AutoOpenInspectService {
    /**
     * 查询开单项目清单
     *
     * @param inspectProReqVOFrontRequest 入参
     * @return 返回
     */
    FrontResponse<List<InspectProItemResVO>> getOpenInspectList(FrontRequest<InspectProReqVO> inspectProReqVOFrontRequest);

    /**
     * 查询可预约日期
     *
     * @param inspectDateReqVOFrontRequest 入参
     * @return 返回
     */
    FrontResponse<InspectDateResVO> getInspectDate(FrontRequest<InspectDateReqVO> inspectDateReqVOFrontRequest);

    /**
     * 查询可预约时间
     *
     * @return 返回
     */
    FrontResponse<InspectTimeResVO> getInspectTime(FrontRequest<InspectTimeReqVO> inspectTimeReqVOFrontRequest);

    /**
     * 保存确认并开单
     */
    FrontResponse<ConfirmOpenInspectResVO> comfirmOpenInspect(FrontRequest<ConfirmOpenInspectReqVO> confirmOpenInspectReqVOFrontRequest);

}
