/*
 * Answers waiting-queue queries at /waiting/waitingQueue: the POST body is bound into a
 * FrontRequest and handed to WaitingQueueService, whose FrontResponse is returned directly. The
 * controller adds no checks and keeps no state.
 */
package com.tormeria.his.controller;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;
import com.tormeria.his.service.WaitingQueueService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Classname WaitingQueueController
 * @Description 候诊查询
 */

@RequestMapping("/waiting")
@RestController
@Api(tags = "候诊查询API")
public class WaitingQueueController {

    @Resource
    private WaitingQueueService waitingQueueService;

    @RequestMapping(value = "/waitingQueue",method = RequestMethod.POST)
    @ApiOperation(value = "候诊查询",notes = "查询线上或者窗口挂号的候诊信息,需要医院提供呼叫系统")
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue( @RequestBody FrontRequest<GetWaitingQueueReqVO> param){
        // The service method carries the request type's name, GetWaitingQueueReqVO, rather than
        // the controller method's name.
        return waitingQueueService.GetWaitingQueueReqVO(param);
    }
}
