package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description:返回参数
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryCompletionStatusResDTO {
    /**
     * 成功 1 错误 -1 信息
     */
    @XmlElement(name = "ReturnCode")
    private String resultCode;

    /**
     * 错误信息或成功信息
     */
    @XmlElement(name = "errormsg")
    private String resultMsg;

    /**
     * 指挥单号
     */
    @XmlElement(name = "RcptNo")
    private String rcptNo;

    /**
     *业务状态 0: 未执行       1: 已执行
     */
    @XmlElement(name = "BizState")
    private String bizState;
}
