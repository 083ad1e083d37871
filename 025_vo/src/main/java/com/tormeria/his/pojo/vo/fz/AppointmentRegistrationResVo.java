/*
 * Maps an XML document whose root element is response onto Java fields for JAXB. It holds the
 * top-level state, serial, errorCode and error strings, and a list of items. Each item carries a
 * patient number, a pay demand note, a department address, a registration time and an elecInvoice
 * element. Lombok generates the accessors.
 */
package com.tormeria.his.pojo.vo.fz;

import com.tormeria.his.pojo.vo.fz.body.DoRegistItemElecInvoice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement(name = "response")
@XmlAccessorType(value = XmlAccessType.FIELD)
@Data
public class AppointmentRegistrationResVo {

    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "serial")
    private String serial;

    @XmlElement(name = "errorCode")
    private String errorCode;

    @XmlElement(name = "error")
    private String error;

    /**
     * Items are read from inside a data wrapper element, for example
     * <data><item>…</item><item>…</item></data>, not directly under response.
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<itemDTO> item;

    /**
     * Field access is declared again on the nested type so that each item's private fields are
     * bound by their element names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class itemDTO {

        @XmlElement(name = "patientNumber")
        private String patientNumber;
        @XmlElement(name = "payDemandNote")
        private String payDemandNote;
        @XmlElement(name = "departmentAddress")
        private String departmentAddress;
        @XmlElement(name = "registrationTime")
        private String registrationTime;
        /**
         * The XML name elecInvoice differs from the field name, so the annotation sets it
         * explicitly.
         */
        @XmlElement(name = "elecInvoice")
        private DoRegistItemElecInvoice itemElecInvoice;
    }
}
