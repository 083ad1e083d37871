/*
 * Builds a cancellation XML reply: a root body with a head status and a response element holding a
 * single dept text child. A nested adapter turns the plain String field into the DeptResponse
 * wrapper, so JAXB writes body/response/dept. The success factory sets code "0" and puts its
 * argument into dept, and the error factory sets code "1" with the message in the head.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class CancellationVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    /**
     * The adapter lets this String stand for the whole response element, with the text carried in
     * its dept child.
     */
    @XmlElement(name="response")
    @XmlJavaTypeAdapter(DeptResponse.Adapter.class)
    private String request;

    /**
     * The response element that wraps the dept text: body/response/dept.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class DeptResponse {
        @XmlElement(name="dept")
        private String dept;

        static class Adapter extends XmlAdapter<DeptResponse, String> {
            @Override
            public String unmarshal(DeptResponse response) {
                return response.dept;
            }

            @Override
            public DeptResponse marshal(String dept) {
                // A null string produces no wrapper, so no response element is written, as in
                // replies from error.
                if (dept == null) {
                    return null;
                }
                DeptResponse response = new DeptResponse();
                response.dept = dept;
                return response;
            }
        }
    }

    /**
     * The argument goes into the response dept text, not into the head, whose message is fixed
     * here.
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
     * The message goes into the head and request stays null, so the reply has no response element.
     */
    public static CancellationVO error(String message) {

        CancellationVO response = new CancellationVO();

        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);

        response.setHeadVO(headVO);

        return response;
    }

}
