/*
 * Carries one doctor's yearly score as strings; JAXB binds each field straight from its named XML
 * element, and the score query response holds a list of these.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 医生评分信息
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DoctorScoreDTO {
    @ApiModelProperty(value = "医师工号")
    @XmlElement(name = "DoctCode")
    private String doctCode;

    @ApiModelProperty(value = "医生姓名")
    @XmlElement(name = "DoctName")
    private String doctName;

    @ApiModelProperty(value = "评分年度")
    @XmlElement(name = "ScoreYear")
    private String scoreYear;

    @ApiModelProperty(value = "评分状态 0正常 1暂停 2终止")
    @XmlElement(name = "ScoreStatus")
    private String scoreStatus;

    /**
     * Bound from the ScoreSum element in XML, but written to JSON under the field name scoreSub.
     */
    @ApiModelProperty(value = "年度扣分")
    @XmlElement(name = "ScoreSum")
    private String scoreSub;
}
