/*
 * Third-party prescription upload request that JAXB unmarshals from a Request root. Field names
 * serve as element names, the nested mdtrtinfos element fills a Mdtrtinfos, and each repeated
 * diseaseList or drugList element adds one entry to its list. Every value stays a string, so
 * counts and times arrive unparsed.
 */
package com.tormeria.his.model.prescription;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import lombok.Data;

/**
 * 第三方处方上传入参（XML 报文解析，JSON 转发）
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionReqVO {

    @ApiModelProperty(value = "处方号")
    private String presNo;

    @ApiModelProperty(value = "开方时间")
    private String openTime;

    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrtCertType;

    @ApiModelProperty(value = "就诊凭证编号")
    private String mdtrtCertNo;

    /**
     * The drug category count is text and is not computed from drugList's size; any consistency
     * check must parse it and compare.
     */
    @ApiModelProperty(value = "药品类目数")
    private String rxDrugCnt;

    @ApiModelProperty(value = "处方有效天数")
    private String valiDays;

    @ApiModelProperty(value = "有效截止时间")
    private String valiEndTime;

    @ApiModelProperty(value = "续方标志")
    private String rxCotnFlag;

    @ApiModelProperty(value = "参保地编号")
    private String insuPlcNo;

    @ApiModelProperty(value = "定点医药机构编号")
    private String fixmedinsCode;

    @ApiModelProperty(value = "定点医药机构名称")
    private String fixmedinsName;

    @ApiModelProperty(value = "科室代码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "医生代码")
    private String doctorCode;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "医生职称代码")
    private String doctorTitleCode;

    @ApiModelProperty(value = "医生职称")
    private String doctorTitle;

    @ApiModelProperty(value = "就诊信息")
    private Mdtrtinfos mdtrtinfos;

    @ApiModelProperty(value = "诊断信息")
    private List<DiseaseList> diseaseList;

    @ApiModelProperty(value = "处方药品明细")
    private List<DrugList> drugList;

    /**
     * XmlTransient stops JAXB from reading or writing this field, so the raw message has to be set
     * after parsing, and marshalling this object never emits it.
     */
    @XmlTransient
    @ApiModelProperty(value = "原始 XML 报文")
    private String xml;

}
