package com.tormeria.his.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * His 查询患者就诊信息 接口入参
 */
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetAdmListReqDTO {
    //方法编码
    @XmlElement(name = "method")
    private String method;
    //就诊卡号
    @XmlElement(name = "cardNo")
    private String cardNo;
    //身份证号
    @XmlElement(name = "idNo")
    private String idNo;
    //患者姓名
    @XmlElement(name = "patientName")
    private String patientName;
    //开始日期
    @XmlElement(name = "startDate")
    private String startDate;
    //结束日期
    @XmlElement(name = "endDate")
    private String endDate;
}
