package com.tormeria.his.pojo.dto;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 诊间排队信息项
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetWaitingQueueResItemDTO {

    /**
     *诊疗号码
     */
    @XmlElement(name = "ClinicNO")
    private String clinicNO;

    /**
     *科室名字
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     *医生名字
     */
    @XmlElement(name = "DoctName")
    private String doctName;

    /**
     *注册时间
     */
    @XmlElement(name = "RegDate")
    private String regDate;

    /**
     *号源
     */
    @XmlElement(name = "Ynsee")
    private String ynsee;

    /**
     *看诊顺序
     */
    @XmlElement(name = "Ddseeno")
    private String ddseeno;

    /**
     *现在看诊
     */
    @XmlElement(name = "NowSeeno")
    private String nowSeeno;

    /**
     *前面几位
     */
    @XmlElement(name = "SeeNo")
    private String seeNo;

    /**
     *号类名称
     */
    @XmlElement(name = "Reglevl_name")
    private String reglevlName;

    /**
     *诊室名
     */
    @XmlElement(name = "Dept_address")
    private String deptAddress;

    /**
     *卡号
     */
    @XmlElement(name = "CardNo")
    private String cardNo;
}
