package com.tormeria.his.model.newHis.appoint;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 预约挂号接口出参实体
 */
@Data
public class GetAppointResVO extends HisBaseResultVO {
    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;

    /**
     * 挂号编号
     */
    @ApiModelProperty(value = "挂号编号")
    private String clinicNo;

    /**
     * 就诊序号(挂号序号)
     */
    @ApiModelProperty(value = "就诊序号(挂号序号)")
    private String admNo;

    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;

    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    private String doctorCode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    private String doctorName;

    /**
     * 就诊地址
     */
    @ApiModelProperty(value = "就诊地址")
    private String admAdress;

    /**
     * 就诊日期
     */
    @ApiModelProperty(value = "就诊日期")
    private String admDate;

    /**
     * 就诊时段开始时间
     */
    @ApiModelProperty(value = "就诊时段开始时间")
    private String admStartTime;

    /**
     * 就诊时段结束时间
     */
    @ApiModelProperty(value = "就诊时段结束时间")
    private String admEndTime;

    /**
     * 午别 0上午，1下午
     */
    @ApiModelProperty(value = "午别 0上午，1下午")
    private String timeFlag;

    /**
     * 挂号费用
     */
    @ApiModelProperty(value = "挂号费用")
    private String regFee;

    /**
     * 诊查费用
     */
    @ApiModelProperty(value = "诊查费用")
    private String medicalFee;

}
