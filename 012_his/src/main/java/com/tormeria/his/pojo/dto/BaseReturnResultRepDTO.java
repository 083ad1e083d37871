package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * HIS操作响应对象 <returnresult>：returncode 为 1 表示成功，errormsg 为提示/错误信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class BaseReturnResultRepDTO {

    /** 返回码 1 成功，其他失败 */
    @XmlElement(name = "returncode")
    private String resultCode;

    /** 返回信息 */
    @XmlElement(name = "errormsg")
    private String resultMsg;
}
