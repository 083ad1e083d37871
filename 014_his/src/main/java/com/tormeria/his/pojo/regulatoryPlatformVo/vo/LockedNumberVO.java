/*
 * Root Response element for JAXB: Head carries the HisHeadVO return block and Body carries a
 * LockedNumberResVO, both bound by field access under capitalized names.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * ClassName: LockedNumberVO
 * Function: 锁号的信息
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class LockedNumberVO {

  @XmlElement(name = "Head")
  private HisHeadVO headVO;

  @XmlElement(name = "Body")
  private LockedNumberResVO lockedNumberResVO;
}
