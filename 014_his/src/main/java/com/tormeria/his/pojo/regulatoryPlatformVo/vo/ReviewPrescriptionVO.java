/*
 * Prescription review response read as a whole Response document, with Head and Body mapped to
 * fields. A helper gives direct access to the head's return result.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 处方审核返回
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReviewPrescriptionVO {
    @ApiModelProperty(value = "报文头")
    @XmlElement(name = "Head")
    private HisHeadVO headVO;
    @ApiModelProperty(value = "审核结果")
    @XmlElement(name = "Body")
    private ReviewPrescriptionItemVO body;

    /** 报文头的返回结果 */
    public HisReturnVO getHisHeadDetailVO() {
        // Returns null when the head is missing, otherwise the head's return result. With field
        // access, this getter adds no XML element.
        return headVO == null ? null : headVO.getHisReturnVO();
    }
}
