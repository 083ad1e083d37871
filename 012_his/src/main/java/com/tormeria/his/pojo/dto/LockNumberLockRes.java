/*
 * Maps a JSON reply to a lock call with fastjson: a Head block with message metadata and a
 * response code and description, plus a Data block carrying the returned lock id.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class LockNumberLockRes {


    @JSONField(name = "Head")
    private HeadDTO head;
    @JSONField(name = "Data")
    private DataDTO data;

    @Data
    public static class DataDTO {

        /**
         * The key "HISLockID" is set by the annotation, so the field's odd casing does not affect
         * the JSON.
         */
        @JSONField(name = "HISLockID")
        private String hISLockID;
    }

    /**
     * Some key names here are lower camel case ("implicitRules", "sender", "enterer") while the
     * rest are capitalised, so keep each name exactly as written when editing.
     */
    @Data
    public static class HeadDTO {
        /**
         * 唯一标识码（流水号）
         */
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * 原发送时唯一标识码
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        /**
         * 时间戳
         */
        @JSONField(name = "Timestamp")
        private String timestamp;
        /**
         * 发送者编号
         */
        @JSONField(name = "sender")
        private String sender;
        /**
         * 请求者编号
         */
        @JSONField(name = "enterer")
        private String enterer;
        /**
         * 应答代码
         */
        @JSONField(name = "ResponseCode")
        private String responseCode;
        /**
         * 应答描述
         */
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }


}
