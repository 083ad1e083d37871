/*
 * Maps the XML Response of the pending-payment query onto Java objects through JAXB. The root
 * holds a result code and message, and each repeated Item element becomes one ItemDTO in the item
 * list, with no wrapper element. Lombok's @Data supplies the accessors, and field access lets JAXB
 * bind the private fields directly.
 */
package com.tormeria.his.model.newHis.outpatient.dto;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 获取待缴费记录 Response返回实体
 */
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class QueryPendPaymentRecordResDTO {

    /* 请求状态码 */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /* 请求信息 */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /* Response.item 项采集基本信息 数据容器 */
    @XmlElement(name = "Item")
    private List<ItemDTO> item;


    @XmlRootElement(name = "Item")
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class ItemDTO {

        /* 医疗卡号 */
        @XmlElement(name = "cardNo" )
        private String cardNo;

        /* 病人ID */
        @XmlElement(name = "patientId")
        private String patientId;

        /*患者名称 */
        @XmlElement(name = "patientName")
        private String patientName;

        /* 挂号费处方号 */
        @XmlElement(name = "clinicNo")
        private String clinicNo;

        /* 科室号 */
        @XmlElement(name = "deptCode")
        private String deptCode;

        /* 科室名 */
        @XmlElement(name = "deptName")
        private String deptName;

        /* 看诊日期 */
        @XmlElement(name = "admDate")
        private String admDate;

        /* 医生号 */
        @XmlElement(name = "doctorCode")
        private String doctorCode;

        /* 医生名 */
        @XmlElement(name = "doctorName")
        private String doctorName;

    }




}
