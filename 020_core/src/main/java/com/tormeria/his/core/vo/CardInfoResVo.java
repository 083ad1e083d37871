package com.tormeria.his.core.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 就诊卡信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class CardInfoResVo {

    /**
     * 就诊卡号
     */
    @XmlElement(name = "CardNO")
    private String cardNO;

    /**
     * 姓名
     */
    @XmlElement(name = "Name")
    private String name;

    /**
     * 出生日期
     */
    @XmlElement(name = "BirthDay")
    private String birthDay;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    private String sex;

    /**
     * 电话
     */
    @XmlElement(name = "Phone")
    private String phone;

    /**
     * 地址
     */
    @XmlElement(name = "Address")
    private String address;

    /**
     * 身份证号
     */
    @XmlElement(name = "IdNO")
    private String idNO;

    /**
     * 合同单位编码
     */
    @XmlElement(name = "PactCode")
    private String pactCode;

    /**
     * 合同单位名称
     */
    @XmlElement(name = "PactName")
    private String pactName;
}
