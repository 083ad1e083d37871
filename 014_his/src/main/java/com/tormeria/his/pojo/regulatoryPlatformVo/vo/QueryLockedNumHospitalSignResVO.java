/*
 * Body of the lock-number sign response, read and written by JAXB only inside
 * QueryLockedNumHospitalSignVO, since it declares no root element.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The field responseType carries the MedOrgOrd element and deptCode carries IptOtpNo, so go by the
 * element names.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedNumHospitalSignResVO {
    /**
     * 医疗机构订单号
     */
    @XmlElement(name = "MedOrgOrd")
    @ApiModelProperty(value = "医疗机构订单号")
    private String responseType;
    /**
     * 门诊流水号
     */
    @XmlElement(name = "IptOtpNo")
    @ApiModelProperty(value = "门诊流水号")
    private String deptCode;
}
