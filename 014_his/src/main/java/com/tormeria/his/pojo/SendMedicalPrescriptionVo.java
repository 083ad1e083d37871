/*
 * Models the JSON envelope of a prescription-shipping exchange: a Request holding a Head (source
 * and transaction number) and a Body with order, prescription, sender, recipient and courier
 * fields, paired with a BaseResponse. Lombok @Data generates accessors, and fastjson @JSONField
 * annotations pin the capitalised JSON keys.
 */
package com.tormeria.his.pojo;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.framework.response.BaseResponse;
import lombok.Data;

/**
 * 发送处方请求vo
 *
 */
@Data
public class SendMedicalPrescriptionVo {

    @Data
    public static class Request {
        /**
         * The explicit name keeps the JSON key as "Head"; without it, fastjson would derive the
         * key from the generated getter rather than from the field itself.
         */
        @JSONField(name = "Head")
        private Head Head;
        @JSONField(name = "Body")
        private Body Body;


        @Data
        public static class Body {
            /**BSP订单号*/
            private String bspOrderNo;
            /**诊疗信息*/
            private String depositumInfo;
            /**医嘱号*/
            private String depositumNo;
            /**收件人详细地址*/
            private String destAddress;
            /**收件人市名称*/
            private String destCity;
            /**收件人区域名称*/
            private String destDistrict;
            /**收件人姓名*/
            private String destName;
            /**收件人手机号码*/
            private String destPhone;
            /**收件人省名称*/
            private String destProvince;
            /**快递类型*/
            private String expressType;
            /**月结卡号*/
            private String monthlyCard;
            /**包裹号*/
            private String packagesNo;
            /**患者姓名*/
            private String patientName;
            /**患者电话*/
            private String patientPhone;
            /**支付方式*/
            private String payMethod;
            /**快递产品编码*/
            private String productCode;
            /**备注内容*/
            private String remark;
            /**寄件人详细地址*/
            private String srcAddress;
            /**寄件人市名称*/
            private String srcCity;
            /**寄件人区域名称*/
            private String srcDistrict;
            /**寄件人姓名*/
            private String srcName;
            /**寄件人手机号码*/
            private String srcPhone;
            /**寄件人省名称*/
            private String srcProvince;
            /**提取药物身份类型名称*/
            private String takeMedicineIdentityName;
            /**提取药物身份类型*/
            private String takeMedicineIdentityValue;
        }

        @Data
        public static class Head {
            /**
             * Source and TransNo are pinned to capitalised keys the same way as Head and Body.
             */
            @JSONField(name = "Source")
            private String Source;
            @JSONField(name = "TransNo")
            private String TransNo;
        }
    }

    @JSONField(name = "Request")
    private Request Request;
    /**
     * Response sits beside Request at the top level, so one object can carry both halves of the
     * exchange.
     */
    @JSONField(name = "Response")
    private BaseResponse Response;
}
