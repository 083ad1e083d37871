/*
 * Holds one row of a doctor schedule list, bound by JAXB field access to lowercase element names.
 * Several fields differ from their XML names: locCode comes from deptno, admDate from clinicdate,
 * admTimeRange from timeflag and regFee from clinicfee. Renaming a field keeps the XML the same,
 * but changing a name attribute does not. Counts and the fee are held as strings, so callers must
 * parse them.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description //医生排班查询列表
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDocDayScheduleResItemDTO {
    //医生代码
    @XmlElement(name = "doctorno")
    private String docCode;

    //医生姓名
    @XmlElement(name = "doctor")
    private String docName;

    //科室代码
    @XmlElement(name = "deptno")
    private String locCode;

    //科室名称
    @XmlElement(name = "deptname")
    private String locName;

    //科室简介
    @XmlElement(name = "majorname")
    private String majorname;

    //医生标题
    @XmlElement(name = "clinictitle")
    private String regTitleName;

    //就诊日期
    @XmlElement(name = "clinicdate")
    private String admDate;

    //排班id
    @XmlElement(name = "schedualno")
    private String schedualNo;

    //结束时间
    @XmlElement(name = "clinictimeend")
    private String endTime;

    //出诊时间标记
    @XmlElement(name = "timeflag")
    private String admTimeRange;

    //费用
    @XmlElement(name = "clinicfee")
    private String regFee;

    //可预约总数
    @XmlElement(name = "appointnum")
    private String appointnum;

    //预约剩余数
    @XmlElement(name = "appointrest")
    private String appointrest;

    /**
     * The annotation stays on regAvailable even though the comment sits between them. It pairs
     * with regTotal (clinicnum), as appointrest pairs with appointnum.
     */
    @XmlElement(name = "clinicrest")
    //挂号剩余数
    private String regAvailable;

    //挂号总数
    @XmlElement(name = "clinicnum")
    private String regTotal;


   }
