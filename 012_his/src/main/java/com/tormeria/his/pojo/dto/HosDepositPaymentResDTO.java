/*
 * Holds a deposit-payment response read or written with fastjson. It has a Head block with
 * transaction and response status and a Data block with the order number and fee figures. Each
 * field's JSON key comes from its JSONField name rather than the Java name. Lombok supplies the
 * no-arg constructor and accessors that fastjson relies on.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class HosDepositPaymentResDTO {

    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private DataDTO data;

    /**
     * Keys are kept in the mixed case given in each JSONField: Identifier, Timestamp, ResponseCode
     * and ResponseDesc start uppercase, while implicitRules, sender and enterer start lowercase.
     */
    @NoArgsConstructor
    @Data
    public static class HeadDTO {
        /**
         * 交易状态
         */
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * 交易来源
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * 发送时间
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * 发送系统名称
         */
        @JSONField(name = "sender")
        private String sender;
        /**
         * 发送人信息
         */
        @JSONField(name = "enterer")
        private String enterer;
        /**
         * 返回状态码
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /**
         * 返回描述信息
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    /**
     * Every fee figure is held as a String, so amounts stay unparsed and any arithmetic needs an
     * explicit conversion by the caller.
     */
    @NoArgsConstructor
    @Data
    public static class DataDTO {
        /**
         * HIS订单号
         */
        @JSONField(name = "HisOrderNo")
        private String hisorderno;
        /**
         * 本次支付总费用
         */
        @JSONField(name = "ThisTotalFee")
        private String thistotalfee;
        /**
         * 卡支付余额累计
         */
        @JSONField(name = "TotalFee")
        private String totalfee;
        /**
         * 患者余额
         */
        @JSONField(name = "BalanceFee")
        private String balancefee;
        /**
         * 备注
         */
        @JSONField(name = "Remark")
        private String remark;
    }
}
