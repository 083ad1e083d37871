package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 门诊费用返回参数
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetOutPatientAdmResItemDTO {
    /**
     * 门诊号
     */
    @XmlElement(name = "ClinicNO")
    private String admId;
    /**
     * 发票日期
     */
    @XmlElement(name="FeeDate")
    private String admDate;

    /**
     * 就诊日期
     */
    @XmlElement(name = "RegDate")
    private String regDate;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 主治医生
     */
    @XmlElement(name = "DoctName")
    private String docName;

    /**
     * 总费用
     */
    @XmlElement(name = "TotCost")
    private String totCost;

    /**
     * 自费费用
     */
    @XmlElement(name = "OwnCost")
    private String ownCost;
}
