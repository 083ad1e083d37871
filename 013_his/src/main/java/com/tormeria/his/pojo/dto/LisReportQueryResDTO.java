/*
 * Maps a Response XML root whose Header and Body elements are bound to two nested objects through
 * field access.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 根据报告单号查询检验（验）报告接口 返回信息实体类
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportQueryResDTO {
    /**
     * Field names start upper-case; XML binding reads the fields directly, not the Lombok
     * accessors.
     */
    @XmlElement(name = "Header")
    private HandDTO Header;
    @XmlElement(name = "Body")
    private BodyDTO Body;
}
