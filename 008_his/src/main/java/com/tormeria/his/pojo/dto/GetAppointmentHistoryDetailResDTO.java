/*
 * Holds one appointment registration history record read from XML through JAXB field access, each
 * field bound to the element named on it, with accessors from Lombok @Data. It has no root element
 * annotation, so it binds only when nested inside another mapped element.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * <p>
 * 挂号历史记录详情响应实体类
 * </p>
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAppointmentHistoryDetailResDTO {

    @XmlElement(name = "ClinicNO")
    private String clinicNO;

    @XmlElement(name = "DeptName")
    private String deptName;

    @XmlElement(name = "DoctName")
    private String doctName;

    @XmlElement(name = "RegDate")
    private String regDate;

    @XmlElement(name = "TotCost")
    private String totCost;

    @XmlElement(name = "OwnCost")
    private String ownCost;

    @XmlElement(name = "FeeDate")
    private String feeDate;

    @XmlElement(name = "CardNo")
    private String cardNo;

    @XmlElement(name = "SeeNo")
    private String seeNo;

    /**
     * JAXB matches element names by case, so these underscore forms must match the incoming XML
     * exactly.
     */
    @XmlElement(name = "Reglevl_name")
    private String reglevlName;

    @XmlElement(name = "Dept_address")
    private String deptAddress;

}
