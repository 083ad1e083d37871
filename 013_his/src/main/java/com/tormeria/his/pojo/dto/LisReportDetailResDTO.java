/*
 * Holds a lab report detail reply read by JAXB from a Response XML root, binding elements straight
 * to fields.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class LisReportDetailResDTO {
	    @XmlElement(name = "ResultCode")
        private String resultCode;
        /**
         * Filled from the ResultContent element, not one named after the field.
         */
        @XmlElement(name = "ResultContent")
        private String resultMsg;
        /**
         * Each repeated Item element under Response becomes one entry in this list, in document
         * order.
         */
        @XmlElement(name = "Item")
        private List<LisReportDetailItemResDTO> reportDetailItemResDTOS;

}
