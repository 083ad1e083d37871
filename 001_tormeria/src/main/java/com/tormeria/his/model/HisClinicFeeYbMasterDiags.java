/*
 * Holds one diagnosis row of an outpatient or emergency fee registration, with each field bound to
 * a snake_case XML element. FIELD access makes JAXB read the annotated private fields and ignore
 * the Lombok getters, so each element is bound once. Every value is a String, so the sort number,
 * time and validity flag (1 valid, 0 invalid) are neither parsed nor checked here.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * @Description 门急诊费用登记诊断信息
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HisClinicFeeYbMasterDiags {

    @XmlElement(name = "diag_type")
    @ApiModelProperty("诊断类别")
    private String diagType;

    @XmlElement(name = "diag_srt_no")
    @ApiModelProperty("诊断排序号")
    private String diagSrtNo;

    @XmlElement(name = "diag_code")
    @ApiModelProperty("诊断代码")
    private String diagCode;

    @XmlElement(name = "diag_name")
    @ApiModelProperty("诊断名称")
    private String diagName;

    @XmlElement(name = "diag_dept")
    @ApiModelProperty("诊断科室")
    private String diagDept;

    @XmlElement(name = "dise_dor_no")
    @ApiModelProperty("诊断医生编码")
    private String diseDorNo;

    @XmlElement(name = "dise_dor_name")
    @ApiModelProperty("诊断医生姓名")
    private String diseDorName;

    @XmlElement(name = "diag_time")
    @ApiModelProperty("诊断时间")
    private String diagTime;

    @XmlElement(name = "vali_flag")
    @ApiModelProperty("有效标志 1 有效 0 无效")
    private String valiFlag;
}
