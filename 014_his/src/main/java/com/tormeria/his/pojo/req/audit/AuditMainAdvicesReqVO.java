/*
 * Binds an Advices XML element: its repeated Advice children fill the list in document order,
 * while PRESC_TYPE and PRESC_REMARK come from attributes on Advices itself.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * @description 药品集合实体对象
 * xml 转对象
 */
@ApiModel("药品集合实体对象")
@XmlRootElement(name = "Advices")
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
public class AuditMainAdvicesReqVO {
    @XmlElement(name = "Advice")
    @ApiModelProperty(value = "药品集合对象")
    private List<AuditMainAdviceReqVO> advice;

    /**
     * "0" marks Western or patent medicine and "1" herbal; the value is stored as given and not
     * checked.
     */
    @XmlAttribute(name = "PRESC_TYPE")
    @ApiModelProperty(value = "处方类型 0：西药/成药1：草药")
    private String prescType;

    @XmlAttribute(name = "PRESC_REMARK")
    @ApiModelProperty(value = "处方备注")
    private String prescRemark;
}
