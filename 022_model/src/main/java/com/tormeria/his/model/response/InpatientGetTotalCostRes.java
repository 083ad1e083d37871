/*
 * Holds an inpatient's cost summary as response data, with every amount kept as a string.
 */
package com.tormeria.his.model.response;

import java.util.ArrayList;

import lombok.Data;

@Data
public class InpatientGetTotalCostRes {
    /**
     * 费用总额
     */
    private String totalAmout;
    /**
     * 预缴金额
     */
    private String prepayAmout;
    /**
     * 未结算预缴金额
     */
    private String validPrepayAmout;
    /**
     * 未结算费用
     */
    private String unsettled;
    /**
     * 费用明细列表
     */
    private ArrayList<FeeInfo> feeInfo;
}
