/*
 * JAXB-bound XML reply, with root element Response, to a patient card query: a result code, a
 * message and the list of matching patient records.
 */
package com.tormeria.his.dto;

import com.tormeria.his.pojo.dto.PatInfosDTO;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * FIELD access binds the private fields directly, so each PatInfos entry is written as a repeated
 * Item element straight under Response, with no wrapping list element.
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryCardInfoResDTO {


    /**
     * 结果代码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 消息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;


    /**
     * 就诊人信息
     */
    @XmlElement(name = "Item")
    private List<PatInfosDTO>PatInfos;


}
