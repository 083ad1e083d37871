/*
 * Declares a single POST endpoint that returns waiting-queue and call-number information for a
 * FrontRequest body.
 */
package com.tormeria.his;

import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.wait.GetWaitingQueueReqVO;
import com.tormeria.his.model.wait.GetWaitingQueueResVO;

import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path "getWaitingQueue" has no module prefix, unlike the other interfaces' paths.
 */
public interface WaitingQueueApi {
    /**
     * 查询叫号排队信息接口
     */
    @PostMapping("getWaitingQueue")
    @ApiOperation(value = "查询叫号信息接口")
    FrontResponse<GetWaitingQueueResVO> getWaitingQueue(@RequestBody FrontRequest<GetWaitingQueueReqVO> waitingQueueVO);

}
