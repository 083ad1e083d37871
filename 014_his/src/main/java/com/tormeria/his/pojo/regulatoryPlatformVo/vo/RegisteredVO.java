/*
 * Models a registration reply with a body root that holds a head status block and the registration
 * data. A nested adapter hides the extra response/registration element level. The success and
 * error factories set the head code to 0 or 1.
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
 * @Desription 请求his系统挂号
 **/
@XmlRootElement(name = "body")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RegisteredVO {

    @XmlElement(name = "head")
    private HeadVO headVO;

    /**
     * The XML nests the data as response, then registration; the adapter strips one level so this
     * field holds the inner object directly.
     */
    @XmlElement(name = "response")
    @XmlJavaTypeAdapter(RegistrationResponse.Adapter.class)
    private RegisteredRequestVO request;

    /**
     * Intermediate holder used only during XML binding.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class RegistrationResponse {
        @XmlElement(name = "registration")
        private RegisteredRequestVO registration;

        static class Adapter extends XmlAdapter<RegistrationResponse, RegisteredRequestVO> {
            @Override
            public RegisteredRequestVO unmarshal(RegistrationResponse response) {
                // Hands back the inner registration, which is null when the response element has
                // no registration child.
                return response.registration;
            }

            @Override
            public RegistrationResponse marshal(RegisteredRequestVO registration) {
                // Returning null leaves the response element out, so replies built by error()
                // carry only the head.
                if (registration == null) {
                    return null;
                }
                RegistrationResponse response = new RegistrationResponse();
                response.registration = registration;
                return response;
            }
        }
    }

    public static RegisteredVO success(RegisteredRequestVO body){
        RegisteredVO response = new RegisteredVO();
        HeadVO headVO = new HeadVO();
        // Code 0 marks success, with a fixed message string.
        headVO.setCode("0");
        headVO.setMsg("sucess");
        response.setHeadVO(headVO);
        response.setRequest(body);
        return response;
    }

    public static RegisteredVO error(String message){
        RegisteredVO response = new RegisteredVO();
        HeadVO headVO = new HeadVO();
        // Code 1 marks failure; the request stays null.
        headVO.setCode("1");
        headVO.setMsg(message);
        response.setHeadVO(headVO);
        return response;
    }
}
