package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 账户密码校验结果
 */
@Data
@XmlRootElement(name = "ReponseMsg")
@XmlAccessorType(XmlAccessType.FIELD)
public class CheckCardResDTO {
    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;
}
