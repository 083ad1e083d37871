/*
 * Maps the XML reply of a queue-status query: the root element is Response, and field-level access
 * binds each private field to the child element named in its @XmlElement, while Lombok supplies
 * accessors. Two fields take element names unlike their own: resultMsg reads ErrorMsg and
 * doctorName reads doctor. Every value, including the queue and call sequence numbers, stays a
 * String.
 */
package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access JAXB binds only the fields, so the generated getters add no duplicate
 * elements; the capitalised ResultCode and ErrorMsg must match the incoming XML exactly, as
 * element names are case sensitive.
 */
@Data

@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class WaitingReportResDTO {


    /**
     * 返回的结果编码
     */
    @XmlElement(name = "ResultCode")
    private String resultCode;

    /**
     * 状态描述(成功、错误描述和当前人前面还有多少人等待就诊的提示
     */
    @XmlElement(name = "ErrorMsg")
    private String resultMsg;

    /**
     * 就诊卡号
     */
    @XmlElement(name = "cardno")
    private String cardNo;

    /**
     * 患者标识
     */
    @XmlElement(name = "patientid")
    private String patientId;

    /**
     * 患者姓名
     */
    @XmlElement(name = "patientname")
    private String patientName;


    /**
     * 科室名称
     */
    @XmlElement(name = "deptname")
    private String deptName;


    /**
     * 接诊医生
     */
    @XmlElement(name = "doctor")
    private String doctorName;

    /**
     * 就诊次数
     */
    @XmlElement(name = "visitno")
    private String visitNo;

    /**
     * 排队序号
     */
    @XmlElement(name = "seqno")
    private String seqNo;

    /**
     * 叫号序号
     */
    @XmlElement(name = "callseqno")
    private String callSeqNo;


}
