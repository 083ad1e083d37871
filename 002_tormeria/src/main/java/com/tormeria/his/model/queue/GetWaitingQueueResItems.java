/*
 * Holds one waiting patient in a consulting room's queue, with patient, clinic, doctor and
 * queue-position fields all kept as Strings. Lombok's @Data supplies accessors, equals, hashCode
 * and toString, and Swagger labels each field.
 */
package com.tormeria.his.model.queue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 获取当前诊室等候患者信息
 */
@Data
public class GetWaitingQueueResItems {

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo ;
    @ApiModelProperty(value = "患者id")
    private String patientId;
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
    @ApiModelProperty(value = "就诊流水号")
    private String clinicNo;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;
    /**
     * The queue position, call number and queue size are all strings, so nothing here checks that
     * they are numeric.
     */
    @ApiModelProperty(value = "排队序号")
    private String seqNo ;
    @ApiModelProperty(value = "呼叫编号")
    private String callSeqNo;
    @ApiModelProperty(value = "当前叫号号码")
    private String currentCallNo;
    @ApiModelProperty(value = "排队人数")
    private String queueNumber;
    /**
     * The status is plain text that is not validated, so codes other than 1, 2 or 3 pass through
     * unchanged.
     */
    @ApiModelProperty(value = "状态：1等候中，2就诊中，3已就诊")
    private String status;

}
