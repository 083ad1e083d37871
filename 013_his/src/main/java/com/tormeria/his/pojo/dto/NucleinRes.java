package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 核酸排班 Nuclein 节点（字段名与 NucleicAcidScheduleList 一致，按名复制）
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class NucleinRes {
    /**
     * 核酸排班编码（预约时传 schedId）
     */
    @XmlElement(name = "SchedId")
    private String schedId;
    /**
     * 排班日期
     */
    @XmlElement(name = "SchedDate")
    private String schedDate;
    /**
     * 排班时段
     */
    @XmlElement(name = "SchedTime")
    private String schedTime;
    /**
     * 剩余号源数
     */
    @XmlElement(name = "RemainNum")
    private String remainNum;
    /**
     * 核酸费用
     */
    @XmlElement(name = "Fee")
    private String fee;
}
