/*
 * Maps the XML response of a doctor-schedule query onto Java objects through JAXB field binding,
 * with Lombok @Data supplying the accessors. The root element "response" carries the status fields
 * state, serial, errorCode and error, plus one "data" element. That element holds a list of "item"
 * entries, one per schedule slot, and each item may nest an "itemInfo" fee block. Data flows
 * response to data to item list to itemInfo, and every field is matched by its @XmlElement name
 * rather than its Java name.
 */
package com.tormeria.his.pojo.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description: 医生排班(返回)
 */

@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocSourceScheduleResDTO {

    /**
     * 响应编码。
     */
    @XmlElement(name = "state")
    private String state;

    /**
     * 交易流水号。
     */
    @XmlElement(name = "serial")
    private String serial;

    /**
     * 错误编码。
     */
    @XmlElement(name = "errorCode")
    private String errorCode;

    /**
     * 错误信息。
     */
    @XmlElement(name = "error")
    private String error;


    /**
     * 数据。
     */
    @XmlElement(name = "data")
    private BodyDTO data;

    @Data
    @XmlRootElement(name = "data")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BodyDTO {
        /**
         * 数据。
         */
        @XmlElement(name = "item")
        private List<ItemDTO> item;
    }

    /**
     * One schedule slot. Many Java names differ from their XML tags (registrationNum binds to
     * regAvailable, scheduleCode to scheduleId, timeSlot to admTimeRange), so Java fields can be
     * renamed freely, but changing a tag string breaks parsing. Only the available count and the
     * stop flag are Integer; dates and times stay as raw strings.
     */
    @Data
    @XmlRootElement(name = "item")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemDTO {
        /**
         * 结束时间。
         */
        @XmlElement(name = "endTime")
        private String endTime;

        /**
         * 开始时间。
         */
        @XmlElement(name = "startTime")
        private String startTime;

        /**
         * 可预约人数。
         */
        @XmlElement(name = "registrationNum")
        private Integer regAvailable;

        /**
         * 停诊标记。
         */
        @XmlElement(name = "isStopSchedule")
        private Integer scheduleStatus;

        /**
         * 号别编码。
         */
        @XmlElement(name = "registrationType")
        private String scheduleLevelCode;

        /**
         * 号别名称。
         */
        @XmlElement(name = "registrationTypeName")
        private String scheduleLevelName;

        /**
         * 排班ID。
         */
        @XmlElement(name = "scheduleCode")
        private String scheduleId;

        /**
         * 就诊日期。
         */
        @XmlElement(name = "scheduleDate")
        private String admDate;

        /**
         * 看诊地点。
         */
        @XmlElement(name = "consultingAddress")
        private String consultingAddress;

        /**
         * 医生编码。
         */
        @XmlElement(name = "doctorCode")
        private String docCode;

        /**
         * 医生名称。
         */
        @XmlElement(name = "doctorName")
        private String docName;

        /**
         * 科室名称。
         */
        @XmlElement(name = "departmentName")
        private String locName;

        /**
         * 科室编码。
         */
        @XmlElement(name = "departmentCode")
        private String locCode;

        /**
         * 诊区编码。
         */
        @XmlElement(name = "branchCourtsNo")
        private String branchCourtsNo;

        /**
         * 时间段。
         */
        @XmlElement(name = "timeSlot")
        private String admTimeRange;

        /**
         * 项目信息。
         */
        @XmlElement(name = "itemInfo")
        private ItemInfoDTO itemInfo;
    }

    /**
     * Fee item for the slot. Prices and the quantity are plain strings, so callers must parse them
     * before any arithmetic. The quantity tag is spelled numer, and the field must keep that exact
     * tag to bind.
     */
    @Data
    @XmlRootElement(name = "itemInfo")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemInfoDTO {

        /**
         * 零售价。
         */
        @XmlElement(name = "unitPrice")
        private String unitPrice;

        /**
         * 会诊类型
         */
        @XmlElement(name = "consultationMode")
        private String consultationMode;

        /**
         * 收费项目编码。
         */
        @XmlElement(name = "projectCode")
        private String projectCode;

        /**
         * 收费项目开单数量。
         */
        @XmlElement(name = "numer")
        private String numer;

        /**
         * 收费项目类型。
         */
        @XmlElement(name = "projectType")
        private String projectType;

        /**
         * 收费项目单位。
         */
        @XmlElement(name = "units")
        private String units;

        /**
         * 收费项目名称。
         */
        @XmlElement(name = "projectName")
        private String projectName;

        /**
         * 特惠价。
         */
        @XmlElement(name = "preferentialPrice")
        private String preferentialPrice;
    }
}
