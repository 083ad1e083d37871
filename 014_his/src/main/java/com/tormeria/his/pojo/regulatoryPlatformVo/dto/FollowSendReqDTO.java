/*
 * Wraps a follow-up request for XML and JSON. The root Request element holds a second, nested
 * Request that pairs a Head with a FollowReqDTO body, so in XML the Request tag appears twice, one
 * inside the other.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 入参包装类
 */
@XmlRootElement(name = "Request")
@EqualsAndHashCode(callSuper = false)
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class FollowSendReqDTO {

    @JSONField(name = "Request")
    @XmlElement(name = "Request")
    private Request request;


    /**
     * The class is static so JAXB can create it without an outer instance.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Request{

        @JSONField(name = "Head")
        @XmlElement(name = "Head")
        private HisHead headDTO;

        /**
         * The Body carries the hospCode, thirdParty and other element names set on FollowReqDTO.
         */
        @JSONField(name = "Body")
        @XmlElement(name = "Body")
        private FollowReqDTO followReqDTO;

    }
}
