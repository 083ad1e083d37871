/*
 * Binds the ResponseByWxBillList XML reply to an object through JAXB, holding its result code,
 * error text and bill details.
 */
package com.tormeria.his.core.dto;

import com.tormeria.his.core.vo.HisBillInfoResVo;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the Lombok accessors
 * play no part in the binding.
 */
@XmlRootElement(name = "ResponseByWxBillList")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class HisBillInfoResDTO {

    /**
     * 结果代码
     */
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 详细信息
     */
    @XmlElement(name = "BYWxBillList")
    private HisBillInfoResVo hisBillInfoResVo;



}
