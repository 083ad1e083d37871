package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @desc: 获取科室信息结果
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeptInfoResDto {

    /**
     * 结果代码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;
    /**
     * 结果内容
     */
    @XmlElement(name = "ResultContent")
    private String resultContent;

    /**
     * 科室信息
     */
    @XmlElement(name = "DeptDatas")
    DeptDatas deptDatas;
}
