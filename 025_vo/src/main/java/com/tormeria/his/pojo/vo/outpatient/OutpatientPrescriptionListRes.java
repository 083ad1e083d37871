/*
 * Response body for the outpatient prescription list query, made of one list of flat prescription
 * records that Lombok gives getters, setters, equals, hashCode and toString, with Swagger labels
 * on each field. Every record value, including amounts, times, counts and age, is held as a
 * String, so no parsing or number formatting happens in this class.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 获取门诊处方查询列表接口响应实体
 */
@Data
public class OutpatientPrescriptionListRes {

    /**
     * The field has no initializer, so it stays null until a setter assigns it, and callers must
     * treat null apart from an empty list.
     */
    @ApiModelProperty("处方列表")
    private List<OutpatientPrescriptionItem> items;

    @Data
    public static class OutpatientPrescriptionItem {
        @ApiModelProperty("备注")
        private String note;
        @ApiModelProperty("药房编码")
        private String pharmacyCode;
        @ApiModelProperty("处方审核员")
        private String presReviewer;
        @ApiModelProperty("中药用法名称")
        private String herbUsageName;
        @ApiModelProperty("科室编码")
        private String departmentCode;
        @ApiModelProperty("处方类别编码")
        private String recipeClassCode;
        @ApiModelProperty("处方审核日期")
        private String presReviewDate;
        @ApiModelProperty("收费时间")
        private String chargeableTime;
        @ApiModelProperty("医生姓名")
        private String doctorName;
        @ApiModelProperty("处方类别")
        private String recipeClass;
        @ApiModelProperty("发药员编码")
        private String dispenserCode;
        /**
         * Kept as text, so any numeric check or arithmetic on the discount must parse it first.
         */
        @ApiModelProperty("折扣")
        private String discounts;
        @ApiModelProperty("药房名称")
        private String pharmacyName;
        @ApiModelProperty("发生时间")
        private String occurrenceTime;
        @ApiModelProperty("患者编号")
        private String patientNumber;
        @ApiModelProperty("处方审核结果")
        private String presReviewResult;
        @ApiModelProperty("处方状态")
        private String recipeState;
        @ApiModelProperty("凭证号码")
        private String voucherCode;
        @ApiModelProperty("科室名称")
        private String departmentName;
        @ApiModelProperty("地址")
        private String address;
        @ApiModelProperty("处方类型")
        private String recipeType;
        @ApiModelProperty("性别")
        private String sex;
        /**
         * Both this and the receivable amount are strings, so comparing them needs conversion to a
         * number first.
         */
        @ApiModelProperty("实际金额")
        private String actualAmount;
        @ApiModelProperty("处方审核次数")
        private String presReviewTimes;
        @ApiModelProperty("开单时间")
        private String billingTime;
        @ApiModelProperty("应收金额")
        private String amountReceivable;
        @ApiModelProperty("处方类型编码")
        private String recipeTypeCode;
        @ApiModelProperty("处方审核员编码")
        private String presReviewerCode;
        @ApiModelProperty("诊断")
        private String diagnose;
        @ApiModelProperty("患者姓名")
        private String name;
        @ApiModelProperty("医生编码")
        private String doctorCode;
        @ApiModelProperty("参数")
        private String arguments;
        @ApiModelProperty("发药员姓名")
        private String dispenserName;
        /**
         * Age arrives as text, so sorting or range checks on it compare strings unless it is
         * parsed.
         */
        @ApiModelProperty("年龄")
        private String age;
    }
}
