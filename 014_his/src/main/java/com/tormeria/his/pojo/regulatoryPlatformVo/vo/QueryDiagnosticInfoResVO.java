/*
 * Holds one diagnosis record of the patient diagnosis query response and maps it to XML through
 * JAXB. Field access means each field's @XmlElement name, not a getter, sets the element name, and
 * Lombok @Data supplies the accessors. Encounter identifiers, outcome and illness-state codes, and
 * department and ward details sit as flat text elements. The nested diagnosis list has no wrapper,
 * so each item is written as a repeated DiagNode element directly inside the record. The class has
 * no root annotation, so it is marshalled as a Diag entry inside the QueryDiagnosticInfoVO body.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 诊断信息查询
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDiagnosticInfoResVO {

    @XmlElement(name = "RecordFlow")
    @ApiModelProperty(value = "消息流水号")
    private String RecordFlow;

    /**
     * 院区
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区")
    private String  hospitalCode;

    /**
     * 就诊类别编码【a：三者都适用；e：急诊；i：住院；o：门诊；t：体检】
     */
    @XmlElement(name = "TreatTypeCode")
    @ApiModelProperty(value = "就诊类别编码【a：三者都适用；e：急诊；i：住院；o：门诊；t：体检】")
    private String  treatTypeCode;

    /**
     * 就诊类别名称【急诊；住院；门诊；体检】
     */
    @XmlElement(name = "TreatType")
    @ApiModelProperty(value = "就诊类别名称【急诊；住院；门诊；体检】")
    private String  treatType;

    /**
     * 住院流水号
     */
    @XmlElement(name = "IPID")
    @ApiModelProperty(value = "住院流水号")
    private String  iPID;

    /**
     * 门诊流水号
     */
    @XmlElement(name = "OPID")
    @ApiModelProperty(value = "门诊流水号")
    private String  oPID;

    /**
     * 急诊流水号
     */
    @XmlElement(name = "EPID")
    @ApiModelProperty(value = "急诊流水号")
    private String  ePID;


    /**
     * 患者病历号
     */
    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private String  pID;

    /**
     * 挂号流水号
     */
    @XmlElement(name = "RegisterSn")
    @ApiModelProperty(value = "挂号流水号")
    private String  registerSn;

    /**
     * 诊疗结果代码：01-治愈,02-好转,03-未愈,04-未治,05-死亡,99-其他
     */
    @XmlElement(name = "OutCome")
    @ApiModelProperty(value = "诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】")
    private String  outCome;

    /**
     * 病情：001-有、002-临床未确定、003-情况不明、004-无
     */
    @XmlElement(name = "StateOfIllness")
    @ApiModelProperty(value = "病情【001-有、002-临床未确定、003-情况不明、004-无】")
    private String  stateOfIllness;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    @ApiModelProperty(value = "科室名称")
    private String  deptName;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室代码")
    private String  deptCode;

    /**
     * 病区名称
     */
    @XmlElement(name = "WardName")
    @ApiModelProperty(value = "病区名称")
    private String  wardName;

    /**
     * 病区代码
     */
    @XmlElement(name = "WardCode")
    @ApiModelProperty(value = "病区代码")
    private String  wardCode;

    /**
     * 诊断节点
     */
    @XmlElement(name = "DiagNode")
    private List<QueryDiagnosticInfoResNodeVO> queryDiagnosticInfoResNodeVOS;


}
