/*
 * Reply to a third-party prescription upload that JAXB marshals as a Response element holding code
 * and message; error builds the failure form.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import lombok.Data;

/**
 * 第三方处方上传应答（XML）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescBaseResponse {

    @ApiModelProperty(value = "返回码 0 成功 1 失败")
    private String code;

    @ApiModelProperty(value = "返回信息")
    private String message;

    /**
     * Sets code to "1" and keeps the message as given, so error("bad drug") yields code 1 with
     * that text.
     */
    public static PrescBaseResponse error(String message) {
        PrescBaseResponse response = new PrescBaseResponse();
        response.setCode("1");
        response.setMessage(message);
        return response;
    }

}
