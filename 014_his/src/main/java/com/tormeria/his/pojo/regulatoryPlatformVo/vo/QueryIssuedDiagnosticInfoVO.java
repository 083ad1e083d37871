/*
 * Holds one visit's diagnosis record as returned by a regulatory-platform query. It carries the
 * campus, the visit-type code and name, and separate serial numbers for inpatient, outpatient and
 * emergency visits. It also holds the patient record and registration numbers, the outcome and
 * illness-state codes, the department and ward, and a list of diagnosis nodes. Unlike the XML
 * response classes beside it, it has no JAXB mapping, only Swagger descriptions.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so the
 * diagnosis-node list takes part in equality and string output along with the scalar codes.
 */
@Data
public class QueryIssuedDiagnosticInfoVO {
    /**
     * 消息流水号
     */
    @ApiModelProperty(value = "消息流水号")
    private String RecordFlow;
    /**
     * 院区
     */
    @ApiModelProperty(value = "院区")
    private String hospitalCode;
    /**
     * 就诊类别编码【a：三者都适用；e：急诊；i：住院；o：门诊；t：体检】
     */
    @ApiModelProperty(value = "就诊类别编码【a：三者都适用；e：急诊；i：住院；o：门诊；t：体检】")
    private String treatTypeCode;
    /**
     * 就诊类别名称【急诊；住院；门诊；体检】
     */
    @ApiModelProperty(value = "就诊类别名称【急诊；住院；门诊；体检】")
    private String treatType;
    /**
     * 住院流水号
     */
    @ApiModelProperty(value = "住院流水号")
    private String iPID;
    /**
     * 门诊流水号
     */
    @ApiModelProperty(value = "门诊流水号")
    private String oPID;
    /**
     * 急诊流水号
     */
    @ApiModelProperty(value = "急诊流水号")
    private String ePID;
    /**
     * 患者病历号
     */
    @ApiModelProperty(value = "患者病历号")
    private String pID;
    /**
     * 挂号流水号
     */
    @ApiModelProperty(value = "挂号流水号")
    private String registerSn;
    /**
     * 诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】
     */
    @ApiModelProperty(value = "诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】")
    private String outCome;
    /**
     * 病情【001-有、002-临床未确定、003-情况不明、004-无】
     */
    @ApiModelProperty(value = "病情【001-有、002-临床未确定、003-情况不明、004-无】")
    private String stateOfIllness;
    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    /**
     * 科室代码
     */
    @ApiModelProperty(value = "科室代码")
    private String deptCode;
    /**
     * 病区名称
     */
    @ApiModelProperty(value = "病区名称")
    private String wardName;
    /**
     * 病区代码
     */
    @ApiModelProperty(value = "病区代码")
    private String wardCode;
    /**
     * DiagNode
     */
    @ApiModelProperty(value = "DiagNode")
    private List<QueryIssuedDiagnosticInfoNodeVO> queryIssuedDiagnosticInfoNodeVOS;
}
