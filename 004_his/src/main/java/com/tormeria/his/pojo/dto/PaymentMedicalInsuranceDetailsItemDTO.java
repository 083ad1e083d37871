/*
 * Binds one Item node of the settlement reply. With field access, JAXB fills each private field
 * straight from the child element named in its @XmlElement, without using accessors, and Lombok's
 * @Data adds getters, setters, equals and toString. Every scalar is a String, so codes, flags,
 * times and amounts arrive as raw text, and any parsing or arithmetic is left to the caller. The
 * two nested nodes at the end are unmarshalled into their own DTO types. An element missing from
 * the XML leaves its field null, while an empty element gives an empty string.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 门诊缴费医保结算信息【4206】 Item 节点（字段名与 PaymentMedicalInsuranceDetail 相同，按名拷贝）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentMedicalInsuranceDetailsItemDTO {
    /**
     * Element names are case-sensitive and must match the reply exactly; an element whose name
     * differs is ignored without error, and its field stays null.
     */
    @XmlElement(name = "orgCodg")
    private String orgCodg;

    @XmlElement(name = "orgId")
    private String orgId;

    @XmlElement(name = "psnNo")
    private String psnNo;

    @XmlElement(name = "insutype")
    private String insutype;

    @XmlElement(name = "medOrgOrd")
    private String medOrgOrd;

    @XmlElement(name = "initRxOrd")
    private String initRxOrd;

    @XmlElement(name = "rxCircFlag")
    private String rxCircFlag;

    /**
     * Times are unparsed text in whatever format the reply uses; nothing here checks that the end
     * time comes after the start time.
     */
    @XmlElement(name = "begntime")
    private String begntime;

    @XmlElement(name = "idNo")
    private String idNo;

    @XmlElement(name = "userName")
    private String userName;

    @XmlElement(name = "idType")
    private String idType;

    @XmlElement(name = "ecToken")
    private String ecToken;

    @XmlElement(name = "insuCode")
    private String insuCode;

    @XmlElement(name = "iptOtpNo")
    private String iptOtpNo;

    @XmlElement(name = "atddrNo")
    private String atddrNo;

    @XmlElement(name = "drName")
    private String drName;

    @XmlElement(name = "deptCode")
    private String deptCode;

    @XmlElement(name = "deptName")
    private String deptName;

    @XmlElement(name = "caty")
    private String caty;

    @XmlElement(name = "mdtrtId")
    private String mdtrtId;

    @XmlElement(name = "medType")
    private String medType;

    @XmlElement(name = "feeType")
    private String feeType;

    /**
     * Kept as text rather than a number, so a value such as 12.50 is carried unchanged, with no
     * rounding or format check during binding.
     */
    @XmlElement(name = "medfeeSumamt")
    private String medfeeSumamt;

    @XmlElement(name = "acctUsedFlag")
    private String acctUsedFlag;

    @XmlElement(name = "mainCondDscr")
    private String mainCondDscr;

    @XmlElement(name = "diseCodg")
    private String diseCodg;

    @XmlElement(name = "diseName")
    private String diseName;

    @XmlElement(name = "psnSetlway")
    private String psnSetlway;

    @XmlElement(name = "chrgBchno")
    private String chrgBchno;

    @XmlElement(name = "pubHospRfomFlag")
    private String pubHospRfomFlag;

    @XmlElement(name = "invono")
    private String invono;

    @XmlElement(name = "endtime")
    private String endtime;

    /**
     * The amount fields from here on are also strings, so summing them needs an explicit parse
     * that handles both null and empty values.
     */
    @XmlElement(name = "fulamtOwnpayAmt")
    private String fulamtOwnpayAmt;

    @XmlElement(name = "overlmtSelfpay")
    private String overlmtSelfpay;

    @XmlElement(name = "preselfpayAmt")
    private String preselfpayAmt;

    @XmlElement(name = "inscpScpAmt")
    private String inscpScpAmt;

    @XmlElement(name = "oprnOprtCode")
    private String oprnOprtCode;

    @XmlElement(name = "oprnOprtName")
    private String oprnOprtName;

    @XmlElement(name = "fpscNo")
    private String fpscNo;

    @XmlElement(name = "latechbFlag")
    private String latechbFlag;

    @XmlElement(name = "gesoVal")
    private String gesoVal;

    @XmlElement(name = "fetts")
    private String fetts;

    /**
     * Counts are text too: an empty element binds to an empty string rather than zero, and a
     * missing element binds to null.
     */
    @XmlElement(name = "fetusCnt")
    private String fetusCnt;

    @XmlElement(name = "pretFlag")
    private String pretFlag;

    @XmlElement(name = "birctrlType")
    private String birctrlType;

    @XmlElement(name = "birctrlMatnDate")
    private String birctrlMatnDate;

    @XmlElement(name = "copFlag")
    private String copFlag;

    @XmlElement(name = "dscgDeptCodg")
    private String dscgDeptCodg;

    @XmlElement(name = "dscgDeptName")
    private String dscgDeptName;

    @XmlElement(name = "dscgDed")
    private String dscgDed;

    @XmlElement(name = "dscgWay")
    private String dscgWay;

    @XmlElement(name = "dieDate")
    private String dieDate;

    @XmlElement(name = "matnType")
    private String matnType;

    @XmlElement(name = "expContent")
    private String expContent;

    @XmlElement(name = "midSetlFlag")
    private String midSetlFlag;

    @XmlElement(name = "admDiagDscr")
    private String admDiagDscr;

    @XmlElement(name = "admDeptCodg")
    private String admDeptCodg;

    @XmlElement(name = "admDeptName")
    private String admDeptName;

    @XmlElement(name = "admBed")
    private String admBed;

    @XmlElement(name = "payAuthNo")
    private String payAuthNo;

    @XmlElement(name = "uldLatlnt")
    private String uldLatlnt;

    @XmlElement(name = "mdtrtCertType")
    private String mdtrtCertType;

    @XmlElement(name = "insuplcAdmdvs")
    private String insuplcAdmdvs;

    @XmlElement(name = "dscgFlag")
    private String dscgFlag;

    @XmlElement(name = "opterType")
    private String opterType;

    @XmlElement(name = "devSafeInfo")
    private String devSafeInfo;

    /**
     * 诊断信息
     */
    @XmlElement(name = "diseinfoList")
    private PaymentMedicalInsuranceDiseinfoListDTO diseinfoList;

    /**
     * 费用明细
     */
    @XmlElement(name = "feedetailList")
    private PaymentMedicalInsuranceFeedetailListDTO feedetailList;
}
