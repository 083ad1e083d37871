package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 挂号预结算（查询号别费用）结果
 */
@Data
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryCostResDTO {
    /**
     * 1 成功，其他失败
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private String resultMsg;
    /**
     * 预结算信息
     */
    @XmlElement(name = "Msg")
    private String msg;
}
