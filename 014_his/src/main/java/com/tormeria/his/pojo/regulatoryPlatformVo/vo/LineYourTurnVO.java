/*
 * Builds the root body document answering a queue-turn lookup: a head with a status code and
 * message, then the request object nested as body/response/data. The DataResponse adapter adds the
 * data level that a plain field mapping would not produce. The success and error factories fill
 * the head with code 0 or 1.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * ClassName: LineYourTurnVo
 * Function:  轮到你了
 */
@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class LineYourTurnVO {

  @XmlElement(name = "head")
  private HeadVO headVO;

  @XmlElement(name = "response")
  @XmlJavaTypeAdapter(DataResponse.Adapter.class)
  private LineYourTurnRequestVO request;

  /**
   * The response element that wraps the data: body/response/data.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  static class DataResponse {
    @XmlElement(name = "data")
    private LineYourTurnRequestVO data;

    /**
     * Converts between the wrapper and the bare request, so the field stays typed as
     * LineYourTurnRequestVO while the XML keeps the extra nesting.
     */
    static class Adapter extends XmlAdapter<DataResponse, LineYourTurnRequestVO> {
      @Override
      public LineYourTurnRequestVO unmarshal(DataResponse response) {
        return response.data;
      }

      @Override
      public DataResponse marshal(LineYourTurnRequestVO data) {
        // Returning null for a null request makes JAXB skip the response element, which is how the
        // error output carries only the head.
        if (data == null) {
          return null;
        }
        DataResponse response = new DataResponse();
        response.data = data;
        return response;
      }
    }
  }

  public static LineYourTurnVO success(LineYourTurnRequestVO body) {
    LineYourTurnVO response = new LineYourTurnVO();
    HeadVO headVO = new HeadVO();
    headVO.setCode("0");
    headVO.setMsg("sucess");
    response.setHeadVO(headVO);
    response.setRequest(body);
    return response;
  }

  public static LineYourTurnVO error(String message) {
    LineYourTurnVO response = new LineYourTurnVO();
    HeadVO headVO = new HeadVO();
    headVO.setCode("1");
    headVO.setMsg(message);
    response.setHeadVO(headVO);
    return response;
  }

}
