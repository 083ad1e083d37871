/*
 * Holds one row of patient and order details for an appointment response as plain String fields.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API docs.
 */
package com.tormeria.his.model.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReervationsRes {

    @ApiModelProperty(value = "patientName")
    private String patientName;

    @ApiModelProperty(value = "patientid")
    private String patientId;

    @ApiModelProperty(value = "cardNo")
    private String  cardNo;

    @ApiModelProperty(value = "医嘱项目名称")
    private String  orderName;

    @ApiModelProperty(value = "医嘱项目ID ")
    private String  orderId;

    @ApiModelProperty(value = "门诊主医嘱id")
    private String  mainOrderId;

    @ApiModelProperty(value = "检查模式值（模态CT、DX等）")
    private String modality;

    /**
     * The date is held as text, so this class checks no format and does no parsing.
     */
    @ApiModelProperty(value = "申请日期")
    private String  reqDate;

    @ApiModelProperty(value = "申请医生编码 ")
    private String  reqDocCode;

    @ApiModelProperty(value = "申请医生名称 ")
    private String  reqDocName;

    @ApiModelProperty(value = "申请科室编码 ")
    private String  reqDeptCode;

    @ApiModelProperty(value = "申请科室名称")
    private String  reqDeptName;


}
