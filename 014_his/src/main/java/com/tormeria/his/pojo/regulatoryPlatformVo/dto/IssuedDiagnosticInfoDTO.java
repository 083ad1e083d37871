/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this holder of
 * an issued diagnosis, which carries the visit identifiers, department and ward, and a list of
 * diagnosis nodes.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 下达诊断信息
 */
@Data
public class IssuedDiagnosticInfoDTO {
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;
    /**
     * Holds a single-letter code from the annotated set, and the readable name goes in treatType.
     */
    @ApiModelProperty(value = "就诊类别编码【e：急诊；i：住院；o：门诊；t：体检；h：互联网医院】")
    private String treatTypeCode;
    @ApiModelProperty(value = "就诊类别名称")
    private String treatType;
    @ApiModelProperty(value = "就诊流水号【住院、门诊、急诊等】患者就诊流水号")
    private String ioePid;
    @ApiModelProperty(value = "就诊流水号")
    private String visitSerialNo;
    @ApiModelProperty(value = "患者病历号")
    private String pid;
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;
    /**
     * Kept as a String so that codes such as 001 keep their leading zeros.
     */
    @ApiModelProperty(value = "病情【001-有、002-临床未确定、003-情况不明、004-无")
    private String stateOfIllness;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty(value = "科室代码")
    private String deptCode;
    @ApiModelProperty(value = "病区名称")
    private String wardName;
    @ApiModelProperty(value = "病区代码")
    private String wardCode;
    @ApiModelProperty(value = "诊断标记")
    private String manageType;
    /**
     * Has no initializer, so it is null until set and should be checked before iterating.
     */
    @ApiModelProperty(value = "诊断节点")
    private List<IssuedDiagnosticInfoNodeDTO> issuedDiagnosticInfoNodeDTOS;
}
