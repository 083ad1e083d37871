package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 新增患者建档返回对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AddPatientFilingResFilingVO {

}
