/*
 * Holds the filter for a referral admission query, a date range plus patient and department
 * identifiers, all as plain strings. Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Nothing in this class checks the required dates or the card-number rules in the comments.
 * Swagger's required marks only document the fields, so any check happens where this object is
 * consumed.
 */
@Data
public class GetReferralAdmissionReqVO {
    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期", required = true)
    private String bgDate;
    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期", required = true)
    private String edDate;
    /**
     * 就诊卡号 为空时credNo与name不能为空
     */
    @ApiModelProperty(value = "就诊卡号 为空时credNo与name不能为空")
    private String cardNo;
    /**
     * 身份证号 为空时cardNo不能为空
     */
    @ApiModelProperty(value = "身份证号 为空时cardNo不能为空")
    private String patientIdCard;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String patientName;
    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    private String clinicNo;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 科室code
     */
    @ApiModelProperty(value = "科室code")
    private String deptCode;
}
