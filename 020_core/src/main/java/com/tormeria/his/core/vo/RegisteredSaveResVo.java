/*
 * Carries the reply to a registration save as a ReponseSaveReg XML element through JAXB field
 * binding, with Lombok generating the accessors. The outcome, error text and assigned numbers are
 * all plain strings.
 */
package com.tormeria.his.core.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * <p>
 * 该文件为挂号保存返回参数结果集
 */
@Data
@XmlRootElement(name = "ReponseSaveReg")
@XmlAccessorType(XmlAccessType.FIELD)
public class RegisteredSaveResVo {
    @XmlElement(name = "ID")
    private String id;//患者唯一ID
    @XmlElement(name = "Result")
    private String result;//成功与失败
    @XmlElement(name = "Err")
    private String err;//错误原因说明
    @XmlElement(name = "ClinicCode")
    private String clinicCode;//门诊号
    /**
     * SeeNO differs in case from the SeeNo element used for registration records, so the two names
     * are not interchangeable.
     */
    @XmlElement(name = "SeeNO")
    private String seeNO;//就诊号
    @XmlElement(name = "DeptAddress")
    private String deptAddress;//科室地点
    @XmlElement(name = "InvoiceNo")
    private String invoiceNo;//发票号

}
