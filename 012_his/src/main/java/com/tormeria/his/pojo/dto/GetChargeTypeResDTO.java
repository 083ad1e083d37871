/*
 * Holds a charge-type query reply as a message head plus a list of data rows, with the JSON key
 * names bound by annotations. The head carries the message identifier, timestamp, sender and a
 * response code and description. Each row describes one cash category with its parent code and
 * name, sort number, pinyin mnemonic and status. Lombok @Data supplies getters, setters, equals
 * and toString for the outer class and both nested classes.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * 获取缴费信息
 */
@Data
public class GetChargeTypeResDTO {
    /**
     * 消息头
     */
    @JSONField(name = "Head")
    private HeadDTO head;

    @JSONField(name = "Data")
    private List<DataDTO> data;

    /**
     * Declared static, so it can be created without an enclosing reply instance. ResponseCode and
     * ResponseDesc report how the request was handled.
     */
    @Data
    public static class HeadDTO{

        /**
         * 消息标识
         */
        @JSONField(name = "Identifier")
        private String identifier;

        /**
         * 版本号
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;

        /**
         * 当前时间
         */
        @JSONField(name = "Timestamp")
        private String timestamp;

        /**
         * 发送人
         */
        @JSONField(name = "sender")
        private String sender;

        /**
         * 录入用户
         */
        @JSONField(name = "enterer")
        private String enterer;

        /**
         * 处理状态代码
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;

        /**
         * 处理状态描述
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

    @Data
    public static class DataDTO{
        /**
         * 现金类别代码
         */
        @JsonProperty("CHARGETYPECODE")
        private String chargetypecode;

        /**
         * 现金类别名称
         */
        @JsonProperty("CHARGETYPENAME")
        private String chargetypename;

        /**
         * 现金父级代码
         */
        @JsonProperty("CHARGETYPEPCODE")
        private String chargetypepcode;

        /**
         * 现金父级名称
         */
        @JsonProperty("CHARGETYPEPNAME")
        private String chargetypepname;

        /**
         * 缺省排序号
         */
        @JsonProperty("DEFAULTNUMBER")
        private String defaultnumber;

        /**
         * 拼音助记符
         */
        @JsonProperty("INPUTPY")
        private String inputpy;

        /**
         * 现金类别状态
         */
        @JsonProperty("STATUS")
        private String status;
    }
}
