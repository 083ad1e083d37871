package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 查询患者是否有效期内建档信息 出参
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPatientFilingVO {
    /**
     * 公共出参
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    /**
     * 业务出参
     */
    @XmlElement(name = "Body")
    private QueryPatientFilingResVO queryPatientFilingResVO;

}
