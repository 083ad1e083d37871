/*
 * Describes one queue entry: call area, patient, department, doctor, queue count and status, call
 * numbers, schedule item and time range, all as strings bound by field access.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetWaitingQueueResItemDTO {

    @XmlElement(name = "CallArea")
    private String callArea;
    @XmlElement(name = "CallAreaAddress")
    private String callAreaAddress;
    /**
     * The XML name WaitPAPMIName maps to patientName.
     */
    @XmlElement(name = "WaitPAPMIName")
    private String patientName;
    @XmlElement(name = "DeptName")
    private String deptname;
    @XmlElement(name = "DeptAddress")
    private String deptAddress;
    @XmlElement(name = "DoctorTitle")
    private String doctorTitle;
    @XmlElement(name = "DoctorCallName")
    private String doctorName;
    /**
     * QueueWaitNum arrives as text, so any numeric comparison needs parsing first.
     */
    @XmlElement(name = "QueueWaitNum")
    private String waitingNum;
    /**
     * CallNo binds to callSeqNo, which is a separate field from waitCallNo below.
     */
    @XmlElement(name = "CallNo")
    private String callSeqNo;
    @XmlElement(name = "WaitCallNo")
    private String waitCallNo;
    @XmlElement(name = "QueueWaitStatus")
    private String waitingStatus;
    @XmlElement(name = "ScheduleItemCode")
    private String scheduleCode;
    @XmlElement(name = "TimeRange")
    private String timeRange;




}
