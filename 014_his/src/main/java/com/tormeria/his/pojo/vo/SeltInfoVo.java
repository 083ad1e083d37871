/*
 * Holds one settlement record that is read from and written to both XML and JSON under the same
 * snake_case keys. JAXB binds each field to a child element of a root element named setlinfo.
 * Jackson maps the same fields to JSON properties with identical names. So a record parsed from
 * one format can be written out in the other with the same keys. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of going through
 * the Lombok accessors. That is why the XmlElement names placed on the fields decide the XML tags.
 */
@Data
@XmlRootElement(name="setlinfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class SeltInfoVo {
    /**
     * Every field uses a boxed type, so an element or property missing from the input leaves the
     * field null rather than zero. Code that unboxes these amounts for arithmetic has to check for
     * null first, or unboxing will throw a NullPointerException.
     */
    @XmlElement(name = "acct_mulaid_pay")
    @JsonProperty("acct_mulaid_pay")
    private Integer acctMulaidPay; //账户共济支付金额
    @XmlElement(name = "acct_pay")
    @JsonProperty("acct_pay")
    private Double acctPay; //个人账户支出
    @XmlElement(name = "act_pay_dedc")
    @JsonProperty("act_pay_dedc")
    private Double actPayDedc; //实际支付起付线
    @XmlElement(name = "age")
    @JsonProperty("age")
    private Integer age; //年龄
    @XmlElement(name = "balc")
    @JsonProperty("balc") //余额
    private Double balc;
    /**
     * Dates and times, here and in setl_time, are kept as plain text. They pass through in
     * whatever format the source sends and are never parsed or validated by this class.
     */
    @XmlElement(name = "brdy")
    @JsonProperty("brdy") //出生日期
    private String brdy;
    @XmlElement(name = "certno")
    @JsonProperty("certno")
    private String certno; //证件号码
    @XmlElement(name = "clr_optins")
    @JsonProperty("clr_optins")
    private String clrOptins; //清算经办机构
    @XmlElement(name = "clr_type")
    @JsonProperty("clr_type")
    private String clrType; //清算类别
    @XmlElement(name = "clr_way")
    @JsonProperty("clr_way")
    private String clrWay; //清算方式
    @XmlElement(name = "cvlserv_flag")
    @JsonProperty("cvlserv_flag")
    private String cvlservFlag; //公务员标志
    @XmlElement(name = "cvlserv_pay")
    @JsonProperty("cvlserv_pay")
    private Integer cvlservPay; //公务员补助支付
    @XmlElement(name = "fulamt_ownpay_amt")
    @JsonProperty("fulamt_ownpay_amt")
    private Integer fulamtOwnpayAmt; //全自费金额
    @XmlElement(name = "fund_pay_sumamt")
    @JsonProperty("fund_pay_sumamt")
    private Integer fundPaySumamt; //基金支付总额
    @XmlElement(name = "gend")
    @JsonProperty("gend")
    private String gend; //性别
    @XmlElement(name = "hifdm_pay")
    @JsonProperty("hifdm_pay")
    private Integer hifdmPay; //伤残人员医疗保障补助基金支出
    @XmlElement(name = "hifes_pay")
    @JsonProperty("hifes_pay")
    private Integer hifesPay; //企业补充医疗保险基金支出
    @XmlElement(name = "hifmi_pay")
    @JsonProperty("hifmi_pay")
    private Integer hifmiPay; //居民大病保险资金支出
    @XmlElement(name = "hifob_pay")
    @JsonProperty("hifob_pay")
    private Integer hifobPay; //职工大额医疗费用补助基金支出
    @XmlElement(name = "hifp_pay")
    @JsonProperty("hifp_pay")
    private Integer hifpPay; //基本医疗保险统筹基金支出
    @XmlElement(name = "hosp_part_amt")
    @JsonProperty("hosp_part_amt")
    private Integer hospPartAmt; //医院负担金额
    @XmlElement(name = "inscp_scp_amt")
    @JsonProperty("inscp_scp_amt")
    private Double inscpScpAmt; //符合政策范围金额
    @XmlElement(name = "insutype")
    @JsonProperty("insutype")
    private String insutype; //险种类型
    @XmlElement(name = "maf_pay")
    @JsonProperty("maf_pay")
    private Integer mafPay; //医疗救助基金支出
    @XmlElement(name = "mdtrt_cert_type")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType; //就诊凭证类型
    /**
     * Identifiers such as this one are held as strings. Leading zeros and non-digit characters
     * therefore survive the round trip between XML and JSON.
     */
    @XmlElement(name = "mdtrt_id")
    @JsonProperty("mdtrt_id")
    private String mdtrtId; //就诊ID
    @XmlElement(name = "med_type")
    @JsonProperty("med_type")
    private String medType; //医疗类别
    @XmlElement(name = "medfee_sumamt")
    @JsonProperty("medfee_sumamt")
    private Double medfeeSumamt; //医疗费总金额
    @XmlElement(name = "medins_setl_id")
    @JsonProperty("medins_setl_id")
    private String medinsSetlId; //医药机构结算ID
    @XmlElement(name = "naty")
    @JsonProperty("naty")
    private String naty; //民族
    @XmlElement(name = "oth_pay")
    @JsonProperty("oth_pay")
    private Integer othPay; //其他支出
    @XmlElement(name = "overlmt_selfpay")
    @JsonProperty("overlmt_selfpay")
    private Integer overlmtSelfpay; //超限价自费费用
    @XmlElement(name = "pool_prop_selfpay")
    @JsonProperty("pool_prop_selfpay")
    private Double poolPropSelfpay; //基本统筹基金支付比例
    @XmlElement(name = "preselfpay_amt")
    @JsonProperty("preselfpay_amt")
    private Integer preselfpayAmt; //先行自付金额
    @XmlElement(name = "psn_cash_pay")
    @JsonProperty("psn_cash_pay")
    private Integer psnCashPay; //个人现金支付
    @XmlElement(name = "psn_cert_type")
    @JsonProperty("psn_cert_type")
    private String psnCertType; //人员证件类型
    @XmlElement(name = "psn_name")
    @JsonProperty("psn_name")
    private String psnName; //人员姓名
    @XmlElement(name = "psn_no")
    @JsonProperty("psn_no")
    private String psnNo; //人员编号
    @XmlElement(name = "psn_part_amt")
    @JsonProperty("psn_part_amt")
    private Double psnPartAmt; //个人负担金额
    @XmlElement(name = "psn_type")
    @JsonProperty("psn_type")
    private String psnType; //人员类别
    /**
     * setl_id and medins_setl_id are separate, independent strings. Nothing in this class links or
     * checks one against the other.
     */
    @XmlElement(name = "setl_id")
    @JsonProperty("setl_id")
    private String setlId; //结算ID
    @XmlElement(name = "setl_time")
    @JsonProperty("setl_time")
    private String setlTime; //结算时间

}
