/*
 * Visit details for the insurance e-prescription upload, carried once per UploadChkRequest. They
 * cover the institution, the patient, the prescribing doctor and department, and the main
 * diagnosis, all as strings. The patient fields share names with Mdtrtinfos, while
 * PrescriptionReqVO carries comparable doctor and department data under other names, such as
 * doctorCode next to drCode here.
 */
package com.tormeria.his.model.prescription.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 就诊信息（医保电子处方上传）
 */
@Data
public class Mdtrtinfo {

    @ApiModelProperty(value = "定点医药机构编号")
    private String fixmedinsCode;

    @ApiModelProperty(value = "定点医药机构名称")
    private String fixmedinsName;

    @ApiModelProperty(value = "就诊ID")
    private String mdtrtId;

    @ApiModelProperty(value = "医疗类别")
    private String medType;

    @ApiModelProperty(value = "住院/门诊号")
    private String iptOtpNo;

    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @ApiModelProperty(value = "患者姓名")
    private String patnName;

    @ApiModelProperty(value = "人员证件类型")
    private String psnCertType;

    @ApiModelProperty(value = "证件号码")
    private String certno;

    /**
     * Age is a string, so any range check on it needs parsing first.
     */
    @ApiModelProperty(value = "年龄")
    private String patnAge;

    @ApiModelProperty(value = "性别")
    private String gend;

    /**
     * The prescribing department, prscDept*, and the doctor's own department, drDept*, are
     * separate pairs and may hold different values.
     */
    @ApiModelProperty(value = "开方科室编号")
    private String prscDeptCode;

    @ApiModelProperty(value = "开方科室名称")
    private String prscDeptName;

    @ApiModelProperty(value = "开方医师编号")
    private String drCode;

    @ApiModelProperty(value = "开方医师姓名")
    private String prscDrName;

    @ApiModelProperty(value = "医师职称编码")
    private String drProfttlCodg;

    @ApiModelProperty(value = "医师职称名称")
    private String drProfttlName;

    @ApiModelProperty(value = "医师科室编码")
    private String drDeptCode;

    @ApiModelProperty(value = "医师科室名称")
    private String drDeptName;

    @ApiModelProperty(value = "科别")
    private String caty;

    @ApiModelProperty(value = "就诊时间")
    private String mdtrtTime;

    @ApiModelProperty(value = "特殊病种标志")
    private String spDiseFlag;

    @ApiModelProperty(value = "主诊断代码")
    private String maindiagCode;

    @ApiModelProperty(value = "主诊断名称")
    private String maindiagName;

}
