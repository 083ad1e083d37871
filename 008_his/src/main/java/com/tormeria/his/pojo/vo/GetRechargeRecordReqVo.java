package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * his 预交金/充值记录查询参数
 */
@Data
public class GetRechargeRecordReqVo {
    /**
     * 卡号(住院查询时为住院号)
     */
    private String cardNo;
    /**
     * 开始日期
     */
    private String startDate;
    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 患者类型：2 住院病人，ALL 查所有
     */
    private String patientType;
}
