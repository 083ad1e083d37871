package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 住院信息响应（HIS 2472）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetInpAdmissionResDTO {

    /**
     * 结果：1成功
     */
    @XmlElement(name = "Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 住院记录列表
     */
    @XmlElement(name = "ResponseInpatientInfo")
    private GetInpAdmissionResItemDTO items;
}
