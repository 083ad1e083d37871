/*
 * Holds eleven string fields that fastjson reads and writes under JSON keys spelled exactly like
 * the field names, with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class HandToAccToken {
    /**
     * The explicit names pin each JSON key to its snake_case spelling, whatever names the
     * generated accessors take.
     */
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
    /**
     * Sign is only stored here; nothing in this class computes or checks it against the other
     * fields.
     */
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
    @JSONField(name="app_id")
    private String app_id;
}
