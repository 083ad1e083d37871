/*
 * Carries one examination application raised from a medical order. It names the patient, the
 * order, the exam item and type, the exam department, and who issued it and when. Every value is
 * an unparsed string.
 */
package com.tormeria.his.pojo.dto.jSReservationSystemDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SendApplyOrderDto implements Serializable {
    /**
     * 病人ID
     */
    @ApiModelProperty(value = "病人ID")
    private String patientId;

    /**
     * 病人姓名
     */
    @ApiModelProperty(value = "病人姓名")
    private String patientName;

    /**
     * 医嘱ID
     */
    @ApiModelProperty(value = "医嘱ID")
    private String adviceId;

    /**
     * 检查项目ID
     */
    @ApiModelProperty(value = "检查项目ID")
    private String checkItemId;

    /**
     * 检查项目名称
     */
    @ApiModelProperty(value = "检查项目名称")
    private String checkItemName;

    /**
     * 检查类型
     */
    @ApiModelProperty(value = "检查类型")
    private String checkType;

    /**
     * 检查科室ID
     */
    @ApiModelProperty(value = "检查科室ID")
    private String checkDeptId;

    /**
     * 检查科室名称
     */
    @ApiModelProperty(value = "检查科室名称")
    private String checkDeptName;

    /**
     * 开单时间
     */
    @ApiModelProperty(value = "开单时间")
    private String createTime;

    /**
     * 开单人ID
     */
    @ApiModelProperty(value = "开单人ID")
    private String creatorId;

    /**
     * 开单人
     */
    @ApiModelProperty(value = "开单人")
    private String creator;
}
