package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * description：复诊返回数据
 * </p>
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class RevisitCheckResDto {

    /**
     * 返回码
     * */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 返回信息描述
     * */
    @XmlElement(name = "ResultContent")
    private String resultContent;

    /**
     * 区分是复诊还是初诊
     * */
    @XmlElement(name = "regReVisitFlag")
    private String regReVisitFlag;



}
