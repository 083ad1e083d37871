/*
 * Builds the department list reply as an XML root "body" with a "head" status and a "response"
 * wrapper of "dept" items. Callers use success to pair a list with code "0", or error to return
 * code "1" with a message and no list.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 科室基本信息
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDepartmentVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    @XmlElementWrapper(name = "response")
    @XmlElement(name = "dept")
    private List<SchedulingDepartmentRequestVO> request ;

    /**
     * 成功
     */
    public static SchedulingDepartmentVO success(List<SchedulingDepartmentRequestVO> body) {
        SchedulingDepartmentVO response = new SchedulingDepartmentVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");
        response.setHeadVO(headVO);
        response.setRequest(body);
        return response;
    }

    /**
     * 失败
     */
    public static SchedulingDepartmentVO error(String message){
        // Only the head is set here; the list stays null, so the reply carries the message without
        // department items.
        SchedulingDepartmentVO response = new SchedulingDepartmentVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);
        response.setHeadVO(headVO);
        return response;
    }

}
