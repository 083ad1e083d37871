package com.tormeria.his.pojo.vo.medicalAppoint;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 获取医技预约项目请求参数
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOpenAppointReqVO {
    /** 就诊卡号 */
    @XmlElement(name = "CardNo")
    private String cardNo;
    /** 科室编码 */
    @XmlElement(name = "DeptCode")
    private String deptCode;
}
