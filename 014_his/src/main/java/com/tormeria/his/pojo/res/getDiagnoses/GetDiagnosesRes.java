/*
 * Diagnosis query response unmarshalled from a Response document, with the result code and message
 * at the top and the diagnoses under Body.
 */
package com.tormeria.his.pojo.res.getDiagnoses;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 诊断信息查询返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDiagnosesRes {
    @ApiModelProperty(value = "结果代码")
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * The tag is ResultContent while the field is resultMsg; the annotation decides the binding.
     */
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "ResultContent")
    private String resultMsg;
    @ApiModelProperty(value = "诊断信息")
    @XmlElement(name = "Body")
    private GetDiagnosesResBody body;
}
