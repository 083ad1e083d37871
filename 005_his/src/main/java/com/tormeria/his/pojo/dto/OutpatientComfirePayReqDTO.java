/*
 * Describes the XML request that confirms an outpatient payment, bound with JAXB. A Request root
 * holds a Head and a Body. The Body carries the self-paid amount and its payment details, plus a
 * nested InsuSettlement block with insurance settlement figures. Field-level access binds the
 * private fields directly, under the names in their XmlElement annotations, while Lombok supplies
 * the accessors that other code uses to fill or read the object. Every value is a String, amounts
 * included, so no numeric format is checked here.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root of the message: a JAXBContext created for this class reaches the nested types through its
 * fields.
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientComfirePayReqDTO {
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;
    /**
     * When this field is null the Body element is left out on marshalling, since JAXB omits null
     * elements by default.
     */
    @XmlElement(name = "Body")
    private BodyDTO bodyDTO;

    /**
     * The root annotation lets this block be marshalled on its own; inside a Request, its tag
     * comes from the field annotation instead.
     */
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class BodyDTO {
        @XmlElement(name = "HospitalCode")
        @ApiModelProperty(value = "院区")
        private String hospitalCode;
        @XmlElement(name = "OrderNo")
        @ApiModelProperty(value = "订单号")
        private String orderNo;
        @XmlElement(name = "ResponseType")
        @ApiModelProperty(value = "身份类型")
        private String responseType;
        @XmlElement(name = "OwnCost")
        @ApiModelProperty(value = "自费金额")
        private String ownCost;
        @XmlElement(name = "OwnPayType")
        @ApiModelProperty(value = "自费金额支付方式")
        private String ownPayType;
        @XmlElement(name = "OwnPayTransNo")
        @ApiModelProperty(value = "自费支付流水号")
        private String ownPayTransNo;
        @XmlElement(name = "OperCode")
        @ApiModelProperty(value = "操作工号")
        private String operCode;
        @XmlElement(name = "OperTime")
        @ApiModelProperty(value = "操作时间")
        private String operTime;
        /**
         * When this field is null the InsuSettlement element is omitted, leaving only the own-pay
         * fields in the Body.
         */
        @XmlElement(name = "InsuSettlement")
        private InsuSettlementDTO insuSettlementDTO;
    }
    /**
     * Declared beside BodyDTO rather than inside it, yet reached only through BodyDTO's
     * insuSettlementDTO field, which places it as a child of Body in the XML.
     */
    @Data
    @XmlRootElement(name ="InsuSettlement")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class InsuSettlementDTO {

        @XmlElement(name = "IptOtpNo")
        @ApiModelProperty(value = "住院/门诊号")
        private String iptOtpNo;
        @XmlElement(name = "DrawNo")
        @ApiModelProperty(value = "缴费单号")
        private String drawNo;
        @XmlElement(name = "PsnNo")
        @ApiModelProperty(value = "人员编号")
        private String psnNo;
        @XmlElement(name = "InsuType")
        @ApiModelProperty(value = "险种类型")
        private String insuType;
        @XmlElement(name = "MdtrtCertNo")
        @ApiModelProperty(value = "就诊凭证编号")
        private String mdtrtCertNo;
        @XmlElement(name = "MdtrtCertType")
        @ApiModelProperty(value = "就诊凭证类型")
        private String mdtrtCertType;
        @XmlElement(name = "SignNo")
        @ApiModelProperty(value = "签名")
        private String signNo;
        @XmlElement(name = "InsuplcAdmdvs")
        @ApiModelProperty(value = "参保地医保区划")
        private String insuplcAdmdvs;
        @XmlElement(name = "MdtrtId")
        @ApiModelProperty(value = "就诊ID")
        private String mdtrtId;
        @XmlElement(name = "MedfeeSumamt")
        @ApiModelProperty(value = "医疗费用总额")
        private String medfeeSumamt;
        @XmlElement(name = "FulamtOwnpayAmt")
        @ApiModelProperty(value = "全自费金额")
        private String fulamtOwnpayAmt;
        @XmlElement(name = "OverlmtSelfpay")
        @ApiModelProperty(value = "超限价自费费用")
        private String overlmtSelfpay;
        @XmlElement(name = "PreselfpayAmt")
        @ApiModelProperty(value = "先行自付金额")
        private String preselfpayAmt;
        @XmlElement(name = "InscpScpAmt")
        @ApiModelProperty(value = "符合政策范围金额")
        private String inscpScpAmt;
    }
}
