/*
 * Carries the registration queue number as a single hisRegNum string, bound by JAXB field access
 * to a child element of that name.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * ClassName: LineYourTurnRequestVO
 * Function:  轮到你了 请求类
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class LineYourTurnRequestVO {
  @ApiModelProperty("挂号排队号")
  @XmlElement(name = "hisRegNum")
  private String hisRegNum;
}
