package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description:  查询挂号记录表 请求的Body数据
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegistrationRecordReqDTO {

    /**
     * 院区编码
     */
    @XmlElement(name = "HospitalCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;

    /**
     * 患者病历号
     */
    @XmlElement(name = "PID")
    @ApiModelProperty(value = "患者病历号")
    private String pid;

    /**
     * 开始时间
     */
    @XmlElement(name = "BegDate")
    @ApiModelProperty(value = "开始时间")
    private String begDate;

    /**
     * 结束时间
     */
    @XmlElement(name = "EndDate")
    @ApiModelProperty(value = "结束时间")
    private String endDate;

    /**
     * 操作工号
     */
    @XmlElement(name = "OperCode")
    @ApiModelProperty(value = "操作工号")
    private String operCode;

    /**
     * 操作时间
     */

    @XmlElement(name = "OperTime")
    @ApiModelProperty(value = "操作时间")
    private String operTime;

}
