/*
 * Request object carrying a patient's identity, department, visit and diagnosis entries, with
 * Lombok generating its accessors, equals, hashCode and toString, and Swagger annotations
 * documenting each field.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class DiagnosticReqDTO {

    @ApiModelProperty(value = "域ID --和患者id传一样的值")
    private String domainId;

    @ApiModelProperty(value = "患者ID")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String credNo;

    @ApiModelProperty(value = "患者名称")
    private String patName;

    @ApiModelProperty(value = "患者科室编码")
    private String patDeptId;

    @ApiModelProperty(value = "患者科室名称")
    private String patDeptName;

    /**
     * Visit count and message time are plain strings, so no number or date format is checked here.
     */
    @ApiModelProperty(value = "就诊次数")
    private String visitNum;

    @ApiModelProperty(value = "就诊流水号")
    private String serialNum;

    @ApiModelProperty(value = "诊断详情")
    private List<DiagnosticDetailReqDTO> diagnosticDetailReqList;

    @ApiModelProperty(value = "消息创建时间")
    private String createTime;
}
