/*
 * Holds the XML reply to a doctor query for a department. JAXB binds each field directly to a
 * child of the Response root, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * With no wrapper declared, each list entry is its own repeated Doctors element.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorInfoResDTO {
    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 返回消息
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 总条数
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;


    /**
     * 医生集合
     */
    @XmlElement(name = "Doctors")
    private List<GetDeptDoctorInfoItemsResDTO> getDeptDoctorInfoItemsResDTOList;

}
