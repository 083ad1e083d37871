package com.tormeria.his.core.dto;

import com.tormeria.his.core.vo.DeptVo;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 科室信息响应（HIS 106）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DeptInfoResDto {

    /**
     * 结果：1成功，0无数据，-1失败
     */
    @XmlElement(name = "Result")
    private String result;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String err;

    /**
     * 科室列表
     */
    @XmlElement(name = "Dept")
    private DeptVo dept;
}
