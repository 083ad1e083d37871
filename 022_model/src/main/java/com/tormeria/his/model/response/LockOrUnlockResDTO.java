package com.tormeria.his.model.response;

import lombok.Data;

/**
 * 预约挂号 锁号返回值
 */
@Data
public class LockOrUnlockResDTO {

    /**
     * Every value, including validTime, is plain text, and no format is checked here.
     */
    private String bookingNo;           //预约挂号流水号
    private String roomAddress;         //就诊地址
    private String oppatNo;             //平台流水号
    private String queueNo;             //候诊号
    private String clinicSeq;           //就诊流水号
    private String validTime;           //有效期

}
