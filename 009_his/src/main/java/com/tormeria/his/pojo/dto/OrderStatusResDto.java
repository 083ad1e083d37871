/*
 * Binds a Response XML root into five strings: the ResultCode and ResultContent pair, plus
 * ClinicCode, regId and regStatus. JAXB fills each field directly from the element with its
 * annotated name.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.ToString;

/**
 * 平台->his 订单状态查询返回参数
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
public class OrderStatusResDto {

    @XmlElement(name = "ResultCode")
    private String resultCode;

    @XmlElement(name = "ResultContent")
    private String resultContent;

    /**
     * 挂号时和his生成的唯一键，退号和订单查询时用到
     */
    @XmlElement(name = "ClinicCode")
    private String clinicCode;

    /**
     * 挂号唯一号
     */
    @XmlElement(name = "regId")
    private String regId;

    /**
     * Element names are matched case-sensitively, so the XML must use lower-case regId and
     * regStatus but capitalised ClinicCode.
     */
    @XmlElement(name = "regStatus")
    private String regStatus;

}
