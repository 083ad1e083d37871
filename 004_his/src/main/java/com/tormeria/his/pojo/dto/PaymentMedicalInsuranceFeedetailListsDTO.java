/*
 * Binds one fee-detail node of the insurance reply using JAXB field access: each private field is
 * filled from the child element named in its @XmlElement, and Lombok's @Data supplies accessors,
 * equals and toString. Every field is a String, so identifiers, times, quantities and money are
 * raw text. There are no nested nodes; missing elements stay null and empty ones become empty
 * strings.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 医保费用明细 feeItem 节点（字段名与 PaymentMedicalInsuranceFeedetail 相同，按名拷贝）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentMedicalInsuranceFeedetailListsDTO {
    /**
     * Names are matched case-sensitively against the reply; an element whose name differs is
     * ignored silently, and its field stays null.
     */
    @XmlElement(name = "feedetlSn")
    private String feedetlSn;

    @XmlElement(name = "mdtrtId")
    private String mdtrtId;

    @XmlElement(name = "psnNo")
    private String psnNo;

    @XmlElement(name = "chrgBchno")
    private String chrgBchno;

    @XmlElement(name = "diseCodg")
    private String diseCodg;

    @XmlElement(name = "rxno")
    private String rxno;

    @XmlElement(name = "rxCircFlag")
    private String rxCircFlag;

    /**
     * The occurrence time is unparsed text in whatever format the reply sends.
     */
    @XmlElement(name = "feeOcurTime")
    private String feeOcurTime;

    @XmlElement(name = "medListCodg")
    private String medListCodg;

    @XmlElement(name = "medinsListCodg")
    private String medinsListCodg;

    /**
     * Line total, count and price are all strings, and nothing here checks that total equals count
     * times price. For example, a count of 2 at 3.50 with a total of 7.00 is consistent only if
     * the caller parses and compares the values.
     */
    @XmlElement(name = "detItemFeeSumamt")
    private String detItemFeeSumamt;

    @XmlElement(name = "cnt")
    private String cnt;

    @XmlElement(name = "pric")
    private String pric;

    @XmlElement(name = "sinDosDscr")
    private String sinDosDscr;

    @XmlElement(name = "usedFrquDscr")
    private String usedFrquDscr;

    @XmlElement(name = "prdDays")
    private String prdDays;

    @XmlElement(name = "medcWayDscr")
    private String medcWayDscr;

    @XmlElement(name = "bilgDeptCodg")
    private String bilgDeptCodg;

    @XmlElement(name = "bilgDeptName")
    private String bilgDeptName;

    @XmlElement(name = "bilgDrCodg")
    private String bilgDrCodg;

    @XmlElement(name = "bilgDrName")
    private String bilgDrName;

    @XmlElement(name = "acordDeptCodg")
    private String acordDeptCodg;

    @XmlElement(name = "acordDeptName")
    private String acordDeptName;

    @XmlElement(name = "ordersDrCode")
    private String ordersDrCode;

    @XmlElement(name = "ordersDrName")
    private String ordersDrName;

    @XmlElement(name = "hospApprFlag")
    private String hospApprFlag;

    @XmlElement(name = "tcmdrugUsedWay")
    private String tcmdrugUsedWay;

    @XmlElement(name = "etipFlag")
    private String etipFlag;

    @XmlElement(name = "etipHospCode")
    private String etipHospCode;

    @XmlElement(name = "dscgTkdrugFlag")
    private String dscgTkdrugFlag;

    @XmlElement(name = "matnFeeFlag")
    private String matnFeeFlag;

    @XmlElement(name = "initFeedetlSn")
    private String initFeedetlSn;

    @XmlElement(name = "drordNo")
    private String drordNo;

    @XmlElement(name = "medType")
    private String medType;

    @XmlElement(name = "memo")
    private String memo;

    @XmlElement(name = "expContent")
    private String expContent;

    @XmlElement(name = "medListName")
    private String medListName;

    @XmlElement(name = "medListSpc")
    private String medListSpc;

    @XmlElement(name = "combNo")
    private String combNo;

    @XmlElement(name = "emp")
    private String emp;
}
