/*
 * Wraps the waiting-queue entries in one list, which stays null until set.
 */
package com.tormeria.his.model.queue;

import java.util.List;
import lombok.Data;

/**
 * 候诊队列查询结果
 */
@Data
public class GetWaitingQueueResVO {

    private List<GetWaitingQueueResItems> items;

}
