/*
 * Reads waiting queue data: one department's queue or current call number by deptCode, or every
 * queue at once with no filter.
 */
package com.tormeria.his.service;

import com.tormeria.his.model.base.FrontResponse;
import com.tormeria.his.model.queue.GetWaitingQueueResVO;
import com.tormeria.his.pojo.dto.WaitingQueueResDTO;

import java.util.List;

/**
 * @Description: 获取候诊队列信息
 */
public interface WaitingQueueService {
    FrontResponse<GetWaitingQueueResVO> getWaitingQueue(String deptCode);

    FrontResponse<List<WaitingQueueResDTO>> getAllWaitingQueue();

    FrontResponse<WaitingQueueResDTO> getCurrentCallNo(String deptCode);
}
