/*
 * Builds and parses the body envelope of an appointment exchange. A head element carries a result
 * code and message, and a response element holds an appointment child mapped to
 * MakeAnAppointmentRequestVO. The nested AppointmentResponse type exists so the adapter can add
 * that extra appointment level while this class keeps the request object directly. The success and
 * error factories fill the head and decide whether a response element is written.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Data
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
public class MakeAnAppointmentVO {
    @XmlElement(name = "head")
    private HeadVO headVO;
    /**
     * The adapter converts between the response element and the request object, so callers never
     * handle the wrapper type.
     */
    @XmlElement(name = "response")
    @XmlJavaTypeAdapter(AppointmentResponse.Adapter.class)
    private MakeAnAppointmentRequestVO request;

    /**
     * The response element that wraps the appointment: body/response/appointment.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class AppointmentResponse {
        @XmlElement(name = "appointment")
        private MakeAnAppointmentRequestVO appointment;

        static class Adapter extends XmlAdapter<AppointmentResponse, MakeAnAppointmentRequestVO> {
            @Override
            public MakeAnAppointmentRequestVO unmarshal(AppointmentResponse response) {
                return response.appointment;
            }

            @Override
            public AppointmentResponse marshal(MakeAnAppointmentRequestVO appointment) {
                // A null request yields no wrapper, so JAXB writes no response element, which is
                // how the error envelope leaves it out.
                if (appointment == null) {
                    return null;
                }
                AppointmentResponse response = new AppointmentResponse();
                response.appointment = appointment;
                return response;
            }
        }
    }

    /**
     * Head code "0" marks success; the given body goes under response/appointment, and a null body
     * writes no response element.
     */
    public static MakeAnAppointmentVO success(MakeAnAppointmentRequestVO body) {
        MakeAnAppointmentVO response = new MakeAnAppointmentVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("0");
        headVO.setMsg("sucess");
        response.setHeadVO(headVO);
        response.setRequest(body);
        return response;
    }

    /**
     * Head code is "1" (failure); msg carries the message, and request stays null.
     */
    public static MakeAnAppointmentVO error(String message) {
        MakeAnAppointmentVO response = new MakeAnAppointmentVO();
        HeadVO headVO = new HeadVO();
        headVO.setCode("1");
        headVO.setMsg(message);
        response.setHeadVO(headVO);
        return response;
    }
}
