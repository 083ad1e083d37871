package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryInpatientExpenseReqVo {

    /**
     * 住院号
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
}
