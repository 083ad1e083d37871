/*
 * Maps an appointment-list reply to and from XML through JAXB: the root Response element carries a
 * result code, a message and repeated Item entries. Field access lets JAXB use the private fields
 * directly, and Lombok's @Data generates the accessors.
 */
package com.tormeria.his.model.newHis.appoint;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description 预约诊疗
 */


@XmlRootElement(
        name = "Response"
)
@XmlAccessorType(XmlAccessType.FIELD)
@Data

public class GetAppointListResVO {


    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * No wrapper element is declared, so each Item sits directly under Response and becomes one
     * list entry.
     */
    @XmlElement(name = "Item")
    private List<ItemDTO> items;

    @XmlRootElement(
            name = "Item"
    )
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class ItemDTO {
        @XmlElement(name = "cardNo")
        private String cardNo;
        @XmlElement(name = "patientId")
        private String patientId;
        @XmlElement(name = "patientName")
        private String patientName;
        @XmlElement(name = "clinicNo")
        private String clinicNo;
        @XmlElement(name = "receiptId")
        private String receiptId;

        @XmlElement(name = "deptCode")
        private String deptCode;
        @XmlElement(name = "deptName")
        private String deptName;
        /**
         * The XML tag is matched exactly as this string is spelled, independent of the field name.
         */
        @XmlElement(name = "admAdress")
        private String admAdress;
        @XmlElement(name = "docCode")
        private String docCode;
        @XmlElement(name = "docName")
        private String docName;
        @XmlElement(name = "doctorTitleCode")
        private String doctorTitleCode;
        @XmlElement(name = "doctorTitle")
        private String doctorTitle;
        /**
         * Dates and times are kept as raw strings, so reading the XML checks no format.
         */
        @XmlElement(name = "admDate")
        private String admDate;
        @XmlElement(name = "timeFlag")
        private String timeFlag;
        @XmlElement(name = "admStartTime")
        private String admStartTime;
        @XmlElement(name = "admEndTime")
        private String admEndTime;

        /**
         * Fees are strings too, so callers must parse them before any arithmetic.
         */
        @XmlElement(name = "regFee")
        private String regFee;
        @XmlElement(name = "medicalFee")
        private String medicalFee;
    }
}
