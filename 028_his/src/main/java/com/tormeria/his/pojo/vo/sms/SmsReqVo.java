/*
 * Carries one SMS send request as a plain data holder. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations only describe each field for
 * the API documentation.
 */
package com.tormeria.his.pojo.vo.sms;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 短信发送请求对象
 *
 */
@Data
public class SmsReqVo {

    @ApiModelProperty(value="智康标准医院ID 固定填10506")
    private String hospitalId;

    @ApiModelProperty(value="发送目标手机号码")
    private String sendTo;

    @ApiModelProperty(value="发送类型 【0.即时发送；1.定时发送】")
    private String sendType;

    @ApiModelProperty(value="模板编码")
    private String templateCode;

    @ApiModelProperty(value="厂商编码")
    private String companyCode;

    /**
     * Needed only when sendType is "1" (scheduled). It stays a String in the YYYYMMDDHHMMSS form,
     * so no date parsing happens in this class.
     */
    @ApiModelProperty(value="发送时间 【发送类型为1，定时发送时必传；时间格式:YYYYMMDDHHMMSS】")
    private String sendTime;

    @ApiModelProperty(value="发送目标名称 非必填")
    private String toName;

    /**
     * Each key fills the template placeholder of the same name, e.g. key CODE fills ${CODE}.
     */
    @ApiModelProperty(value="模板参数 【模板中的占位符对应该参数（例如，模板为：欢迎您使用统一消息平台，您的验证码为:${CODE}】\n" +
            "例如{\"carNo\":\"苏A 00000\",\"campus\":\"示例院区\",\"patientName\":\"lisi\",\"sex\":\"男\",\"age\":\"23\",\"complainant\":\"主诉\",\"diagnosis\":\"诊断\"}")
    private JSONObject params;

    /**
     * Jackson skips this field when reading or writing JSON, so it never appears in the request
     * body.
     */
    @JsonIgnore
    private String temp;
}
