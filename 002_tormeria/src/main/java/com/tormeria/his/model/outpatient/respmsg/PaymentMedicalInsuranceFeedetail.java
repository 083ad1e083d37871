/*
 * Holds a flat set of String properties as a plain data carrier, with Lombok generating its
 * accessors and value methods and Swagger annotations naming each property for API documentation.
 * No code here validates, converts or relates one field to another, so each is set and read on its
 * own, and every field starts as null.
 */
package com.tormeria.his.model.outpatient.respmsg;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PaymentMedicalInsuranceFeedetail {

    @ApiModelProperty("feedetlSn")
    private String feedetlSn;

    @ApiModelProperty("mdtrtId")
    private String mdtrtId;

    @ApiModelProperty("psnNo")
    private String psnNo;

    @ApiModelProperty("chrgBchno")
    private String chrgBchno;

    @ApiModelProperty("diseCodg")
    private String diseCodg;

    @ApiModelProperty("rxno")
    private String rxno;

    @ApiModelProperty("rxCircFlag")
    private String rxCircFlag;

    @ApiModelProperty("feeOcurTime")
    private String feeOcurTime;

    @ApiModelProperty("medListCodg")
    private String medListCodg;

    @ApiModelProperty("medinsListCodg")
    private String medinsListCodg;

    /**
     * Every field, this one included, is typed String, so any text set is stored as-is with no
     * parsing, trimming or range check. A caller doing arithmetic on a value must handle null,
     * empty or non-numeric text itself.
     */
    @ApiModelProperty("detItemFeeSumamt")
    private String detItemFeeSumamt;

    @ApiModelProperty("cnt")
    private String cnt;

    @ApiModelProperty("pric")
    private String pric;

    @ApiModelProperty("sinDosDscr")
    private String sinDosDscr;

    @ApiModelProperty("usedFrquDscr")
    private String usedFrquDscr;

    @ApiModelProperty("prdDays")
    private String prdDays;

    @ApiModelProperty("medcWayDscr")
    private String medcWayDscr;

    @ApiModelProperty("bilgDeptCodg")
    private String bilgDeptCodg;

    @ApiModelProperty("bilgDeptName")
    private String bilgDeptName;

    @ApiModelProperty("bilgDrCodg")
    private String bilgDrCodg;

    @ApiModelProperty("bilgDrName")
    private String bilgDrName;

    @ApiModelProperty("acordDeptCodg")
    private String acordDeptCodg;

    @ApiModelProperty("acordDeptName")
    private String acordDeptName;

    @ApiModelProperty("ordersDrCode")
    private String ordersDrCode;

    @ApiModelProperty("ordersDrName")
    private String ordersDrName;

    @ApiModelProperty("hospApprFlag")
    private String hospApprFlag;

    @ApiModelProperty("tcmdrugUsedWay")
    private String tcmdrugUsedWay;

    @ApiModelProperty("etipFlag")
    private String etipFlag;

    @ApiModelProperty("etipHospCode")
    private String etipHospCode;

    @ApiModelProperty("dscgTkdrugFlag")
    private String dscgTkdrugFlag;

    @ApiModelProperty("matnFeeFlag")
    private String matnFeeFlag;

    @ApiModelProperty("initFeedetlSn")
    private String initFeedetlSn;

    @ApiModelProperty("drordNo")
    private String drordNo;

    @ApiModelProperty("medType")
    private String medType;

    @ApiModelProperty("memo")
    private String memo;

    @ApiModelProperty("expContent")
    private String expContent;

    @ApiModelProperty("medListName")
    private String medListName;

    @ApiModelProperty("medListSpc")
    private String medListSpc;

    @ApiModelProperty("combNo")
    private String combNo;

    /**
     * Like the other fields, emp has no initial value and stays null until set, and toString then
     * prints it as null.
     */
    @ApiModelProperty("emp")
    private String emp;
}
