/*
 * One visit record, keyed by registration serial number and patient id, with department, doctor
 * and visit date kept as plain strings under same-named XML tags.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 就诊信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalInformation {
    @ApiModelProperty(value = "挂号流水号")
    @XmlElement(name = "registerSn")
    private String registerSn;
    @ApiModelProperty(value = "患者id")
    @XmlElement(name = "patientId")
    private String patientId;
    @ApiModelProperty(value = "科室名称")
    @XmlElement(name = "deptName")
    private String deptName;
    @ApiModelProperty(value = "医生姓名")
    @XmlElement(name = "doctorName")
    private String doctorName;
    /**
     * visitDate is not parsed, so sorting by it is textual and is only right if every value uses
     * the same format.
     */
    @ApiModelProperty(value = "就诊日期")
    @XmlElement(name = "visitDate")
    private String visitDate;
}
