package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 *
 * @Description //查询已排班科室信息
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptScheduleResItemDTO {
    //科室代码
    @XmlElement(name = "deptCode")
    private String deptCode;

    //科室名称
    @XmlElement(name = "deptName")
    private String deptName;

    //科室所在位置
    @XmlElement(name = "deptAddress")
    private String deptAddress;
}
