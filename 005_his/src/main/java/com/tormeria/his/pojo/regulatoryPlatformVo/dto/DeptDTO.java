/*
 * Wraps a department query for XML binding: JAXB reads and writes the Head and Body children of
 * the Request root directly into these fields, while Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: 科室信息查询接口请求请求实体
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptDTO {

    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private DeptReqDTO deptReqDTO;
}
