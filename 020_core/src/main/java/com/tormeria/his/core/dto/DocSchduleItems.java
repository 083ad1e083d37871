/*
 * Binds one doctor's schedule record to and from an XML element named RegDoct through JAXB, with
 * Lombok @Data supplying accessors, equals, hashCode and toString. Each XML element name differs
 * from its Java field name (DoctCode is stored in docCode, for example), so renaming a field
 * leaves the XML unchanged, while editing an @XmlElement name changes the wire format. All values,
 * including dates, fees, limits, counts and the 1/0 ValidState flag, are held as text, so any
 * arithmetic or comparison needs parsing first.
 */
package com.tormeria.his.core.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "RegDoct")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class DocSchduleItems {
    /**
     * 医生排版信息
     * 医院再按:医生+时间（AM/PM）+诊室分配的唯一值
     */
    @XmlElement(name = "SchemaID")
    private String scheduleId;
    /**
     * 医生工号
     */
    @XmlElement(name = "DoctCode")
    private String docCode;
    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String docName;
    /**
     * 号种编码
     */
    @XmlElement(name = "RegLeve")
    private String regTitleCode;
    /**
     * 号种名称
     */
    @XmlElement(name = "RegLeveName")
    private String regTitleName;
    /**
     * 上午下午
     */
    @XmlElement(name = "NoonCode")
    private String admTimeRange;
    /**
     * 就诊时间
     */
    @XmlElement(name = "BeginDate")
    private String admDate;
    /**
     * 就诊时间（结束日期）
     */
    @XmlElement(name = "EndDate")
    private String endDate;
    /**
     * 诊室名称
     */
    @XmlElement(name = "DeptName")
    private String locName;
    /**
     * 诊室编码
     */
    @XmlElement(name = "DeptCode")
    private String locCode;
    /**
     * 该医生的总限额
     */
    @XmlElement(name = "PreLmt")
    private String regTotal;
    /**
     * 已预约数
     */
    @XmlElement(name = "PreReging")
    private String preReging;
    /**
     * 挂号费
     */
    @XmlElement(name = "RegFee")
    private String regFee;
    /**
     * 有效状态：1 有效; 0 无效
     */
    @XmlElement(name = "ValidState")
    private String vaildState;
    /**
     * 备注
     */
    @XmlElement(name = "Mark")
    private String mark;
    /**
     * 总限额
     */
    @XmlElement(name = "RegLmt")
    private String regLmt;
    /**
     * 已挂号
     */
    @XmlElement(name = "Reged")
    private String reged;
    /**
     * 总费用
     */
    @XmlElement(name = "TotalFee")
    private String totalFee;
    /**
     * 诊疗费
     */
    @XmlElement(name = "ClinicFee")
    private String diagFee;
    /**
     * 停诊原因
     */
    @XmlElement(name = "StopCauses")
    private String stopCauses;
    /**
     * 是否显示时间段
     */
    @XmlElement(name = "IsShowTime")
    private String isShowTime;
    /**
     * 分段预约的时间开始
     */
    @XmlElement(name = "PreTime")
    private String preTime;
    /**
     * 分段预约时间结束
     */
    @XmlElement(name = "YpreTime")
    private String ypreTime;
}
