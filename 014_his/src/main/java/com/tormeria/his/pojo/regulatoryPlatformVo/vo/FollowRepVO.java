package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 复诊信息返回体
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FollowRepVO {

    /**
     * 头部信息
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;


    /**
     * 内容主体
     */
    @XmlElement(name = "Body")
    private FollowReqBadyVO followReqBadyVO;
}
