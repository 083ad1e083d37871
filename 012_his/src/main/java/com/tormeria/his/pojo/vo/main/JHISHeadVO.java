/*
 * Message header for the base request, carrying identification, timing, sender, signature and
 * response status as plain strings. Every key is named explicitly for both Jackson and fastjson,
 * and casing differs per key: implicitRules, sender and enterer stay lower-case on the wire, while
 * the rest start upper-case.
 */
package com.tormeria.his.pojo.vo.main;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotBlank;

public class JHISHeadVO {

    @JsonProperty("Identifier")
    @JSONField(name = "Identifier")
    private String identifier;

    @NotBlank(message = "事件标识不能为空")
    @JsonProperty("implicitRules")
    @JSONField(name = "implicitRules")
    private String implicitRules;

    @JsonProperty("Timestamp")
    @JSONField(name = "Timestamp")
    private String timestamp;

    @JsonProperty("sender")
    @JSONField(name = "sender")
    private String sender;

    @JsonProperty("enterer")
    @JSONField(name = "enterer")
    private String enterer;

    @JsonProperty("Sign")
    @JSONField(name = "Sign")
    private String sign;

    /**
     * ResponseCode and ResponseDesc share the header with the request fields, so one header type
     * carries both request and status fields, and nothing here sets or checks them.
     */
    @JsonProperty("ResponseCode")
    @JSONField(name = "ResponseCode")
    private String responseCode;

    @JsonProperty("ResponseDesc")
    @JSONField(name = "ResponseDesc")
    private String responseDesc;

    public String getIdentifier() {
        return identifier;
    }

    public String getImplicitRules() {
        return implicitRules;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getEnterer() {
        return enterer;
    }

    public String getSign() {
        return sign;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setImplicitRules(String implicitRules) {
        this.implicitRules = implicitRules;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setEnterer(String enterer) {
        this.enterer = enterer;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }
}
