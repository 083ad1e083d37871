package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Plain Lombok bean with no XML mapping annotations; every field is a String.
 */
@Data
public class UnLockReqDTO {

    private String tradeCode;	//交易代码
    private String clientType;	//终端类型
    private String hospitalID;	//院区
    private String extUserID;	//终端用户代码
    private String scheduleItemCode;//排班子项编码
    private String transactionId;//交易流水
    private String lockQueueNo;//锁号流水
    private String patientID;	//病人ID：该卡所使用病人ID
}
