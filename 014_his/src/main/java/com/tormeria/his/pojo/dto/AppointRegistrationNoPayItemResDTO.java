package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @description :挂号统一支付[取消预约]返回
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class AppointRegistrationNoPayItemResDTO {

    /**
    * 患者ID
    */
    @XmlElement(name = "patientid")
    private String patientId;

    /**
    * 就诊卡号
    */
    @XmlElement(name = "cardno")
    private String cardNo;

    /**
    * 姓名
    */
    @XmlElement(name = "patientname")
    private String patientName;

    /**
    * 科室名称
    */
    @XmlElement(name = "deptname")
    private String deptName;

    /**
    * 科室位置
    */
    @XmlElement(name = "deptaddress")
    private String deptAddress;

    /**
    * 门诊名称
    */
    @XmlElement(name = "clinictitle")
    private String clinicTitle;

    /**
    * 医生名称
    */
    @XmlElement(name = "doctor")
    private String doctor;

    /**
    * 门诊日期
    */
    @XmlElement(name = "clinicdate")
    private String clinicDate;

    /**
    * 门诊时段
    */
    @XmlElement(name = "clinictime")
    private String clinicTime;

    /**
    * 时间标记
    */
    @XmlElement(name = "timeflag")
    private String timeFlag;

    /**
    * 操作时间
    */
    @XmlElement(name = "operatetime")
    private String operateTime;

    /**
    * 预约挂号费用
    */
    @XmlElement(name = "clinicfee")
    private String regFee;

    /**
    * 预约诊查费用
    */
    @XmlElement(name = "examfee")
    private String examFee;

    /**
    * 门诊预约号
    */
    @XmlElement(name = "clinicpassword")
    private String appointId;
}
