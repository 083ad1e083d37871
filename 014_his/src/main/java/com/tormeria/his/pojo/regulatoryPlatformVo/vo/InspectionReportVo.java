/*
 * Builds the root body document for a report list: a head element carries a status code and
 * message, and a response wrapper holds one report element per list entry. The static success and
 * error factories fill the head before returning.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import java.util.List;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 检查报告Vo
 */
@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class InspectionReportVo {

  @XmlElement(name = "head")
  private HeadVO headVO;

  /**
   * A null list omits the response wrapper entirely, while an empty list writes an empty wrapper.
   */
  @XmlElementWrapper(name = "response")
  @XmlElement(name = "report")
  private List<InspectionReportRequestVo> request;

  public static InspectionReportVo success(List<InspectionReportRequestVo> body) {
    InspectionReportVo response = new InspectionReportVo();
    HeadVO headVO = new HeadVO();
    headVO.setCode("0");
    headVO.setMsg("sucess");
    response.setHeadVO(headVO);
    response.setRequest(body);
    return response;
  }

  /**
   * Code "1" marks failure, and because request stays null no response element is written.
   */
  public static InspectionReportVo error(String message) {
    InspectionReportVo response = new InspectionReportVo();
    HeadVO headVO = new HeadVO();
    headVO.setCode("1");
    headVO.setMsg(message);
    response.setHeadVO(headVO);
    return response;
  }
}
