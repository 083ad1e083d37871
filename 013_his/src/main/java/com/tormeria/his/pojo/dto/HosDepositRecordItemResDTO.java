/*
 * Maps one deposit payment `Record` element of an XML response to Java, keeping every value,
 * including amounts, dates and times, as raw text with no parsing or checks.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Record")
@Data
public class HosDepositRecordItemResDTO {

    /**
     * 交款日期
     */
    @XmlElement(name = "PayDate")
    private String PayDate;

    /**
     * 交款时间
     */
    @XmlElement(name = "PayTime")
    private String PayTime;

    /**
     * 交款金额
     */
    @XmlElement(name = "PayAmout")
    private String PayAmout;


    /**
     * 交款方式
     */
    @XmlElement(name = "PayMode")
    private String PayMode;

    /**
     * 交款标志
     */
    @XmlElement(name = "PayFlag")
    private String PayFlag;

    /**
     * 发票号码
     */
    @XmlElement(name = "ReceiptNo")
    private String ReceiptNo;

    /**
     * 操作人员代码
     */
    @XmlElement(name = "PayUserCode")
    private String PayUserCode;

    /**
     * 操作人员名称
     */
    @XmlElement(name = "PayUserName")
    private String PayUserName;

    /**
     * 科室
     */
    @XmlElement(name = "PayDept")
    private String PayDept;

    /**
     * 病区
     */
    @XmlElement(name = "PayWard")
    private String PayWard;

    /**
     * 备注
     */
    @XmlElement(name = "Remark")
    private String Remark;
}
