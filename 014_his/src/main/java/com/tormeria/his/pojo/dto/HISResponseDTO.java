/*
 * Generic JAXB "Response" envelope, bound by field: resultCode, resultMsg and a body element of
 * type T, with accessors generated by Lombok.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class HISResponseDTO<T>{
    /**
     * Kept as strings so they can be compared directly with resultCode: "0" means success and "1"
     * is the default error.
     */
    public static final String DEFAULT_ERROR_CODE = "1";

    public static final String DEFAULT_SUCCESS_CODE = "0";

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "body")
    private T t;

}
