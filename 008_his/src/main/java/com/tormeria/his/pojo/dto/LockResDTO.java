/*
 * JAXB binds a ResultInfo XML document to this class through its fields, mapping the Result, Err
 * and Mark elements to the result code, error message and add-number mark.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "ResultInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockResDTO {

    /**
     * 结果标志
     */
    @XmlElement(name="Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name="Err")
    private String resultMsg;

    /**
     * 预约挂号校验标志
     * 当Result为0时，表示加号成功。当Result为-1时，表示加号失败
     */
    @XmlElement(name = "Mark")
    private String mark;


    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields.
     */
    public LockResDTO() {
    }


}
