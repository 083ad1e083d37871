package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description:  HIS端内部接口 随访入参实体类
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FollowReqDTO {

    /**
     * 院区编码
     */
    @JSONField(name = "hospCode")
    @XmlElement(name = "hospCode")
    @ApiModelProperty(value = "院区编码")
    private String hospitalCode;
    /**
     * 第三方名称
     */
    @JSONField(name = "thirdParty")
    @XmlElement(name = "thirdParty")
    @ApiModelProperty(value = "第三方名称")
    private String thirdPaty;
    /**
     * 职工索引号【医生工号】
     */
    @JSONField(name = "staffIndex")
    @XmlElement(name = "staffIndex")
    @ApiModelProperty(value = "职工索引号【医生工号】")
    private String staffIndex;
    /**
     * 患者来源类型【1门诊2出院3在院4体检
     *             13建档6签约5入科8出科10患者管理】
     */
    @JSONField(name = "sourceType")
    @XmlElement(name = "sourceType")
    @ApiModelProperty(value = "患者来源类型【1门诊2出院3在院4体检\n" +
            "13建档6签约5入科8出科10患者管理】")
    private String sourceType;
    /**
     * 对应来源的业务流水号
     */
    @JSONField(name = "serialNo")
    @XmlElement(name = "serialNo")
    @ApiModelProperty(value = "对应来源的业务流水号")
    private String serialNo;
    /**
     * 待发送的表单主键
     */
    @JSONField(name = "formId")
    @XmlElement(name = "formId")
    @ApiModelProperty(value = "待发送的表单主键")
    private String formId;
}
