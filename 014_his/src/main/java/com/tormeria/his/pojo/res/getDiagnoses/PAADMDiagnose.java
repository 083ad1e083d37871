package com.tormeria.his.pojo.res.getDiagnoses;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @desc    门诊诊断 诊断信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PAADMDiagnose {



    /**
     * 编号
     */
    @XmlElement(name = "PADDiagId")
    private String padDiagId;

    /**
     * 诊断代码
     */
    @XmlElement(name = "PADDiagCode")
    private String padDiagCode;

    /**
     * 诊断描述
     */
    @XmlElement(name = "PADDiagDesc")
    private String padDiagDesc;

    /**
     * 诊断类型标识
     */
    @XmlElement(name = "PADDiagTypeCode")
    private String padDiagTypeCode;

    /**
     * 诊断类型描述
     */
    @XmlElement(name = "PADDiagTypeDesc")
    private String padDiagTypeDesc;

    /**
     * 疾病类别（国内）
     */
    @XmlElement(name = "PADDiagCategory")
    private String padDiagCategory;

    /**
     * 诊断日期
     */
    @XmlElement(name = "PADDiagDate")
    private String padDiagDate;

    /**
     * 诊断时间
     */
    @XmlElement(name = "PADDiagTime")
    private String padDiagTime;

    /**
     * 备注
     */
    @XmlElement(name = "PADRemarks")
    private String padRemarks;

}
