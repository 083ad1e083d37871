/*
 * Maps an XML Body element onto ten plain string fields. JAXB binds each private field straight to
 * its named child element because the access type is FIELD, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. No value is parsed or checked on binding, so
 * dates, times and fees stay as text, and a missing element leaves its field null.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root name Body lets this class be marshalled or unmarshalled alone as a Body element; field
 * access means JAXB skips the Lombok accessors.
 */
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class LockedNumHospitalOccupancySignDTO {
    @ApiModelProperty(value = "科室编码")
    @XmlElement(name = "DeptCode")
    private String deptCode;

    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "DrCode")
    private String drCode;

    @ApiModelProperty(value = "号源日期")
    @XmlElement(name = "ScheduleDate")
    private String scheduleDate;

    /**
     * The fee is kept as a String, so its number format is whatever the XML carries.
     */
    @ApiModelProperty(value = "挂号费")
    @XmlElement(name = "RegFee")
    private String regFee;

    @ApiModelProperty(value = "患者ID")
    @XmlElement(name = "PatnId")
    private String patnId;

    @ApiModelProperty(value = "患者ID")
    @XmlElement(name = "PsnNo")
    private String psnNo;


    @ApiModelProperty(value = "挂号日期")
    @XmlElement(name = "RgstDate")
    private String rgstDate;

    /**
     * These last three fields (hospital code, operator code and operation time) are what this body
     * adds beyond the seven fields it shares with LockedNumHospitalSignDTO.
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;
}
