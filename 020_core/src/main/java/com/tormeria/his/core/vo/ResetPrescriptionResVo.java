package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方重置响应（HIS 232）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ResetPrescriptionResVo {

    /**
     * 结果：1成功，0无数据，-1失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;
}
