/*
 * Response envelope: Head carries the reply metadata with its response code and description, and
 * Data carries the card records. Data is declared List<?>, so fastjson has no element type to bind
 * the records to a model class.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 挂号卡信息
 **/
@Data
public class RegisterCardInfoRes {
    //公共头息
    @JSONField(name="Head")
    private RegisterCardInfoRes.HeadDTO head;
    //挂号卡信息
    @JSONField(name="Data")
    private List<?> data;
    @NoArgsConstructor
    @Data
    public static class HeadDTO {
        @JSONField(name="Identifier")
        private String identifier;
        /**
         * Unlike the capitalised keys, "implicitRules", "sender" and "enterer" are lowercase, and
         * the JSON must use that exact casing.
         */
        @JSONField(name="implicitRules")
        private String implicitRules;
        @JSONField(name="Timestamp")
        private String timestamp;
        @JSONField(name="sender")
        private String sender;
        @JSONField(name="enterer")
        private String enterer;
        @JSONField(name="ResponseCode")
        private String responseCode;
        @JSONField(name="ResponseDesc")
        private String responseDesc;
    }
}
