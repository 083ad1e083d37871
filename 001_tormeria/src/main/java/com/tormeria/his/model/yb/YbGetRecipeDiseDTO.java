package com.tormeria.his.model.yb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @ClassName : YbGetRecipeDiseDTO //类名
 * @Description : 诊断信息接收 //描述
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class YbGetRecipeDiseDTO {

    /**
     * 诊断类别
     */
    @XmlElement(name = "DiseType")
    private String diseType;



    /**
     * 诊断序号
     */
    @XmlElement(name = "DiseSort")
    private String diseSort;

    /**
     * 诊断科室代码
     */
    @XmlElement(name = "DiseDept")
    private String diseDept;

    /**
     * 诊断医生代码
     */
    @XmlElement(name = "DiseDoctorCode")
    private String diseDoctorCode;

    /**
     * 诊断医生姓名
     */
    @XmlElement(name = "DiseDocName")
    private String diseDocName;

    /**
     * 诊断代码
     */
    @XmlElement(name = "DiseCode")
    private String diseCode;

    /**
     * 疾病名称
     */
    @XmlElement(name = "DiseName")
    private String diseName;

    /**
     * 诊断时间
     */
    @XmlElement(name = "DiseTime")
    private String diseTime;
}
