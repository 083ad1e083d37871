/*
 * Carries the same eleven keys as HandToAccToken plus access_token and resource_code, all as
 * fastjson-mapped strings with Lombok accessors.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class HeadForPay {
    @JSONField(name="charset")
    private String charset;
    @JSONField(name="encrypt_type")
    private String encrypt_type;
    @JSONField(name="enterprise_id")
    private String enterprise_id;
    @JSONField(name="language")
    private String language;
    @JSONField(name="method")
    private String method;
    @JSONField(name="sign")
    private String sign;
    @JSONField(name="sign_type")
    private String sign_type;
    @JSONField(name="sys_track_code")
    private String sys_track_code;
    @JSONField(name="timestamp")
    private String timestamp;
    @JSONField(name="version")
    private String version;
    /**
     * access_token and resource_code are the two keys that HandToAccToken does not have.
     */
    @JSONField(name="access_token")
    private String access_token;
    @JSONField(name="app_id")
    private String app_id;
    @JSONField(name="resource_code")
    private String resource_code;
}
