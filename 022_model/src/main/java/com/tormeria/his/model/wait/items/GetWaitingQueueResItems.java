/*
 * Lombok-generated accessors make this a plain data holder for one patient visit's place in a
 * waiting queue, serialized to JSON by Jackson and documented for Swagger.
 */
package com.tormeria.his.model.wait.items;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetWaitingQueueResItems {

    @ApiModelProperty("就诊id")
    private String admId;
    /**
     * 就诊号序,叫号序号
     */
    @ApiModelProperty("叫号序号")
    private String callSeqNo;
    /**
     * 科室名称
     */
    @ApiModelProperty("科室")
    private String deptName;
    @ApiModelProperty("医生名称")
    private String doctorName;
    @ApiModelProperty("医生名称")
    private String patientId;
    /**
     * 等待人次
     */
    @ApiModelProperty(value = "等待人次 " , required = true)
    @JsonProperty("WaitingNum")
    private String waitingNum;
    /**
     * The status and waiting count are written under capitalized JSON keys, unlike the other
     * fields.
     */
    @ApiModelProperty(" 就诊状态: 1就诊中  2等候中  3已就诊")
    @JsonProperty("WaitingStatus")
    private String waitingStatus;

    private String patientName;

    /**
     * Lombok generates getRegDate for this capitalized field.
     */
    private String RegDate;

    private String nowSeqNo;

    private String timeFlag;

    private String doctorTitleName;
}
