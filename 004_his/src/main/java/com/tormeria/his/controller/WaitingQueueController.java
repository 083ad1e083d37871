/*
 * Exposes read-only waiting-queue lookups over GET under waitingQueue/, each delegating to
 * WaitingQueueService and returning its FrontResponse unchanged.
 */
package com.tormeria.his.controller;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.queue.GetWaitingQueueResVO;
import com.tormeria.his.pojo.dto.WaitingQueueResDTO;
import com.tormeria.his.service.WaitingQueueService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "候诊队列")
@RequestMapping("waitingQueue/")
public class WaitingQueueController {

    @Resource
    private WaitingQueueService waitingQueueService;

    @GetMapping("getRegistQueue")
    @ApiOperation(value = "门诊挂号候诊队列")
    public FrontResponse<GetWaitingQueueResVO> getRegistQueue(String cardNo){
        // cardNo has no annotation, so Spring binds it from the query parameter of the same name
        // and passes null when that parameter is absent.
        return waitingQueueService.getWaitingQueue(cardNo);
    }

    @GetMapping("getAllQueue")
    @ApiOperation(value = "当天全部队列")
    public FrontResponse<List<WaitingQueueResDTO>> getAllQueue(){
        // Takes no input at all; the service alone decides which queue entries are returned.
        return waitingQueueService.getAllWaitingQueue();
    }

    @GetMapping("getCurrentCallNo")
    @ApiOperation(value = "诊室当前叫号号码")
    public FrontResponse<WaitingQueueResDTO> getCurrentCallNo(String deptAddress){
        // deptAddress binds from the query string in the same way as cardNo and is passed on as
        // given, null included.
        return waitingQueueService.getCurrentCallNo(deptAddress);
    }
}
