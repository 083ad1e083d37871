/*
 * Holds registration details returned with the inherited base result fields. These include the
 * card, patient, visit numbers, department, doctor, place, date, time window and fees, all as
 * plain strings.
 */
package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from these fields only, leaving inherited
 * fields out of equals.
 */
@Data
public class LockedNumResVO extends HisBaseResultVO {

    @ApiModelProperty("就诊卡号")
    private String cardNo;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("挂号编号")
    private String clinicNo;

    @ApiModelProperty("就诊序号(挂号序号)")
    private String admNo;

    @ApiModelProperty("科室编码")
    private String deptCode;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生编码")
    private String doctorCode;

    @ApiModelProperty("医生名称")
    private String doctorName;

    @ApiModelProperty("就诊地址")
    private String admAdress;

    @ApiModelProperty("就诊日期")
    private String admDate;

    @ApiModelProperty("就诊时段开始时间")
    private String admStartTime;

    @ApiModelProperty("就诊时段结束时间")
    private String admEndTime;

    /**
     * "0" means morning and "1" means afternoon, per its label; nothing here checks the value.
     */
    @ApiModelProperty("午别0上午，1下午")
    private String timeFlag;

    /**
     * Fees are text, so callers must parse them before doing arithmetic.
     */
    @ApiModelProperty("挂号费用")
    private String regFee;

    @ApiModelProperty("诊查费用")
    private String medicalFee;

}
