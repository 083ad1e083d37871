/*
 * Holds the response of a fee upload as a tree that both JAXB (through fields) and Jackson
 * (through the field annotations) can read and write: a payment order id and token at the top,
 * plus an extData block. The block carries two lists of line items with the same set of fee
 * fields. ResultDTO uses snake_case wire names, while UploadDTO uses camelCase ones. In each item,
 * the memo text and the structured memo are split across two fields, so the JSON and XML forms of
 * "memo" can differ in shape.
 */
package com.tormeria.his.pojo.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Field access is chosen so that
 * JAXB reads the annotated fields directly and ignores those generated getters; if the getters
 * were also bound, the same element would be mapped twice.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class UpldFeeOutPutVo {
    /**
     * extData
     */
    @XmlElement(name = "extData")
    @JsonProperty("extData")
    private ExtDataDTO extData;
    /**
     * payOrdId
     */
    @XmlElement(name = "payOrdId")
    @JsonProperty("payOrdId")
    private String payOrdId;
    /**
     * payToken
     */
    @XmlElement(name = "payToken")
    @JsonProperty("payToken")
    private String payToken;

    /**
     * Groups the per-item results with an identifier. Either list may be null when the payload
     * omits it, so callers should check before iterating.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ExtDataDTO {
        /**
         * result
         */
        @XmlElement(name = "result")
        @JsonProperty("result")
        private List<ResultDTO> result;
        /**
         * upload
         */
        @XmlElement(name = "upload")
        @JsonProperty("upload")
        private List<UploadDTO> upload;
        /**
         * Sits beside the two lists and uses the same name, mdtrtId, in both XML and JSON, unlike
         * the snake_case names inside ResultDTO.
         */
        @XmlElement(name = "mdtrtId")
        @JsonProperty("mdtrtId")
        private String mdtrtId;

        /**
         * Structured form of an item's memo. It is reached only through the memoEntity fields,
         * which are bound for XML, so JSON input never fills it through the "memo" key.
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class MemoDTO {
            /**
             * The explicit name keeps the wire key exactly "sIllUplmtAmt". Otherwise Jackson would
             * derive the name from the generated getter, and the case of the leading letters could
             * change.
             */
            @XmlElement(name = "sIllUplmtAmt")
            @JsonProperty("sIllUplmtAmt")
            private Double sIllUplmtAmt;
            /**
             * Kept as a plain string with no parsing here.
             */
            @XmlElement(name = "listIdeVal")
            @JsonProperty("listIdeVal")
            private String listIdeVal;
            /**
             * A string flag, compared as text rather than as a boolean.
             */
            @XmlElement(name = "sIllFlag")
            @JsonProperty("sIllFlag")
            private String sIllFlag;
        }

        /**
         * Line-item result whose wire names are snake_case in both formats. UploadDTO has the same
         * fields under camelCase names, so copying between the two is field by field. Amounts are
         * Double, except fulamtOwnpayAmt and cnt, which are Integer and so cannot hold a
         * fractional value exactly.
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class ResultDTO {
            /**
             * basMednFlag
             */
            @XmlElement(name = "bas_medn_flag")
            @JsonProperty("bas_medn_flag")
            private String basMednFlag;
            /**
             * medChrgitmType
             */
            @XmlElement(name = "med_chrgitm_type")
            @JsonProperty("med_chrgitm_type")
            private String medChrgitmType;
            /**
             * detItemFeeSumamt
             */
            @XmlElement(name = "det_item_fee_sumamt")
            @JsonProperty("det_item_fee_sumamt")
            private Double detItemFeeSumamt;
            /**
             * hiNegoDrugFlag
             */
            @XmlElement(name = "hi_nego_drug_flag")
            @JsonProperty("hi_nego_drug_flag")
            private String hiNegoDrugFlag;
            /**
             * fulamtOwnpayAmt
             */
            @XmlElement(name = "fulamt_ownpay_amt")
            @JsonProperty("fulamt_ownpay_amt")
            private Integer fulamtOwnpayAmt;
            /**
             * cnt
             */
            @XmlElement(name = "cnt")
            @JsonProperty("cnt")
            private Integer cnt;
            /**
             * pric
             */
            @XmlElement(name = "pric")
            @JsonProperty("pric")
            private Double pric;
            /**
             * memo
             */
            @XmlTransient
            @JsonProperty("memo")
            private String memo;
            /**
             * Pairs with memo above. That field is marked XmlTransient, so in XML the "memo"
             * element binds here as a MemoDTO, while JSON "memo" stays a string. The field has no
             * JsonProperty, so Jackson does not map JSON "memo" onto it. Code that needs the memo
             * must check the field matching the format that was parsed.
             */
            @XmlElement(name = "memo")
            private MemoDTO memoEntity;
            /**
             * feedetlSn
             */
            @XmlElement(name = "feedetl_sn")
            @JsonProperty("feedetl_sn")
            private String feedetlSn;
            /**
             * inscpScpAmt
             */
            @XmlElement(name = "inscp_scp_amt")
            @JsonProperty("inscp_scp_amt")
            private Double inscpScpAmt;
            /**
             * drtReimFlag
             */
            @XmlElement(name = "drt_reim_flag")
            @JsonProperty("drt_reim_flag")
            private String drtReimFlag;
            /**
             * overlmtAmt
             */
            @XmlElement(name = "overlmt_amt")
            @JsonProperty("overlmt_amt")
            private Double overlmtAmt;
            /**
             * pricUplmtAmt
             */
            @XmlElement(name = "pric_uplmt_amt")
            @JsonProperty("pric_uplmt_amt")
            private Double pricUplmtAmt;
            /**
             * selfpayProp
             */
            @XmlElement(name = "selfpay_prop")
            @JsonProperty("selfpay_prop")
            private Double selfpayProp;
            /**
             * preselfpayAmt
             */
            @XmlElement(name = "preselfpay_amt")
            @JsonProperty("preselfpay_amt")
            private Double preselfpayAmt;
            /**
             * lmtUsedFlag
             */
            @XmlElement(name = "lmt_used_flag")
            @JsonProperty("lmt_used_flag")
            private String lmtUsedFlag;
            /**
             * chrgitmLv
             */
            @XmlElement(name = "chrgitm_lv")
            @JsonProperty("chrgitm_lv")
            private String chrgitmLv;
        }

        /**
         * Camel-case twin of ResultDTO with the same fields and types, including the Integer
         * fulamtOwnpayAmt and cnt. Any field added to one class has to be added to the other, or
         * copies between them silently drop it.
         */
        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class UploadDTO {
            /**
             * feedetlSn
             */
            @XmlElement(name = "feedetlSn")
            @JsonProperty("feedetlSn")
            private String feedetlSn;
            /**
             * basMednFlag
             */
            @XmlElement(name = "basMednFlag")
            @JsonProperty("basMednFlag")
            private String basMednFlag;
            /**
             * preselfpayAmt
             */
            @XmlElement(name = "preselfpayAmt")
            @JsonProperty("preselfpayAmt")
            private Double preselfpayAmt;
            /**
             * selfpayProp
             */
            @XmlElement(name = "selfpayProp")
            @JsonProperty("selfpayProp")
            private Double selfpayProp;
            /**
             * medChrgitmType
             */
            @XmlElement(name = "medChrgitmType")
            @JsonProperty("medChrgitmType")
            private String medChrgitmType;
            /**
             * cnt
             */
            @XmlElement(name = "cnt")
            @JsonProperty("cnt")
            private Integer cnt;
            /**
             * pric
             */
            @XmlElement(name = "pric")
            @JsonProperty("pric")
            private Double pric;
            /**
             * overlmtAmt
             */
            @XmlElement(name = "overlmtAmt")
            @JsonProperty("overlmtAmt")
            private Double overlmtAmt;
            /**
             * pricUplmtAmt
             */
            @XmlElement(name = "pricUplmtAmt")
            @JsonProperty("pricUplmtAmt")
            private Double pricUplmtAmt;
            /**
             * memo
             */
            @XmlTransient
            @JsonProperty("memo")
            private String memo;
            /**
             * Same split as in ResultDTO: XML "memo" fills this object, and JSON "memo" fills the
             * string field above. A payload parsed in one format leaves the other field null.
             */
            @XmlElement(name = "memo")
            private MemoDTO memoEntity;
            /**
             * chrgitmLv
             */
            @XmlElement(name = "chrgitmLv")
            @JsonProperty("chrgitmLv")
            private String chrgitmLv;
            /**
             * inscpScpAmt
             */
            @XmlElement(name = "inscpScpAmt")
            @JsonProperty("inscpScpAmt")
            private Double inscpScpAmt;
            /**
             * detItemFeeSumamt
             */
            @XmlElement(name = "detItemFeeSumamt")
            @JsonProperty("detItemFeeSumamt")
            private Double detItemFeeSumamt;
            /**
             * lmtUsedFlag
             */
            @XmlElement(name = "lmtUsedFlag")
            @JsonProperty("lmtUsedFlag")
            private String lmtUsedFlag;
            /**
             * fulamtOwnpayAmt
             */
            @XmlElement(name = "fulamtOwnpayAmt")
            @JsonProperty("fulamtOwnpayAmt")
            private Integer fulamtOwnpayAmt;
            /**
             * hiNegoDrugFlag
             */
            @XmlElement(name = "hiNegoDrugFlag")
            @JsonProperty("hiNegoDrugFlag")
            private String hiNegoDrugFlag;
            /**
             * drtReimFlag
             */
            @XmlElement(name = "drtReimFlag")
            @JsonProperty("drtReimFlag")
            private String drtReimFlag;
        }
    }
}
