package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约日期请求参数
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOpenAppointDateReqVO {
    /** 科室编码 */
    @XmlElement(name = "DeptCode")
    private String deptCode;
    /** 项目编码 */
    @XmlElement(name = "ItemCode")
    private String itemCode;
}
