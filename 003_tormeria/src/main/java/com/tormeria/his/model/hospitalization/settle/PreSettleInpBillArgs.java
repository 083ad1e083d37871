/*
 * Holds the inputs for an inpatient bill pre-settlement request; Lombok @Data generates accessors,
 * equals, hashCode and toString, and @Builder adds fluent construction.
 */
package com.tormeria.his.model.hospitalization.settle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

/**
* @description 住院缴费预结算
**/
@ApiModel("住院缴费预结算 - 入参Args对象")
@Data
@Builder
public class PreSettleInpBillArgs {

    @ApiModelProperty("患者ID")
    private String patientId;

    @ApiModelProperty("就诊号")
    private String visitNo;

    @ApiModelProperty("费别")
    private String chargeType;

    @ApiModelProperty("身份类别")
    private String identity;

    @ApiModelProperty("院区编码")
    private String branchHosp;

    @ApiModelProperty("来源")
    private String source;

    @ApiModelProperty("版本号")
    private String version;

    /**
     * A Boolean wrapper, so it stays null unless set.
     */
    @ApiModelProperty("是否启用医保个人账户")
    private Boolean accountUseFlag;

    @ApiModelProperty("医保支付授权码")
    private String payAuthNo;

    @ApiModelProperty("纬度经度")
    private String uldLatlnt;

    @ApiModelProperty("移动支付appid")
    private String appId;

    /**
     * Declaring any constructor stops Lombok from generating one, so no-argument instantiation
     * depends on this.
     */
    public PreSettleInpBillArgs() {
    }

    /**
     * Lombok's builder calls this constructor with fields in declaration order, so parameters must
     * keep that order and cover every field.
     */
    public PreSettleInpBillArgs(String patientId, String visitNo, String chargeType, String identity, String branchHosp, String source, String version, Boolean accountUseFlag, String payAuthNo, String uldLatlnt, String appId) {
        this.patientId = patientId;
        this.visitNo = visitNo;
        this.chargeType = chargeType;
        this.identity = identity;
        this.branchHosp = branchHosp;
        this.source = source;
        this.version = version;
        this.accountUseFlag = accountUseFlag;
        this.payAuthNo = payAuthNo;
        this.uldLatlnt = uldLatlnt;
        this.appId = appId;
    }
}
