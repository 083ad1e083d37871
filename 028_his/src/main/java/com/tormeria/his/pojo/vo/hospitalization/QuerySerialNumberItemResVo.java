package com.tormeria.his.pojo.vo.hospitalization;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QuerySerialNumberItemResVo {

    /**
     * Field access makes JAXB bind these private fields straight to the upper-case elements, so
     */
    private String inpatientNo;

    /**
     * name
     */
    private String name;

    /**
     * deptName
     */
    private String deptName;

    /**
     * invoiceNo
     */
    private String invoiceNo;

    /**
     * balanceDate
     */
    private String balanceDate;

    /**
     * printFlag
     */
    private String printFlag;
}
