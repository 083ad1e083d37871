/*
 * Holds one settlement record as it travels to or from JSON. Each private field is bound by
 * @JsonProperty to a JSON key spelled exactly like the field, and Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. The class has no logic. All fields use boxed or
 * String types, so a key missing from the input leaves its field null rather than zero.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class SetlinfoVo {

    /**
     * Amount fields are split between Integer and Double. An Integer field such as this one holds
     * only whole numbers, so a value like 12.50 cannot be kept exactly here, while acctPay below
     * can keep it.
     */
    @JsonProperty(value = "acctMulaidPay" )
    private Integer acctMulaidPay;

    @JsonProperty(value = "acctPay" )
    private Double acctPay;

    @JsonProperty(value = "actPayDedc" )
    private Double actPayDedc;

    /**
     * Age and brdy are stored independently, and nothing in this class checks that they agree.
     */
    @JsonProperty(value = "age" )
    private Integer age;

    @JsonProperty(value = "balc" )
    private Double balc;

    /**
     * Kept as plain text, so no date format is checked on input.
     */
    @JsonProperty(value = "brdy" )
    private String brdy;

    @JsonProperty(value = "certno" )
    private String certno;

    @JsonProperty(value = "clrOptins" )
    private String clrOptins;

    @JsonProperty(value = "clrType" )
    private String clrType;

    @JsonProperty(value = "clrWay" )
    private String clrWay;

    @JsonProperty(value = "cvlservFlag" )
    private String cvlservFlag;

    @JsonProperty(value = "cvlservPay" )
    private Integer cvlservPay;

    @JsonProperty(value = "fulamtOwnpayAmt" )
    private Integer fulamtOwnpayAmt ;

    @JsonProperty(value = "fundPaySumamt" )
    private Integer fundPaySumamt;

    @JsonProperty(value = "gend" )
    private String gend;

    @JsonProperty(value = "hifdmPay" )
    private Integer hifdmPay;

    @JsonProperty(value = "hifesPay" )
    private Integer hifesPay;

    @JsonProperty(value = "hifmiPay" )
    private Integer hifmiPay;

    @JsonProperty(value = "hifobPay" )
    private Integer hifobPay;

    @JsonProperty(value = "hifpPay" )
    private Integer hifpPay;

    @JsonProperty(value = "hospPartAmt" )
    private Integer hospPartAmt;

    @JsonProperty(value = "inscpScpAmt" )
    private Double inscpScpAmt;

    @JsonProperty(value = "insutype" )
    private String insutype;

    @JsonProperty(value = "mafPay" )
    private Integer mafPay;

    @JsonProperty(value = "mdtrtCertType" )
    private String mdtrtCertType;

    @JsonProperty(value = "mdtrtId" )
    private String mdtrtId;

    @JsonProperty(value = "medType" )
    private String medType;

    @JsonProperty(value = "medfeeSumamt" )
    private Double medfeeSumamt ;

    @JsonProperty(value = "medinsSetlId" )
    private String medinsSetlId;

    @JsonProperty(value = "naty" )
    private String naty;

    @JsonProperty(value = "othPay" )
    private Integer othPay;

    @JsonProperty(value = "overlmtSelfpay" )
    private Integer overlmtSelfpay;

    @JsonProperty(value = "poolPropSelfpay" )
    private Double poolPropSelfpay;

    @JsonProperty(value = "preselfpayAmt" )
    private Integer preselfpayAmt;

    @JsonProperty(value = "psnCashPay" )
    private Integer psnCashPay;

    @JsonProperty(value = "psnCertType" )
    private String psnCertType;

    @JsonProperty(value = "psnName" )
    private String psnName;

    @JsonProperty(value = "psnNo" )
    private String psnNo;

    @JsonProperty(value = "psnPartAmt" )
    private Double psnPartAmt;

    @JsonProperty(value = "psnType" )
    private String psnType;

    @JsonProperty(value = "setlId" )
    private String setlId;

    /**
     * Also a plain string, so ordering or comparing settlement times needs parsing elsewhere.
     */
    @JsonProperty(value = "setlTime" )
    private String setlTime;

}
