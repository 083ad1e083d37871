/*
 * Maps a JSON reply with two top-level keys, "Head" for response metadata and "Data" for the
 * confirm-pay body, using fastjson key names and Lombok-generated accessors.
 */
package com.tormeria.his.pojo.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.pojo.vo.outpatient.response.ComfirmPayJyResponse;
import lombok.Data;

@Data
public class ComfirmPayJyVo {

    @JSONField(name = "Head")
    private HeadDTO head;

    @JSONField(name = "Data")
    private ComfirmPayJyResponse data;

    @Data
    public static class HeadDTO {
        @JSONField(name = "Identifier")
        private String identifier;
        /**
         * This key, like "sender" and "enterer", is lower camel case, unlike the capitalised keys
         * around it, so the written JSON uses each string exactly as given.
         */
        @JSONField(name = "implicitRules")
        private String implicitRules;
        @JSONField(name = "Timestamp")
        private String timestamp;
        @JSONField(name = "sender")
        private String sender;
        @JSONField(name = "enterer")
        private String enterer;
        @JSONField(name = "ResponseCode")
        private String responseCode;
        @JSONField(name = "ResponseDesc")
        private String responseDesc;
    }

}
