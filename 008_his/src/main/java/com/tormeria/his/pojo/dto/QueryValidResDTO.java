package com.tormeria.his.pojo.dto;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 有效挂号信息（收费时使用）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryValidResDTO {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 挂号信息
     */
    @XmlElement(name = "Items")
    private List<RegisterDTO> item;
}
