package com.tormeria.his.model.request;

import lombok.Data;

/**
 * @Description 解锁预约号源 解锁预约号源接口入参
 */
@Data
public class UnlockRegReq {
    /**
     * No field is required here; a null lockId is not rejected.
     */
    private String lockId; //锁号ID
    private String infoSeq;//就诊人信息编号
    private String scheduleId;//排班标识
    private String periodId;//时段标识
}
