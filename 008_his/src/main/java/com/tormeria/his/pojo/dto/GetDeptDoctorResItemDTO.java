/*
 * Holds one doctor's schedule entry from a department schedule query, filled from XML by JAXB
 * through direct field access. Each annotated field takes the text of the element named in its
 * annotation, so counts, limits and the fee all arrive as strings that callers must parse.
 * Insurance fee details and base info are nested objects mapped by their own types.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.yb.SiBaseinfoDTO;
import com.tormeria.his.pojo.vo.yb.SiFeeDetailDTO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 *
 * @Description 查询科室的排班信息 返回结构体
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorResItemDTO {

    /**
     * 出诊ID
     */
    @XmlElement(name = "SchemaID")
    private String schemaId;

    /**
     * 医生代码
     */
    @XmlElement(name = "DoctCode")
    private String doctorCode;

    /**
     * 医生姓名
     */
    @XmlElement(name = "DoctName")
    private String doctorName;

    /**
     * 挂号级别代码
     */
    @XmlElement(name = "RegLeve")
    private String regLeve;

    /**
     * 挂号级别名称
     */
    @XmlElement(name = "RegLeveName")
    private String regLeveName;

    /**
     * 午别编码
     */
    @XmlElement(name = "NoonCode")
    private String noonCode;

    /**
     * 出诊起始时间
     */
    @XmlElement(name = "BeginDate")
    private String beginDate;

    /**
     * 出诊结束时间
     */
    @XmlElement(name = "EndDate")
    private String endDate;

    /**
     * 科室代码
     */
    @XmlElement(name = "DeptCode")
    private String deptCode;

    /**
     * 科室名称
     */
    @XmlElement(name = "DeptName")
    private String deptName;

    /**
     * 允许排班数
     */
    @XmlElement(name = "RegLimit")
    private String regLimit;

    /**
     * 已预约数
     */
    @XmlElement(name = "Reged")
    private String reged;

    /**
     * 允许电话预约数
     */
    @XmlElement(name = "TelLimit")
    private String telLimit;

    /**
     * 已电话预约数
     */
    @XmlElement(name = "TelReged")
    private String telReged;

    /**
     * 挂号费用
     */
    @XmlElement(name = "RegFee")
    private String regFee;

    /**
     * 院区代码
     */
    @XmlElement(name = "BranchCode")
    private String branchCode;

    /**
     * 专家评分总分
     */
    @XmlElement(name = "ScoreSum")
    private String scoreSub;

    /**
     * 专家评分情况 0：未评，1：已评分
     */
    @XmlElement(name = "ScoreStatus")
    private String scoreStatus;

    /**
     * 医生评分年限
     */
    @XmlElement(name = "ScoreYear")
    private String scoreYear;

    private SiFeeDetailDTO siFeeDetail;

    /**
     * 医保收费明细
     */
    @XmlElement(name = "SiFeeDatil")
    private List<SiFeeDetailDTO> siFeeDetails;

    /**
     * 医保信息
     */
    @XmlElement(name = "SiInfo")
    private SiBaseinfoDTO siBaseinfoDTO;

}
