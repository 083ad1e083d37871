package com.tormeria.his.core.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 出院病历响应（HIS 2470）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutHospitalListDTO {

    /**
     * 结果：1成功
     */
    @XmlElement(name = "Code")
    private String code;

    /**
     * 信息
     */
    @XmlElement(name = "Message")
    private String message;

    /**
     * 出院病历
     */
    @XmlElement(name = "ResponseOutHosplRec")
    private OutHosplRecDTO responseOutHosplRecDTO;
}
