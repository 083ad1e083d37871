/*
 * Models the XML reply to a source query: a body root holding a head with a code and a message,
 * plus a response wrapper that lists SourceRequestVO items as source elements. The two static
 * factories fill in the head for success or failure.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @description: 号源查询响应
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SourceVO {
    @XmlElement(name = "head")
    private HeadVO headVO;

    @XmlElementWrapper(name = "response")
    @XmlElement(name = "source")
    private List<SourceRequestVO> requests;

    /**
     * Stores the caller's list as given, so a null list produces a reply with no response element.
     */
    public static SourceVO success(List<SourceRequestVO> body) {
        SourceVO response = new SourceVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");
        response.setHeadVO(headVO);
        response.setRequests(body);
        return response;
    }

    /**
     * requests stays null, so no response element is written and the head alone reports the
     * failure.
     */
    public static SourceVO error(String message) {
        SourceVO response = new SourceVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);
        response.setHeadVO(headVO);
        return response;
    }
}
