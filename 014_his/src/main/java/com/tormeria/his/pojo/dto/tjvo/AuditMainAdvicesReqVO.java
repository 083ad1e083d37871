/*
 * Wraps a prescription's drug lines under one Advices element, with each list entry marshalled as
 * its own Advice child and the prescription type and remark carried as attributes of the
 * container.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@ApiModel(value="药品集合实体对象")
@XmlRootElement(name = "Advices")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainAdvicesReqVO {

    /**
     * With no wrapper annotation, entries sit directly inside Advices, one Advice element per
     * entry; a null or empty list yields an Advices element with no Advice children.
     */
    @XmlElement(name = "Advice")
    @ApiModelProperty(value = "药品集合对象")
    private List<AuditMainAdviceReqVO> advice;

    /**处方类型	0：西药/成药;1：草药  */
    @XmlAttribute(name = "PRESC_TYPE")
    @ApiModelProperty(value = "处方类型 0：西药/成药1：草药")
    private String prescType="";

    /**处方备注     */
    @XmlAttribute(name = "PRESC_REMARK")
    @ApiModelProperty(value = "处方备注")
    private String prescRemark="";

    public List<AuditMainAdviceReqVO> getAdvice() {
        return advice;
    }

    public String getPrescType() {
        return prescType;
    }

    public String getPrescRemark() {
        return prescRemark;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this object and in its XML.
     */
    public void setAdvice(final List<AuditMainAdviceReqVO> advice) {
        this.advice = advice;
    }

    public void setPrescType(final String prescType) {
        this.prescType = prescType;
    }

    public void setPrescRemark(final String prescRemark) {
        this.prescRemark = prescRemark;
    }
}
