/*
 * Wraps a report lookup in the same body, head and request envelope as DepartmentDTO, but its
 * factory takes the head method code from the caller, so one class serves whichever report kind
 * that code selects.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.dto;

import cn.hutool.extra.spring.SpringUtil;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DetailsInspectionReportDTO {

    @XmlElement(name = "head")
    private HeadDTO headDTO;

    @XmlElement(name = "request")
    private DetailsInspectionReportRequestDTO request;

    /**
     * The String methodCode goes into the head; the request's own Integer methodCode is not read
     * here.
     */
    public static DetailsInspectionReportDTO success(DetailsInspectionReportRequestDTO body,String methodCode) {
        DetailsInspectionReportDTO response = new DetailsInspectionReportDTO();
        HeadDTO headDTO = new HeadDTO();
        headDTO.setMethodCode(methodCode);
        headDTO.setUserId(SpringUtil.getProperty("his.head.user-id"));
        headDTO.setPassword(SpringUtil.getProperty("his.head.password"));
        response.setHeadDTO(headDTO);
        response.setRequest(body);
        return response;

    }

}
