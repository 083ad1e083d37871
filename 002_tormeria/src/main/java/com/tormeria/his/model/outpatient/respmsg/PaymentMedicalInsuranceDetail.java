/*
 * Holds one flat record of String fields plus two nested lists, as a response-side data object
 * whose accessors Lombok generates and whose fields Swagger documents. Callers fill it through the
 * generated setters and read it through the generated getters. No method here checks or converts
 * any value, so null, empty or malformed strings pass through as given. The two lists of sibling
 * types are the only non-String state.
 */
package com.tormeria.his.model.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PaymentMedicalInsuranceDetail {

    @ApiModelProperty(value = "orgCodg")
    private String orgCodg ;

    @ApiModelProperty(value = "orgId")
    private String orgId ;

    @ApiModelProperty(value = "psnNo")
    private String psnNo ;

    @ApiModelProperty(value = "insutype")
    private String insutype ;

    @ApiModelProperty(value = "medOrgOrd")
    private String medOrgOrd ;

    @ApiModelProperty(value = "initRxOrd")
    private String initRxOrd ;

    @ApiModelProperty(value = "rxCircFlag")
    private String rxCircFlag ;

    @ApiModelProperty(value = "begntime")
    private String begntime ;

    @ApiModelProperty(value = "idNo")
    private String idNo ;

    @ApiModelProperty(value = "userName")
    private String userName ;

    @ApiModelProperty(value = "idType")
    private String idType ;

    @ApiModelProperty(value = "ecToken")
    private String ecToken ;

    @ApiModelProperty(value = "insuCode")
    private String insuCode ;

    @ApiModelProperty(value = "iptOtpNo")
    private String iptOtpNo ;

    @ApiModelProperty(value = "atddrNo")
    private String atddrNo ;

    @ApiModelProperty(value = "drName")
    private String drName ;

    @ApiModelProperty(value = "deptCode")
    private String deptCode ;

    @ApiModelProperty(value = "deptName")
    private String deptName ;

    @ApiModelProperty(value = "caty")
    private String caty ;

    @ApiModelProperty(value = "mdtrtId")
    private String mdtrtId ;

    @ApiModelProperty(value = "medType")
    private String medType ;

    @ApiModelProperty(value = "feeType")
    private String feeType ;

    /**
     * Like every scalar field here, this one is typed String, so no numeric or date form is
     * enforced. Any caller that converts it must handle null and unparsable text itself.
     */
    @ApiModelProperty(value = "medfeeSumamt")
    private String medfeeSumamt ;

    @ApiModelProperty(value = "acctUsedFlag")
    private String acctUsedFlag ;

    @ApiModelProperty(value = "mainCondDscr")
    private String mainCondDscr ;

    @ApiModelProperty(value = "diseCodg")
    private String diseCodg ;

    @ApiModelProperty(value = "diseName")
    private String diseName ;

    @ApiModelProperty(value = "psnSetlway")
    private String psnSetlway ;

    @ApiModelProperty(value = "chrgBchno")
    private String chrgBchno ;

    @ApiModelProperty(value = "pubHospRfomFlag")
    private String pubHospRfomFlag ;

    @ApiModelProperty(value = "invono")
    private String invono ;

    @ApiModelProperty(value = "endtime")
    private String endtime ;

    @ApiModelProperty(value = "fulamtOwnpayAmt")
    private String fulamtOwnpayAmt ;

    @ApiModelProperty(value = "overlmtSelfpay")
    private String overlmtSelfpay ;

    @ApiModelProperty(value = "preselfpayAmt")
    private String preselfpayAmt ;

    @ApiModelProperty(value = "inscpScpAmt")
    private String inscpScpAmt ;

    @ApiModelProperty(value = "oprnOprtCode")
    private String oprnOprtCode ;

    @ApiModelProperty(value = "oprnOprtName")
    private String oprnOprtName ;

    @ApiModelProperty(value = "fpscNo")
    private String fpscNo ;

    @ApiModelProperty(value = "latechbFlag")
    private String latechbFlag ;

    @ApiModelProperty(value = "gesoVal")
    private String gesoVal ;

    @ApiModelProperty(value = "fetts")
    private String fetts ;

    @ApiModelProperty(value = "fetusCnt")
    private String fetusCnt ;

    @ApiModelProperty(value = "pretFlag")
    private String pretFlag ;

    @ApiModelProperty(value = "birctrlType")
    private String birctrlType ;

    @ApiModelProperty(value = "birctrlMatnDate")
    private String birctrlMatnDate ;

    @ApiModelProperty(value = "copFlag")
    private String copFlag ;

    @ApiModelProperty(value = "dscgDeptCodg")
    private String dscgDeptCodg ;

    @ApiModelProperty(value = "dscgDeptName")
    private String dscgDeptName ;

    @ApiModelProperty(value = "dscgDed")
    private String dscgDed ;

    @ApiModelProperty(value = "dscgWay")
    private String dscgWay ;

    @ApiModelProperty(value = "dieDate")
    private String dieDate ;

    @ApiModelProperty(value = "matnType")
    private String matnType ;

    @ApiModelProperty(value = "expContent")
    private String expContent ;

    @ApiModelProperty(value = "midSetlFlag")
    private String midSetlFlag ;

    @ApiModelProperty(value = "admDiagDscr")
    private String admDiagDscr ;

    @ApiModelProperty(value = "admDeptCodg")
    private String admDeptCodg ;

    @ApiModelProperty(value = "admDeptName")
    private String admDeptName ;

    @ApiModelProperty(value = "admBed")
    private String admBed ;

    @ApiModelProperty(value = "payAuthNo")
    private String payAuthNo ;

    @ApiModelProperty(value = "uldLatlnt")
    private String uldLatlnt ;

    @ApiModelProperty(value = "mdtrtCertType")
    private String mdtrtCertType ;

    @ApiModelProperty(value = "insuplcAdmdvs")
    private String insuplcAdmdvs ;

    @ApiModelProperty(value = "dscgFlag")
    private String dscgFlag ;

    @ApiModelProperty(value = "opterType")
    private String opterType ;

    @ApiModelProperty(value = "devSafeInfo")
    private String devSafeInfo ;

    /**
     * Both lists start as null, not empty, until a setter is called. The Lombok setter stores the
     * given list reference, so later changes made through that reference show up in this object
     * and in its equals, hashCode and toString.
     */
    @ApiModelProperty(value = "diseinfoList")
    private List<PaymentMedicalInsuranceDiseinfo> diseinfoList ;

    /**
     * Holds PaymentMedicalInsuranceFeedetail entries in the order supplied. Nothing here limits
     * the list's size or rejects duplicate or null elements.
     */
    @ApiModelProperty(value = "feedetailList")
    private List<PaymentMedicalInsuranceFeedetail> feedetailList ;
}
