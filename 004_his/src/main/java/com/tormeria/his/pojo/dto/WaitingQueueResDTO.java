package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  排队等候 返回实体
 */
@Data
public class WaitingQueueResDTO {

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id")
    private String patientId;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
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
     * 科室地址
     */
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    /**
     * 医生职称
     */
    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;


    /**
     * 排队序号
     */
    @ApiModelProperty(value = "排队序号")
    private String seqNo;

    /**
     * 呼叫编号
     */
    @ApiModelProperty(value = "呼叫编号")
    private String callSeqNo;


    /**
     * 排队人数
     */
    @ApiModelProperty(value = "排队人数")
    private String queueNumber;

    /**
     * 当前叫号号码
     */
    @ApiModelProperty(value = "当前叫号号码")
    private String currentCallNo;

    /**
     * 状态：1等候中，2就诊中，3已就诊
     */
    @ApiModelProperty(value = "状态：1等候中，2就诊中，3已就诊")
    private String status;

    /**
     * 叫号标识：0未叫号，1已叫号，2等待叫号，7过号
     */
    @ApiModelProperty(value = "叫号标识：0未叫号，1已叫号，2等待叫号，7过号")
    private String callFlag;

    /**
     * 叫号次数 最多叫三次
     */
    @ApiModelProperty(value = "叫号次数 最多叫三次")
    private String callTimes;

    /**
     * 挂号时间
     */
    @ApiModelProperty(value = "挂号时间")
    private String registertime;

    /**
     * 分诊时间
     */
    @ApiModelProperty(value = "分诊时间")
    private String createtime;

}
