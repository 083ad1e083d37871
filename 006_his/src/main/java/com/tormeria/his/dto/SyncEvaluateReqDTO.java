/*
 * Carries one patient's evaluation of a consultation as a plain request body. Lombok's @Data
 * supplies the accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.tormeria.his.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SyncEvaluateReqDTO {
    @ApiModelProperty(value = "电子健康卡ID")
    private String ehealthCardId;

    @ApiModelProperty(value = "院内就诊卡号")
    private String hisCardNo;

    @ApiModelProperty(value = "所属问诊ID")
    private String  consultId;

    @ApiModelProperty(value = "评价内容")
    private String content;

    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    @ApiModelProperty(value = "院内医生唯一编码")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * Evaluation time is held as an Integer, not a date type, so callers must agree on its numeric
     * unit. It is null when unset.
     */
    @ApiModelProperty(value = "评价时间")
    private Integer createTime;

    @ApiModelProperty(value = "唯一标识")
    private String businessId;

    @ApiModelProperty(value = "服务态度分数")
    private Integer serviceAttitude;

    @ApiModelProperty(value = "服务效果分数")
    private Integer serviceEffectiveness;

    @ApiModelProperty(value = "医院科室名称")
    private String deptName;

    @ApiModelProperty(value = "接入方详情链接")
    private String detailUrl;
}
