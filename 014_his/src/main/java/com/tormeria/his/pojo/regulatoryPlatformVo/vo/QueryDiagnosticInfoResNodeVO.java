/*
 * Holds one diagnosis entry that JAXB maps to and from XML, with each field bound to its named
 * child element. It has no root element annotation, so it is only marshalled when nested inside
 * another mapped element. Every value, including flags and times, is a plain string, so JAXB does
 * no number or date conversion.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @description: 诊断信息查询响应节点
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryDiagnosticInfoResNodeVO {

    @XmlElement(name = "DiagSn")
    @ApiModelProperty(value = "诊断流水号")
    private String diagSn;

    /**
     * The value 1 marks the main diagnosis, and 2, 3 and higher mark secondary ones. It stays as
     * text and is not checked here.
     */
    @XmlElement(name = "Ordinal")
    @ApiModelProperty(value = "排序码【1：主要诊断2、3等：次要诊断】")
    private String ordinal;

    @XmlElement(name = "DiagCode")
    @ApiModelProperty(value = "诊断代码")
    private String diagCode;

    @XmlElement(name = "DiagName")
    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    @XmlElement(name = "ICDCode")
    @ApiModelProperty(value = "ICD代码")
    private String iCDCode;

    @XmlElement(name = "ICDName")
    @ApiModelProperty(value = "ICD名称")
    private String iCDName;

    /**
     * Expected to hold one of the short codes listed in the description, such as ryzd for an
     * admission diagnosis. Nothing here limits it to that list.
     */
    @XmlElement(name = "DiagTypeCode")
    @ApiModelProperty(value = "诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断" +
            "；cyzd：出院诊断；mzzd：门诊诊断；】")
    private String diagTypeCode;

    /**
     * 1 means confirmed and 0 means not confirmed. As a string field, any other text passes
     * through unchanged.
     */
    @XmlElement(name = "DefiniteFlag")
    @ApiModelProperty(value = "确诊标识【1：确诊；0：未确诊】")
    private String definiteFlag;

    @XmlElement(name = "DefiniteTime")
    @ApiModelProperty(value = "确诊时间")
    private String definiteTime;

    @XmlElement(name = "DefiniteId")
    @ApiModelProperty(value = "确诊人ID")
    private String definiteId;

    @XmlElement(name = "DefiniteName")
    @ApiModelProperty(value = "确诊人姓名")
    private String definiteName;

    @XmlElement(name = "CreateTime")
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @XmlElement(name = "CreatorId")
    @ApiModelProperty(value = "创建人工号")
    private String creatorId;

    @XmlElement(name = "Creator")
    @ApiModelProperty(value = "创建人姓名")
    private String creator;

    @XmlElement(name = "ModifyTime")
    @ApiModelProperty(value = "修改时间")
    private String modifyTime;

    @XmlElement(name = "ModifierId")
    @ApiModelProperty(value = "修改人工号")
    private String modifierId;

    @XmlElement(name = "Modifier")
    @ApiModelProperty(value = "修改人姓名")
    private String modifier;
}
