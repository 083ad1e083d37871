/*
 * One element of the list returned by both medicalItem and patientmedicalItem, describing an
 * orderable item with its department, price and availability; the price is a String and Lombok
 * @Data supplies accessors.
 */
package com.tormeria.his.pojo.vo.inspection;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName MedicalItemRes
 */
@Data
public class MedicalItemRes {
    @ApiModelProperty(value = "金额")
    private String medicalItemPrice;

    @ApiModelProperty(value = "医嘱编码")
    private String orderCode;

    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    @ApiModelProperty(value = "门诊住院标识")
    private String inoutFlag;
    //医嘱可用状态
    @ApiModelProperty(value = "医嘱可用状态")
    private String available;
    //医嘱名称
    @ApiModelProperty(value = "医嘱名称")
    private String orderName;
    //科室名称
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    /**
     * Unlike the other fields, has no Swagger description.
     */
    private String orderType;
}
