/*
 * Carries a prescription header for XML exchange: patient, registration, prescriber and reviewer
 * details as text, plus nested disease and drug lists. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. JAXB binds the fields directly under the root element Requset,
 * and it omits null fields from the marshalled XML.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class MainWestPushRequestVO {

    /**
     * This is an Integer rather than a primitive, so an unset type stays null and is omitted
     * instead of being written as 0.
     */
    @ApiModelProperty(value = "处方药品类型 1 西药中成药 2 中药")
    private Integer mainDrugType;

    @ApiModelProperty(value = "患者卡类型 0:自费 3:医保")
    private String cardType;

    @ApiModelProperty(value = "就诊卡号")
    private String cardNo;

    @ApiModelProperty(value = "身份证号")
    private String credType;

    @ApiModelProperty(value = "患者姓名")
    private String credNo;

    @ApiModelProperty(value = "患者名称")
    private String patientName;

    @ApiModelProperty(value = "患者名称")
    private String patientPhone;

    @ApiModelProperty(value = "性别")
    private String sex;

    @ApiModelProperty(value = "")
    private String dob;

    @ApiModelProperty(value = "挂号流水号")
    private String hisRegNo;

    @ApiModelProperty(value = "处方号")
    private String presNo;

    @ApiModelProperty(value = "处方分类代码 01普通处方 02急诊处方 03儿科处方 04毒性处方 05精神I类 06精神II类 07戒毒药品 08麻醉处方 09其他处方")
    private String rxTypeCode;

    /**
     * The total is kept as text, and nothing here checks it against the sum of the drug lines'
     * cost values.
     */
    @ApiModelProperty(value = "处方药品总金额(元)")
    private String rxAmount;

    @ApiModelProperty(value = "处方备注说明")
    private String rxDescription;

    @ApiModelProperty(value = "开处方科室编码")
    private String deptCode;

    @ApiModelProperty(value = "开处方科室名称")
    private String deptName;

    @ApiModelProperty(value = "开处方医师姓名")
    private String doctorName;

    @ApiModelProperty(value = "开处方医师编码")
    private String doctorCode;

    @ApiModelProperty(value = "审方药师姓名")
    private String auditDoctorName;

    @ApiModelProperty(value = "审方药师Code")
    private String auditDoctorCode;

    @ApiModelProperty(value = "处方开具时间")
    private String openTime;

    private MainWestPushDiseaseListRequestVO diseaseList;

    /**
     * This is marshalled as a drugList element containing one drugInfo element per drug line.
     */
    private MainWestPushDrugListRequestVO drugList;
}
