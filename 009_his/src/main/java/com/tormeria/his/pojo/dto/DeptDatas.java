/*
 * Wraps a DeptDatas XML element so its repeated DeptData children can be read as a list.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.DeptInfoResVo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @desc: 获取科室信息结果  查询信息
 */
@Data
@XmlRootElement(name = "DeptDatas")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptDatas {
    /**
     * Each DeptData element becomes one DeptInfoResVo, kept in document order.
     */
    @XmlElement(name = "DeptData")
    private List<DeptInfoResVo> deptInfoResVo;
}
