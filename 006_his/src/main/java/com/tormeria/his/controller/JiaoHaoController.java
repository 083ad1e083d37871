/*
 * Answers waiting-queue (call number) queries: the handler unwraps the request body, asks
 * JiaoHaoService for the queue, and turns any exception from the service into an error response.
 */
package com.tormeria.his.controller;

import com.tormeria.his.WaitingQueueApi;
import com.tormeria.his.model.base.FrontRequest;
import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.wait.GetWaitingQueueReqVO;
import com.tormeria.his.model.wait.GetWaitingQueueResVO;
import com.tormeria.his.service.JiaoHaoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "排队叫号服务")
@RestController
public class JiaoHaoController implements WaitingQueueApi {

    private static final Logger log = LoggerFactory.getLogger(JiaoHaoController.class);

    @Autowired
    JiaoHaoService jiaoHaoService;


    /**
     * Served at the root path getWaitingQueue, because the class has no path prefix.
     */
    @PostMapping("getWaitingQueue")
    @ApiOperation(value = "查询叫号信息接口")
    public FrontResponse<GetWaitingQueueResVO> getWaitingQueue(@RequestBody FrontRequest<GetWaitingQueueReqVO> request){

        // Only the inner body is passed to the service, and the envelope's other fields are
        // ignored. It is taken outside the try, so a failure here is not turned into an error
        // response.
        GetWaitingQueueReqVO req = request.getBody();

        try {
            return jiaoHaoService.query(req);
        }catch (Exception e){
            // Logs the message with the stack trace, then returns FrontResponse.error carrying the
            // exception message, so the caller gets an error envelope and not a server error.
            log.error("排队叫号 " + e.getMessage(), e);
            return FrontResponse.error(e.getMessage());
        }
    }

}
