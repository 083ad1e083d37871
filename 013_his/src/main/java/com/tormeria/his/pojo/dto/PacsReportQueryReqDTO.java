package com.tormeria.his.pojo.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * PACS依据患者ID、起始时间、结束时间获取检查报告列表接口入参
 */
@ToString
@EqualsAndHashCode
public class PacsReportQueryReqDTO {

    /**
     * 卡号
     */
    @Getter
    @Setter
    private String cardno;

    /**
     * 患者ID
     */
    @Getter
    @Setter
    private String patientId;

    /**
     * 开始时间
     */
    @Getter
    @Setter
    private String begintime;

    /**
     * 结束时间
     */
    @Getter
    @Setter
    private String endtime;
}
