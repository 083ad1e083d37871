package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 预约挂号 时间段 api返回数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDocSourceScheduleResItemDTO {


    /**
     * 排班主键

     */
    @XmlElement(name = "SchemaID")
    private String schemaID;

    /**
     * 类型主键

     */
    @XmlElement(name = "SortID")
    private String sortID;

    /**
     * 开始时间

     */
    @XmlElement(name = "BeginTime")
    private String beginTime;

    /**
     * 结束时间

     */
    @XmlElement(name = "EndTime")
    private String endTime;

    /**
     * 限额

     */
    @XmlElement(name = "Limited")
    private String limited;

    /**
     * 已挂(预约)
     */
    @XmlElement(name = "Reged")
    private String reged;

}
