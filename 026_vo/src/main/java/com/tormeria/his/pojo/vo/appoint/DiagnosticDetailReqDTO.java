/*
 * Describes one diagnosis entry of a visit, with a numeric and a text operation marker for adding,
 * changing or removing it. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * diagnosticStatusCode is a primitive int, so if it is never set it holds 0, which matches none of
 * the listed 1, 2 or 3. diagnosticFlag and infectFlag are Boolean wrappers that stay null rather
 * than false when unset. Unlike CreateAppPointRequestDTO, this class does not implement
 * Serializable.
 */
@Data
public class DiagnosticDetailReqDTO {

    /**
     * 诊断类型:
     * 1新增:new
     * 2修改：update
     * 3删除：delete
     */
    @ApiModelProperty(value = "诊断类型: 1新增:new 2修改：update 3删除：delete")
    private int diagnosticStatusCode;
    /**
     * 诊断类型:
     * 新增:new
     * 修改：update
     * 删除：delete
     */
    @ApiModelProperty(value = "诊断类型: 新增:new 修改：update 删除：delete")
    private String diagnosticStatusValue;

    /**
     * 就诊流水号
     */
    @ApiModelProperty(value = "就诊流水号")
    private String serialNum;
    /**
     * 诊断顺序号
     */
    @ApiModelProperty(value = "就诊顺序号")
    private String diagnosticSort;
    /**
     * 诊断时间
     */
    @ApiModelProperty(value = "诊断时间")
    private String diagnosticTime;
    /**
     * 是否待查：N是 U否
     */
    @ApiModelProperty(value = "是否待查 N代表是, U代表否")
    private String toBeCheck;
    /**
     * 疾病编码
     */
    @ApiModelProperty(value = "疾病编码")
    private String illnessCode;
    /**
     * 疾病名称
     */
    @ApiModelProperty(value = "疾病名称")
    private String illnessName;
    /**
     * 医生ID
     */
    @ApiModelProperty(value = "医生ID")
    private String doctorId;
    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    private String doctorName;
    /**
     * 诊断科室编码
     */
    @ApiModelProperty(value = "诊断科室编码")
    private String diaDeptId;
    /**
     * 诊断科室名称
     */
    @ApiModelProperty(value = "诊断科室名称")
    private String diaDeptName;
    /**
     * true表示主诊断, false表示次要诊断
     */
    @ApiModelProperty(value = "true表示主诊断, false表示次要诊断")
    private Boolean diagnosticFlag;
    /**
     * true表示传染, false表示不传染
     */
    @ApiModelProperty(value = "true表示传染, false表示不传染")
    private Boolean infectFlag;

}
