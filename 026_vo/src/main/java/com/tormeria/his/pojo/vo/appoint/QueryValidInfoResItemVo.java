package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class QueryValidInfoResItemVo {

    /**
     * 挂号序号
     */
    private String clinicNO;

    /**
     * 就诊科室名称
     */
    private String deptName;

    /**
     * 就诊医生姓名
     */
    private String doctName;

    /**
     * 就诊日期
     */
    private String regDate;

    /**
     * 应收金额
     */
    private String totCost;

    /**
     * 自付金额
     */
    private String ownCost;

    /**
     * 交款日期
     */
    private String feeDate;
}
