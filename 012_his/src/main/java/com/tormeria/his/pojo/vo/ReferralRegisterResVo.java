package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 转诊-挂号 返回值（解析时需加 @XmlRootElement 和 @XmlAccessorType ）
 * @ClassName ReferralRegisterResVo
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferralRegisterResVo {

    /**
     * 挂号流水
     */
    @XmlElement(name = "clinicCode")
    @ApiModelProperty("挂号流水")
    private String clinicCode;

    /**
     * 看诊序号
     */
    @XmlElement(name = "seeNo")
    @ApiModelProperty("看诊序号")
    private String seeNO;

    /**
     * 科室地址
     */
    @XmlElement(name = "deptAddress")
    @ApiModelProperty("科室地址")
    private String deptAddress;

    /**
     * 返回码
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * 返回信息
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;
}
