/*
 * Holds one doctor's schedule slot as read from or written to XML: who the doctor is, which
 * organisation, branch and department they belong to, the date and half-day session, the fees, the
 * booking counts and the slot status. JAXB binds each private field to the element named in its
 * @XmlElement. Lombok supplies the accessors, equals, hashCode and toString, and
 * @NoArgsConstructor gives JAXB the no-argument constructor it uses to create instances while
 * unmarshalling. Every value, including the fees, the counts and the isAppend flag, is kept as a
 * String, so callers parse them and must handle null or non-numeric text themselves.
 */
package com.tormeria.his.model.schedule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;
import lombok.NoArgsConstructor;

@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@Data
public class DoctorInfoItemRes {

    /**
     *  组织结构代码
     */
    @XmlElement(name = "organCode")
    private String organCode;

    /**
     * 组织机构名称
     */
    @XmlElement(name = "organName")
    private String organName;

    /**
     *  院区代码
     */
    @XmlElement(name = "branchCode")
    private String branchCode;

    /**
     * 院区名称
     */
    @XmlElement(name = "branchName")
    private String branchName;

    /**
     *  科室名称
     */
    @XmlElement(name = "deptName")
    private String deptName;

    /**
     * 科室代码
     */
    @XmlElement(name = "deptCode")
    private String deptCode;

    /**
     *  医生代码
     */
    @XmlElement(name = "doctorCode")
    private String doctorCode;

    /**
     * 医生姓名
     */
    @XmlElement(name = "doctorName")
    private String doctorName;

    /**
     * 医生职位代码
     */
    @XmlElement(name = "doctorTitleCode")
    private String doctorTitleCode;

    /**
     * 医生职位
     */
    @XmlElement(name = "doctorTitle")
    private String doctorTitle;

    /**
     *  排班记录
     */
    @XmlElement(name = "schedualId")
    private String schedualId;

    /**
     * 出诊日期
     */
    @XmlElement(name = "scheduleDate")
    private String scheduleDate;

    /**
     * 出诊时间标致 午别 0：上午 1：下午
     */
    @XmlElement(name = "timeFlag")
    private String timeFlag;

    /**
     * 挂号费
     */
    @XmlElement(name = "regFee")
    private String regFee;

    /**
     * 诊疗费
     */
    @XmlElement(name = "medicalFee")
    private String medicalFee;

    /**
     *  可挂号总数
     */
    @XmlElement(name = "regTotal")
    private String  regTotal;

    /**
     *  可预约数量
     */
    @XmlElement(name = "regAvailable")
    private String  regAvailable;


    /**
     *  号别
     */
    @XmlElement(name = "scheduleLevelCode")
    private String scheduleLevelCode;


    /**
     *  号别名称
     */
    @XmlElement(name = "scheduleLevelName")
    private String scheduleLevelName;

    /**
     * 状态0：未开放 1：已开放 2：已停诊 3：已锁定 4：其他
     */
    @XmlElement(name = "scheduleStatus")
    private String scheduleStatus;

    /**
     *  替班的schedualId
     */
    @XmlElement(name = "replaceSchedualId")
    private String replaceSchedualId;

    /**
     * true  追加排班  false 正常排班
     */
    @XmlElement(name = "isAppend")
    private String isAppend;
}
