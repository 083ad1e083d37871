/*
 * Builds the doctor list reply in the same shape as the department one: a root "body", a "head"
 * with code and message, and doctor items inside a "response" wrapper. success attaches the list
 * under code "0"; error sets code "1" with the caller's text.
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
 * 根据科室编码查询医生信息 VO
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class SchedulingDoctorVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    @XmlElementWrapper(name = "response")
    @XmlElement(name = "doctor")
    private List<SchedulingDoctorRequestVO> request ;

    /**
     * 成功
     */
    public static SchedulingDoctorVO success(List<SchedulingDoctorRequestVO> body) {
        SchedulingDoctorVO response = new SchedulingDoctorVO();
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
    public static SchedulingDoctorVO error(String message){
        // No list is set here, so an error reply holds only the head and the doctor list stays
        // null.
        SchedulingDoctorVO response = new SchedulingDoctorVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);
        response.setHeadVO(headVO);
        return response;
    }
}
