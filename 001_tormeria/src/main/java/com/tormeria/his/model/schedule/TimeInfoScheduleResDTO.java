/*
 * Binds a HIS schedule reply rooted at Response: a result code and message, followed by repeated
 * Item elements, each one a schedule slot. JAXB reads the fields directly, and every element name
 * has to match its annotation exactly, including case.
 */
package com.tormeria.his.model.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * HIS 号源排班（上下午）查询应答（XML）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TimeInfoScheduleResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * Each Item directly under Response becomes one list entry in document order, since there is
     * no wrapper element.
     */
    @XmlElement(name = "Item")
    private List<Item> item;

    /**
     * 排班
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Item {

        /**
         * The element name is spelled schedualId, so XML that uses scheduleId would not bind to
         * this field.
         */
        @XmlElement(name = "schedualId")
        private String schedualId;

        @XmlElement(name = "scheduleDate")
        private String scheduleDate;

        @XmlElement(name = "timeFlag")
        private String timeFlag;

        @XmlElement(name = "organCode")
        private String organCode;

        @XmlElement(name = "organName")
        private String organName;

        @XmlElement(name = "deptCode")
        private String deptCode;

        @XmlElement(name = "deptName")
        private String deptName;

        @XmlElement(name = "doctorCode")
        private String doctorCode;

        @XmlElement(name = "doctorName")
        private String doctorName;

        @XmlElement(name = "doctorTitleCode")
        private String doctorTitleCode;

        @XmlElement(name = "doctorTitle")
        private String doctorTitle;

        /**
         * The fees and the regTotal and regAvailable counts are strings that nothing here parses,
         * so arithmetic needs a conversion first.
         */
        @XmlElement(name = "regFee")
        private String regFee;

        @XmlElement(name = "medicalFee")
        private String medicalFee;

        @XmlElement(name = "regTotal")
        private String regTotal;

        @XmlElement(name = "regAvailable")
        private String regAvailable;

        @XmlElement(name = "scheduleLevelCode")
        private String scheduleLevelCode;

        @XmlElement(name = "scheduleLevelName")
        private String scheduleLevelName;

        @XmlElement(name = "scheduleStatus")
        private String scheduleStatus;

        /**
         * Uses the same schedualId spelling as the main id.
         */
        @XmlElement(name = "replaceSchedualId")
        private String replaceSchedualId;

        @XmlElement(name = "isAppend")
        private String isAppend;
    }
}
