package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element is lowercase "body" and wraps "head" and "request", unlike the "Request" root
 * used elsewhere.
 */
@Data
@XmlRootElement(name="body")
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportDTO {
    @XmlElement(name = "head")
    private HeadDTO headDTO;
    @XmlElement(name = "request")
    private InspectionReportRequestDTO request;


    /**
     * Every call gets the configured user id and password in the head. Only methodCode varies, and
     * the body is attached as given.
     */
    public static InspectionReportDTO success(InspectionReportRequestDTO body, String methodCode) {
        InspectionReportDTO response = new InspectionReportDTO();
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode(methodCode);
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;
    }


}
