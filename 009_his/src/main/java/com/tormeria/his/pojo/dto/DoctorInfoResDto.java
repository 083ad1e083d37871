/*
 * Binds a Response reply holding a result code, its text and a nested DocDatas block of doctor
 * entries.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @desc: 获取科室下的医生信息结果
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoctorInfoResDto {

    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 结果内容
     */
    @XmlElement(name = "ResultContent")
    private String resultContent;

    /**
     * Though not private, this field is still bound, since XmlAccessType.FIELD maps every
     * non-static, non-transient field.
     */
    @XmlElement(name = "DocDatas")
    DoctorDatas doctorDatas;
}
