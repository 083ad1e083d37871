/*
 * Follow-up send result with lower-case res and msg tags. res is a string, so compare it with
 * equals rather than as a number.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 随访发送返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FollowReqBadyVO {
    @ApiModelProperty(value = "结果 0成功")
    @XmlElement(name = "res")
    private String res;
    @ApiModelProperty(value = "结果信息")
    @XmlElement(name = "msg")
    private String msg;
}
