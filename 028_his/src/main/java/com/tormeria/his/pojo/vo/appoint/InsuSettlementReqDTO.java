/*
 * Carries a medical-insurance settlement request as plain String fields. JAXB binds each field to
 * a capitalised XML element, and Swagger labels describe it. Lombok generates the accessors, so
 * the class has no behaviour of its own. Values pass through unchanged, so whoever fills the
 * fields must format the amounts and codes.
 */
package com.tormeria.his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class InsuSettlementReqDTO {
    /**
     * Each XmlElement name fixes the tag that is written and read, for example DrawNo here.
     * Renaming the Java field leaves the XML unchanged, but editing the name changes the exchanged
     * format.
     */
    @XmlElement(name = "DrawNo")
    @ApiModelProperty(value = "门诊单号")
    private String drawNo;  //门诊单号

    @XmlElement(name = "SignNo")
    @ApiModelProperty(value = "签到号")
    private String signNo; //签到号

    @XmlElement(name = "PsnNo")
    @ApiModelProperty(value = "人员编号")
    private String psnNo; //人员编号

    @XmlElement(name = "MdtrtCertType")
    @ApiModelProperty(value = "门诊单号")
    private String mdtrtCertType;    //就诊凭证类型

    @XmlElement(name = "MdtrtCertNo")
    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo; //就诊凭证编号

    /**
     * Money amounts are held as text, so no rounding or numeric check happens here.
     */
    @XmlElement(name = "MedfeeSumamt")
    @ApiModelProperty(value = "总额")
    private String medfeeSumamt;    //医疗费总额

    @XmlElement(name = "PsnSetlway")
    @ApiModelProperty(value = "现金支付")
    private String psnSetlway;  //个人结算方式

    @XmlElement(name = "MdtrtId")
    @ApiModelProperty(value = "就诊ID")
    private String mdtrtId; //就诊ID

    @XmlElement(name = "IptOtpNo")
    @ApiModelProperty(value = "住院/门诊号")
    private String iptOtpNo; //住院/门诊号

    @XmlElement(name = "InsuplcAdmdvs")
    @ApiModelProperty(value = "参保地医保区划")
    private String insuplcAdmdvs;   //参保地医保区划

    @XmlElement(name = "ChrgBchno")
    @ApiModelProperty(value = "收费批次号")
    private String chrgBchno;   //收费批次号

    @XmlElement(name = "InsuType")
    @ApiModelProperty(value = "险种类型")
    private String insuType;    //险种类型

    @XmlElement(name = "Invono")
    @ApiModelProperty(value = "发票号")
    private String invono;  //发票号

    @XmlElement(name = "SerialNo")
    @ApiModelProperty(value = "流水号")
    private String serialNo;    //流水号

    @XmlElement(name = "FulamtOwnpayAmt")
    @ApiModelProperty(value = "全自费金额")
    private String fulamtOwnpayAmt; //全自费金额

    @XmlElement(name = "OverlmtSelfpay")
    @ApiModelProperty(value = "超限价自费费用")
    private String overlmtSelfpay; //超限价自费费用

    @XmlElement(name = "PreselfpayAmt")
    @ApiModelProperty(value = "先行自付金额")
    private String preselfpayAmt;   //先行自付金额

    @XmlElement(name = "InscpScpAmt")
    @ApiModelProperty(value="符合政策范围金额")
    private String inscpScpAmt;  //符合政策范围金额

    @XmlElement(name = "AcctUsedFlag")
    @ApiModelProperty(value = "个人账户使用标志")
    private String acctUsedFlag;    //个人账户使用标志


    @XmlElement(name = "MedType")
    @ApiModelProperty(value = "医疗类别")
    private String medType; //医疗类别
}
