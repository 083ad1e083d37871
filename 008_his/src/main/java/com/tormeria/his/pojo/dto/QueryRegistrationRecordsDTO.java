package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 患者就诊记录
 */
@Data
@XmlRootElement(name = "ResponseRegSeq")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRegistrationRecordsDTO {
    /**
     * 当非0时表示返回记录条数，为0时表示err字段存放错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private String err;

    /**
     * 就诊记录节点
     */
    @XmlElement(name = "Items")
    private List<QueryRegistrationRecordsItemDTO> Items;

}
