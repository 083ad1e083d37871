/*
 * Forms the root of a schedule query response. ResultCode and ResultContent give the outcome,
 * RecordCount gives the number of entries as text, and Schedules holds the entries through
 * GetScheduleItemsDTO.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Only this class carries XmlRootElement, so JAXB can unmarshal it directly, while the nested
 * types appear only as its fields.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetScheduleResDTO {

    /**
     * 返回码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "ResultContent")
    private String resultMsg;

    /**
     * 数据存在时 number
     */
    @XmlElement(name = "RecordCount")
    private String recordCount;

    /**
     * 数据对象
     */
    @XmlElement(name = "Schedules")
    private GetScheduleItemsDTO getScheduleItemsResDTOList;



}
