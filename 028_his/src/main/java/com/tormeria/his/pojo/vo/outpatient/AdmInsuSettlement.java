/*
 * Holds one insured settlement for an inpatient or outpatient visit: the person, visit and
 * insurance-area identifiers, the fee breakdown and the operator. Lombok's @Data generates
 * accessors, equals, hashCode and toString over all sixteen fields.
 */
package com.tormeria.his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AdmInsuSettlement {

    @ApiModelProperty("住院/门诊号")
    private String iptOtpNo;
    @ApiModelProperty("缴费单号")
    private String drawNo;
    @ApiModelProperty("人员编号")
    private String psnNo;
    @ApiModelProperty("险种类型")
    private String insuType;
    @ApiModelProperty("就诊凭证编号")
    private String mdtrtCertNo;
    @ApiModelProperty("就诊凭证类型")
    private String mdtrtCertType;
    @ApiModelProperty("签名")
    private String signNo;
    @ApiModelProperty("参保地医保区划")
    private String insuplcAdmdvs;
    @ApiModelProperty("就诊ID")
    private String mdtrtId;
    /**
     * Amounts are held as text, so this class does no numeric parsing or rounding.
     */
    @ApiModelProperty("医疗费用总额")
    private String medfeeSumamt;
    @ApiModelProperty("全自费金额")
    private String fulamtOwnpayAmt;
    @ApiModelProperty("超限价自费费用")
    private String overlmtSelfpay;
    @ApiModelProperty("先行自付金额")
    private String preselfpayAmt;
    @ApiModelProperty("符合政策范围金额")
    private String inscpScpAmt;
    @ApiModelProperty("操作工号")
    private String operCode;
    @ApiModelProperty("操作时间")
    private String operTime;

    /**
     * Lets a framework create an empty instance and fill it through the setters.
     */
    public AdmInsuSettlement() {
    }
}
