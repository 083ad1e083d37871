package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * his 通用结果：登记结果 / 用户是否存在（返回病历号）
 */
@Data
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddRecordResDTO {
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
     * 病历号
     */
    @XmlElement(name = "CardNO")
    private String cardNO;
}
