package com.tormeria.his.common;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * HIS 复诊挂号资格确认（31022）入参
 */
@Data
public class QueryMedicalRecordDto {

    /** 卡号 */
    @JSONField(name = "CardNo")
    private String cardNo;

    /** 卡类型 */
    @JSONField(name = "CardType")
    private String cardType;

    /** 客户端类型 */
    @JSONField(name = "ClientType")
    private String clientType;

    /** 开始日期 */
    @JSONField(name = "StartDate")
    private String startDate;

    /** 结束日期 */
    @JSONField(name = "EndDate")
    private String endDate;
}
