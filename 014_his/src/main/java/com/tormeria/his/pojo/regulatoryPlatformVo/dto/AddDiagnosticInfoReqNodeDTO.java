/*
 * Holds one diagnosis record for marshalling to XML as a node inside a larger request, since no
 * root element is declared here. Field access means JAXB reads the private fields directly and
 * takes each element name from its annotation. Lombok's @Data supplies the accessors used to fill
 * them in.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AddDiagnosticInfoReqNodeDTO {

    @XmlElement(name = "DiagSn")
    @ApiModelProperty(value = "诊断流水号")
    private  String diagSn;

    /**
     * Kept as text, so the rank goes out exactly as set, e.g. "1" for the main diagnosis and "2"
     * for a secondary one; nothing here checks the value.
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

    /**
     * The element name is given explicitly because the field's casing differs from the required
     * ICDCode tag.
     */
    @XmlElement(name = "ICDCode")
    @ApiModelProperty(value = "ICD代码")
    private String iCDCode;

    @XmlElement(name = "ICDName")
    @ApiModelProperty(value = "ICD名称")
    private String iCDName;

    @XmlElement(name = "OutCome")
    @ApiModelProperty(value = "诊疗结果代码【01-治愈、02-好转、03-未愈、04-未治、05-死亡、99-其他】")
    private String outCome;

    @XmlElement(name = "DiagTypeCode")
    @ApiModelProperty(value = "诊断类型代码【ryzd：入院诊断；cbzd：初步诊断；xzzd：修正诊断；swzd：死亡诊断；bczd：补充诊断；cyzd：出院诊断；mzzd：门诊诊断；】")
    private String diagTypeCode;

    @XmlElement(name = "DefiniteFlag")
    @ApiModelProperty(value = "确诊标识")
    private String definiteFlag;

    /**
     * Times are plain strings, so JAXB applies no date formatting and the caller must supply the
     * text in the expected format.
     */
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
