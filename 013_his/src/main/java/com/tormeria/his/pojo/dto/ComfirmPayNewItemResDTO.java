package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class ComfirmPayNewItemResDTO {

    /**
     * <p>
     * 返回编码
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * <p>
     * 返回信息
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name = "ErrorMsg")
    private String msg;

    /**
     * <p>
     * HIS就诊号
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name ="AdmId")
    private String admId;

    /**
     * <p>
     * 用户编号
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name ="PatientId")
    private String patientId;

    /**
     * <p>
     * HIS交易号
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name ="HisTradeNo" )
    private String hisTradeNo;

    /**
     * <p>
     * HIS交易金额
     * 数据值类型:String
     * </p>
     */
    @XmlElement(name ="HisTradeAmt" )
    private String hisTradeAmount;

}
