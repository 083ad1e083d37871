/*
 * Builds the refund-result XML reply: a root body with a head status and a response element whose
 * data child holds the refund details. A nested adapter wraps BackInDayRequestVO in DataResponse,
 * so JAXB writes body/response/data while callers handle the payload directly. The success and
 * error factories fill the head and decide whether a payload is present.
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
 * 退款结果返回
 */
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BackInDayVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    /**
     * The adapter adds the extra response level on marshalling and strips it on unmarshalling, so
     * this field holds the refund details themselves.
     */
    @XmlElement(name = "response")
    @XmlJavaTypeAdapter(DataResponse.Adapter.class)
    private BackInDayRequestVO request;

    /**
     * The response element that wraps the data: body/response/data.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class DataResponse {
        @XmlElement(name = "data")
        private BackInDayRequestVO data;

        static class Adapter extends XmlAdapter<DataResponse, BackInDayRequestVO> {
            @Override
            public BackInDayRequestVO unmarshal(DataResponse response) {
                return response.data;
            }

            @Override
            public DataResponse marshal(BackInDayRequestVO data) {
                // A null payload yields no wrapper, so JAXB writes no response element; this is
                // the case for replies built by error.
                if (data == null) {
                    return null;
                }
                DataResponse response = new DataResponse();
                response.data = data;
                return response;
            }
        }
    }

    public static BackInDayVO success(BackInDayRequestVO body) {

        BackInDayVO response = new BackInDayVO();

        HeadVO headVO = new HeadVO();
        // Code "0" marks success and "1" marks failure, matching the error factory below.
        headVO.setCode("0");
        headVO.setMsg("sucess");

        response.setHeadVO(headVO);
        response.setRequest(body);

        return response;
    }


    /**
     * Only the head is set, so request stays null and the reply contains just the status code and
     * message.
     */
    public static BackInDayVO error(String message) {

        BackInDayVO response = new BackInDayVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);

        response.setHeadVO(headVO);

        return response;
    }
}
