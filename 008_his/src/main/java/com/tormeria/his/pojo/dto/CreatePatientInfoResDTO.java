package com.tormeria.his.pojo.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 门诊登记
 *
 */
@XmlRootElement(name = "ReponseRegMark")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CreatePatientInfoResDTO {

    /**
     * 返回结果标识
     */
    @JsonIgnore
    @XmlElement(name = "Result")
    private String resultCode;
    /**
     * 返回错误内容
     */
    @JsonIgnore
    @XmlElement(name = "Err")
    private  String resultMsg;

    /**
     * 当前医生的余号
     */
    @XmlElement(name = "Vacancy")
    private String vacancy;
    /**
     * 门诊登记流水号
     */
    @XmlElement(name = "Markno")
    private String markno;
    /**
     * 本次门诊号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;




}
