package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *   /  MedRecord（病历信息）
 */
@Data
public class RecordsAreReportedDTO {
    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    private String oPID;
    /**
     * 标识
     */
    @ApiModelProperty(value = "标识")
    private String inthospital;
    /**
     * 简要病史
     */
    @ApiModelProperty(value = "简要病史")
    private String medHistory;
    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagName;
    /**
     * 诊断编码
     */
    @ApiModelProperty(value = "诊断编码")
    private String diagCode;
    /**
     * 诊疗措施
     */
    @ApiModelProperty(value = "诊疗措施")
    private String treatment;
    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private String creatorTime;
}
