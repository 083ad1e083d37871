/*
 * Binds a HIS reply rooted at Response, in which resultCode and resultMsg are lowercase while
 * ErrorMsg, Data and Item are capitalised. JAXB reads the fields directly and matches these names
 * exactly.
 */
package com.tormeria.his.model.schedule;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * HIS 排班科室查询应答（XML）
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class SchedulingDeptResDTO {

    @XmlElement(name = "resultCode")
    private String resultCode;

    @XmlElement(name = "resultMsg")
    private String resultMsg;

    @XmlElement(name = "ErrorMsg")
    private String errorMsg;

    @XmlElement(name = "Data")
    private SchedulingDeptListRes data;

    /**
     * There is no wrapper annotation, so each Item element directly under Response becomes one
     * list entry. The nested Item class is separate from TimeInfoScheduleResDTO.Item even though
     * both share the same simple name.
     */
    @XmlElement(name = "Item")
    private List<Item> item;

    /**
     * 排班科室
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Item {

        @XmlElement(name = "deptCode")
        private String deptCode;

        @XmlElement(name = "deptName")
        private String deptName;

        @XmlElement(name = "deptAddress")
        private String deptAddress;
    }
}
