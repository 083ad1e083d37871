/*
 * Declares one lookup that returns the hospital's time-slot call queue in the FrontResponse
 * envelope.
 */
package com.tormeria.his.service;

import com.tormeria.his.pojo.vo.base.FrontRequest;
import com.tormeria.his.pojo.vo.base.FrontResponse;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueReqVO;
import com.tormeria.his.pojo.vo.wait.GetWaitingQueueResVO;

public interface WaitingQueueService {
    /**
     * 描述:【闸机移动支付对接】获取医院分时叫号队列
     */
    FrontResponse<GetWaitingQueueResVO> getWaitingQueue(FrontRequest<GetWaitingQueueReqVO> param);
}
