/*
 * Exposes one HTTP endpoint under /waiting that binds the request body into a wrapper and hands it
 * to the waiting-queue service, returning that service's response wrapper as the reply.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;
import com.tormeria.his.service.WaitingQueueService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * No HTTP method is set here or on the handler, so /waiting/getWaitingQueue accepts any method.
 */
@RequestMapping("/waiting")
@RestController
public class WaitingQueueController {

    @Resource
    private WaitingQueueService waitingQueueService;

    /**
     * 功能描述: 获取候诊队列
     *
     * @param: [param]
     */
    @RequestMapping("/getWaitingQueue")
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue(@RequestBody FrontRequest<GetWaitingQueueReqVO> param){
        // The wrapper is passed on without checks.
        return  waitingQueueService.getWaitingQueue(param);
    }
}
