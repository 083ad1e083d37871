/*
 * Carries one outpatient payment receipt, with header fields plus its settlement line items;
 * Lombok generates the accessors, equality and string output.
 */
package com.tormeria.his.model.outpatient.datas;

import com.tormeria.his.model.outpatient.items.OutpatientPaymentSettlementItem;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;

@Data
@ToString
public class OutpatientPaymentSettlementRcpt {
    @ApiModelProperty(value = "收费收据号")
    private   String rcptNo            ;
    private   String guideInfo         ;
    @ApiModelProperty(value = "合计金额")
    private   String totalCharges      ;
    private   String performedDeptCode ;
    private   String peroformedDeptName;
    @ApiModelProperty(value = "取药窗口号")
    private   String                 windowName ;
    @ApiModelProperty(value = "单条就诊记录对应的所有医嘱", required = true)
    private   ArrayList<OutpatientPaymentSettlementItem> items      ;

}
