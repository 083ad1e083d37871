/*
 * Binds the patient identifiers, the patient's name and a list of recharge records from XML, with
 * Lombok accessors and Swagger descriptions for the API.
 */
package com.tormeria.his.pojo.hospitalization.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 预缴金充值记录返回VO
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class RechargeRecordResVo {

    @XmlElement(name = "PID")
    @ApiModelProperty("患者病历号")
    private String pId;

    @XmlElement(name = "IPID")
    @ApiModelProperty("住院号")
    private String ipId;

    @XmlElement(name = "PatientName")
    @ApiModelProperty("病人姓名")
    private String patientName;

    /**
     * The wrapper element holds repeated RechargeRecord children, and each becomes one list entry;
     * without the wrapper, JAXB would expect those children directly under this node.
     */
    @XmlElementWrapper(name = "RechargeRecords")
    @XmlElement(name = "RechargeRecord")
    @ApiModelProperty("充值记录合集")
    private List<RechargeRecordsVo> rechargeRecords;
}
