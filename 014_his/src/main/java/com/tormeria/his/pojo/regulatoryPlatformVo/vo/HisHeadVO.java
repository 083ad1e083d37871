/*
 * Bound by JAXB field access: the nested HisReturnVO is read from and written to a child element
 * named Return.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisHeadVO {
  @XmlElement(name = "Return")
  private HisReturnVO hisReturnVO;
}
