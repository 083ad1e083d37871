package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancellationVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    @XmlElementWrapper(name="response")
    @XmlElement(name="dept")
    private String request;

    /**
     * The argument becomes the request payload, not the head text. The head message stays fixed.
     */
    public static CancellationVO success(String message) {

        CancellationVO response = new CancellationVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");

        response.setHeadVO(headVO);
        response.setRequest(message);

        return response;
    }


    /**
     * Here the argument goes into the head message and request stays null.
     */
    public static CancellationVO error(String message) {

        CancellationVO response = new CancellationVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg(message);

        response.setHeadVO(headVO);

        return response;
    }

}
