/*
 * Holds the body of a locked-number hospital settlement request, written by JAXB as a "Body" root
 * element with each field mapped by field access to a named child element. Lombok generates the
 * accessors. Amounts and times are plain strings, so they are sent exactly as set. The two
 * text-plus-object field pairs let structured objects supply the "extData" and "upldFeeOutPut"
 * elements.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.tormeria.his.pojo.vo.ExtDataVo;
import com.tormeria.his.pojo.vo.UpldFeeOutPutVo;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Data
@XmlRootElement(name = "Body")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumHospitalSignReqDTO {

    @XmlElement(name = "OrgCodg")
    @ApiModelProperty("机构编码")
    private String orgCodg;

    @XmlElement(name = "MedOrgOrd")
    @ApiModelProperty("医疗机构订单号")
    private String medOrgOrd;

    @XmlElement(name = "TtpPaySn")
    @ApiModelProperty("第三方支付流水号")
    private String ttpPaySn;

    /**
     * The amounts are strings, so the XML carries their text as given, and nothing here checks
     * that the cash, account and fund parts add up to this total.
     */
    @XmlElement(name = "FeeSumamt")
    @ApiModelProperty("费用总金额")
    private String feeSumamt;

    @XmlElement(name = "OwnPayAmt")
    @ApiModelProperty("个人现金自付")
    private String ownPayAmt;

    @XmlElement(name = "PsnAcctPay")
    @ApiModelProperty("个人账户支付")
    private String psnAcctPay;

    @XmlElement(name = "FundPay")
    @ApiModelProperty("其中基金支付")
    private String fundPay;

    /**
     * Per its description, ALL settles both insurance and self-pay, CASH only cash, and HI only
     * insurance.
     */
    @XmlElement(name = "SetlType")
    @ApiModelProperty("结算类型 【ALL:医保自费全部，CASH:只结现金 HI:只结医保】")
    private String setlType;

    @XmlElement(name = "SetlCashpayWay")
    @ApiModelProperty("第三方支付流水号【ALI(医保)、ALI-CASH(自费) 、WX(医保)、WX-CASH(自费)】")
    private String setlCashpayWay;

    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;

    /**
     * Kept out of the XML and JSON. The "extData" element is written from extDataEntity instead.
     */
    @XmlTransient
    @JsonIgnore
    @ApiModelProperty(value="extData")
    private String extData;

    /**
     * Named "extData" in both XML and JSON, so it takes the place of the string field in each
     * output.
     */
    @XmlElement(name = "extData")
    @JsonProperty(value="extData")
    @ApiModelProperty(value="医保扩展数据")
    private ExtDataVo extDataEntity;

    @XmlTransient
    @ApiModelProperty(value="留存参数")
    private String upldFeeOutPut;

    @XmlElement(name = "upldFeeOutPut")
    @ApiModelProperty(value="留存参数")
    private UpldFeeOutPutVo upldFeeOutPutVo;


}
