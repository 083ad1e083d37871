/*
 * Builds an inspection-report XML reply with a head status and a response element listing report
 * entries. The success factory sets code "0" and attaches the list, while the error factory sets
 * code "1" with its message and attaches no list.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DetailsInspectionReportVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    /**
     * Each list entry becomes a report element inside one response wrapper; an empty list writes
     * an empty response, and a null list writes none.
     */
    @XmlElementWrapper(name="response")
    @XmlElement(name="report")
    private List<DetailsInspectionReportRequestVO> request;

    public static DetailsInspectionReportVO success(List<DetailsInspectionReportRequestVO> body) {

        DetailsInspectionReportVO response = new DetailsInspectionReportVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");

        response.setHeadVO(headVO);
        response.setRequest(body);

        return response;
    }


    /**
     * The report list stays null, so no response wrapper appears in the XML.
     */
    public static DetailsInspectionReportVO error(String message) {

        DetailsInspectionReportVO response = new DetailsInspectionReportVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);

        response.setHeadVO(headVO);

        return response;
    }

}
