/*
 * Describes one payment record in an outpatient payment query: invoice, department, amount, charge
 * and refund data, visit and doctor fields, and a list of detail lines. Lombok's @Data writes the
 * accessors, equals, hashCode and toString, so the class has no hand-written logic.
 */
package com.tormeria.his.pojo.vo.outpatient.items;

import java.util.ArrayList;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: GetPayRecordsResItems
 **/
@Data
public class GetPayRecordsResItems {
    /**
     * Capitalised field names still get Lombok accessors such as getInvono and setInvono.
     */
    @ApiModelProperty(value = "发票号", required = true)
    private String Invono;

    @ApiModelProperty(value = "开方科室")
    private String RecipeDeptName;

    @ApiModelProperty(value = "收费金额", required = true)
    private String Amount;

    @ApiModelProperty(value = "收费时间", required = true)
    private String RecipeTime;

    @ApiModelProperty(value = "退款标记")
    private String RefundFlag;

    @ApiModelProperty(value = "退款时间")
    private String RefundTime;

    @ApiModelProperty(value = "退款金额", required = true)
    private String RefundAmount;

    /**
     * 就诊号
     */
    private String admId;

    /**
     * 就诊类型 O门诊
     */
    private String admType;

    /**
     * 科室
     */
    private String deptName;

    /**
     * 医生
     */
    private String docName;

    /**
     * 缴费时间
     */
    private String payDateTime;

    private String admDate;

    private String deptCode;

    /**
     * The generated setter stores the given list itself, and the getter returns that same
     * instance.
     */
    private ArrayList<GetPayRecordsResDetails> details;

    private String docCode;

    private String id;

    private String payChannel;

    private String payStatus;
}
