package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 推送病例备案实体
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddPatientFilingReqDTO {

    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty("院区编码")
    private String hospitalCode;

    /**
     * 数据来源
     */
    @XmlElement(name = "Source")
    @ApiModelProperty("数据来源")
    private String source;

    /**
     * 证件类型
     */
    @XmlElement(name = "CertType")
    @ApiModelProperty("证件类型")
    private String certType;

    /**
     * 证件号
     */
    @XmlElement(name = "CertNo")
    @ApiModelProperty("证件号")
    private String certNo;

    /**
     * 病人姓名
     */
    @XmlElement(name = "PatientName")
    @ApiModelProperty("病人姓名")
    private String patientName;

    /**
     * 出生日期
     */
    @XmlElement(name = "BirthDate")
    @ApiModelProperty("出生日期")
    private String birthDate;

    /**
     * 性别
     */
    @XmlElement(name = "Sex")
    @ApiModelProperty("性别")
    private String sex;

    /**
     * 身份类别
     */
    @XmlElement(name = "ResponseType")
    @ApiModelProperty("身份类别")
    private String responseType;

    /**
     *  手机号码
     */
    @XmlElement(name = "MobilePhone")
    @ApiModelProperty("手机号码")
    private String mobilePhone;

    /**
     *  家庭地址
     */
    @XmlElement(name = "Address")
    @ApiModelProperty("家庭地址")
    private String address;

    /**
     * 操作工号
     */
    @XmlElement(name = "OperCode")
    @ApiModelProperty("操作工号")
    private String operCode;

    /**
     *  操作时间
     */
    @XmlElement(name = "OperTime")
    @ApiModelProperty("操作时间")
    private String operTime;
}
