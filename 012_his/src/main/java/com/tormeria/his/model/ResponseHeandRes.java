/*
 * Standalone response header with the same JSON keys as the nested head of the card response. Here
 * enterer is typed Object, so it accepts any JSON value.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * 公共响应头
 */
@Data
public class ResponseHeandRes {
    @JSONField(name="Identifier")
    private String identifier;
    @JSONField(name="implicitRules")
    private String implicitRules;
    @JSONField(name="Timestamp")
    private String timestamp;
    @JSONField(name="sender")
    private String sender;
    /**
     * Typed Object rather than String, so a nested object or a number under this key still binds.
     */
    @JSONField(name="enterer")
    private Object enterer;
    @JSONField(name="ResponseCode")
    private String responseCode;
    @JSONField(name="ResponseDesc")
    private String responseDesc;

}
