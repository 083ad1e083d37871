/*
 * JAXB maps a response root element onto this class through its fields, since access is FIELD, so
 * Lombok's getters and setters play no part in binding.
 */
package com.tormeria.his.pojo.vo.fz;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 退号应答：state 为 "1" 时成功，结果在 data/item
 */
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoCancelRegisterResVo {

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "error")
    private String error;

    /**
     * When the data wrapper is absent the list stays null, so guard before iterating.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<itemDTO> item;

    /**
     * 退号结果项，按同名属性复制到 DoCancelRegisterRes
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class itemDTO {

        /**
         * Element names must match these strings exactly, or the field stays null.
         */
        @XmlElement(name = "patientNumber")
        private String patientNumber;
        @XmlElement(name = "regFee")
        private String regFee;
        @XmlElement(name = "refundReptNum")
        private String refundReptNum;
        @XmlElement(name = "msg")
        private String msg;
    }
}
