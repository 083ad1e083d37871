package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 获取实时缴费结果查询
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetBillResDTO {

    /**
     *响应码
     */
    @XmlElement(name = "returncode")
    private String resultCode;

    /**
     * 响应消息
     */
    @XmlElement(name = "errormsg")
    private String resultMsg;

    /**
     * 返回信息
     */
    @XmlElement(name = "data")
    private List<GetRealTimeHisBillItemResDTO> billItemResDTO;
}
