package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 退款结果返回
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BackInDayVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    @XmlElementWrapper(name="response")
    @XmlElement(name="data")
    private BackInDayRequestVO request;

    /**
     * The head message is fixed, and the given refund data is attached as request.
     */
    public static BackInDayVO success(BackInDayRequestVO body) {

        BackInDayVO response = new BackInDayVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");

        response.setHeadVO(headVO);
        response.setRequest(body);

        return response;
    }


    /**
     * The caller's text goes into the head message. request is left null.
     */
    public static BackInDayVO error(String message) {

        BackInDayVO response = new BackInDayVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg(message);

        response.setHeadVO(headVO);

        return response;
    }
}
