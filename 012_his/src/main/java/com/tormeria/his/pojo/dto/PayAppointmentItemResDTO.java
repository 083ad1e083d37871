/*
 * Holds one row of a payment-appointment query result as mapped from XML by JAXB. Field access
 * binds each field directly to the element named in its annotation, and Lombok's @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

// 缴费预约查询结果列表项
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PayAppointmentItemResDTO {
    /**
     * The annotations fix each XML element name, so a Java field can be renamed without changing
     * the XML.
     */
    @XmlElement(name = "patientid")
    private String patientid;           // 病人ID
    @XmlElement(name = "cardno")
    private String cardno;         // 就诊卡号
    @XmlElement(name = "patientname")
    private String patientname;         // 病人姓名
    @XmlElement(name = "serialno")
    private String serialno;            // 挂号序号
    @XmlElement(name = "deptname")
    private String deptname;           // 就诊科室
    @XmlElement(name = "deptaddress")
    private String deptaddress;         // 科室位置
    @XmlElement(name = "clinictitle")
    private String clinictitle;           // 挂号类型
    @XmlElement(name = "visitno")
    private String visitno;             // 就诊顺序号
    @XmlElement(name = "doctor")
    private String doctor;           // 出诊医师
    @XmlElement(name = "paytype")
    private String paytype;             // 支付方式
    @XmlElement(name = "operatetime")
    private String operatetime;             // 支付时间
    /**
     * Fees and the payment time are plain strings, so no number or date parsing, rounding or
     * format check happens here.
     */
    @XmlElement(name = "clinicfee")
    private String clinicfee;           // 诊疗费用
    @XmlElement(name = "examfee")
    private String examfee;             // 检查费用
    @XmlElement(name = "seqno")
    private String seqno;               // 支付流水号
    @XmlElement(name = "callseqno")
    private String callseqno;                    // 调用流水号

}
