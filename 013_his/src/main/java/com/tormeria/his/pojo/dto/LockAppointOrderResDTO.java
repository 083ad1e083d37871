/*
 * Unmarshals the reply to an appointment lock request from a Response XML root; every value, fee
 * and date included, stays a string, so callers must parse them themselves.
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
public class LockAppointOrderResDTO {
        
        /**
         * Element names are case-sensitive and must begin upper-case as written here.
         */
        @XmlElement(name = "ResultCode")
        private String resultCode;
        
        /**
         * Filled from ResultContent, not an element named resultMsg.
         */
        @XmlElement(name = "ResultContent")
        private String resultMsg;
        
        @XmlElement(name = "LockQueueNo")
        private String lockQueueNo;
        
        /**
         * Shares its name with the request bean's field but is read from the ScheduleItemCode
         * element.
         */
        @XmlElement(name = "ScheduleItemCode")
        private String scheduleItemCode;
        
        @XmlElement(name = "AdmDoc")
        private String admDoc;
        
        @XmlElement(name = "AdmDate")
        private String admDate;
        
        @XmlElement(name = "AdmTime")
        private String admTime;
        
        /**
         * Kept as received text; binding does no numeric parsing or checking.
         */
        @XmlElement(name = "RegFee")
        private String regFee;
        
        @XmlElement(name = "TransactionId")
        private String transactionId;

}
