/*
 * Binds the ResponseHead XML element by field access: infcode and err_msg become strings, and the
 * output element becomes YbPatientResponseBody.
 */
package com.tormeria.his.pojo.vo.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 医保 1101 应答头：infcode 为 "0" 时成功，人员信息在 output
 */
@Data
@XmlRootElement(name = "ResponseHead")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResponseHead {

    @XmlElement(name = "infcode")
    private String infcode;

    @XmlElement(name = "err_msg")
    private String errMsg;

    /**
     * YbPatientResponseBody declares no fields, so the children of the output element are not
     * kept.
     */
    @XmlElement(name = "output")
    private YbPatientResponseBody ybPatientResponseBody;

}
