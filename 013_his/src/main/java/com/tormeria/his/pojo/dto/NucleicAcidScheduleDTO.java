package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 核酸排班查询（GetNucleinInfo）响应
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class NucleicAcidScheduleDTO {
    /**
     * 0成功 1失败
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 核酸排班列表
     */
    @XmlElement(name = "Nucleins")
    private NucleinsRes nucleinsRes;
}
