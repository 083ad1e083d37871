package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 明细项
 */
@Data
public class QueryInvoiceResItemVo {

    /**
     * 住院流水号
     */
    private String inpatientNo;

    /**
     * 患者姓名
     */
    private String name;

    /**
     * 缴费科室
     */
    private String deptName;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 费用产生时间
     */
    private String balanceDate;
}
