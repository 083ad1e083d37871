/*
 * Holds the patient data sent with a prescription audit request as string attributes of a Patient
 * root element, which JAXB reads and writes directly through the fields. The fields fall into two
 * groups. name, id, patientPresId, birth, gender and fee_type start as null, so JAXB drops their
 * attributes until they are set. Every other field starts as an empty string and is written,
 * possibly as an empty attribute, unless it is set to null. The accessors only get and set, with
 * no parsing, checking or defaulting, so meeting each field's documented format and allowed values
 * is up to the caller.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName AuditMainPatientReqVO.java
 */
@ApiModel("患者信息实体对象")
@XmlRootElement(name = "Patient")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainPatientReqVO {
    /**
     * 患者姓名
     */
    @ApiModelProperty("患者姓名")
    @XmlAttribute(name = "NAME")
    private String name;

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @XmlAttribute(name = "ID")
    private String id;

    /**
     * 空值
     * 患者住院次数
     */
    @ApiModelProperty("空值 患者住院次数")
    @XmlAttribute(name = "VISIT_ID")
    private String visitId = "";

    /**
     * 患者处方唯一ID
     */
    @ApiModelProperty("患者处方唯一ID")
    @XmlAttribute(name = "PATIENT_PRES_ID")
    private String patientPresId;

    /**
     * 患者出生日期
     * 格式：yyyymmdd
     */
    @ApiModelProperty("患者出生日期 格式：yyyymmdd")
    @XmlAttribute(name = "BIRTH")
    private String birth;

    /**
     * 患者身高(cm)
     * 1、选填，没有值只能传空，不能传0
     */
    @ApiModelProperty("患者身高(cm) 选填，没有值只能传空，不能传0")
    @XmlAttribute(name = "HEIGHT")
    private String height = "";

    /**
     * 患者体重(kg)
     * 1、选填，没有值只能传空，不能传0
     */
    @ApiModelProperty("患者体重(kg) 选填，没有值只能传空，不能传0")
    @XmlAttribute(name = "WEIGHT")
    private String weight = "";

    /**
     * 患者性别：
     * 男/女
     */
    @ApiModelProperty("必填 患者性别 男/女")
    @XmlAttribute(name = "GENDER")
    private String gender;

    /**
     * 是否孕妇
     * 是/空
     */
    @ApiModelProperty("选填 是否孕妇 是/空")
    @XmlAttribute(name = "PREGNANT")
    private String pregnant = "";

    /**
     * 是否哺乳
     * 是/空
     */
    @ApiModelProperty("选填 是否哺乳 是/空")
    @XmlAttribute(name = "LACT")
    private String lact = "";

    /**
     * 是否肝功能不全
     * 轻度/中度/重度/空
     */
    @ApiModelProperty("选填 是否肝功能不全 轻度/中度/重度/空")
    @XmlAttribute(name = "HEPATICAL")
    private String hepatical = "";

    /**
     * 是否肾功能不全
     * 轻度/中度/重度/空
     */
    @ApiModelProperty("选填 是否肾功能不全  轻度/中度/重度/空")
    @XmlAttribute(name = "RENAL")
    private String renal = "";

    /**
     * 是否胰腺功能不全
     * 轻度/中度/重度/空
     */
    @ApiModelProperty("选填 是否胰腺功能不全 轻度/中度/重度/空")
    @XmlAttribute(name = "PANCREAS")
    private String pancreas = "";

    /**
     * 过敏药物
     * 青霉素、链霉素(多个时用顿号隔开)
     */
    @ApiModelProperty("选填 过敏药物 青霉素、链霉素(多个时用顿号隔开)")
    @XmlAttribute(name = "ALERGY_DRUGS")
    private String alergy_drugs = "";

    /**
     * 患者身份类别
     * 例：外宾
     */
    @ApiModelProperty("选填 患者身份类别 例：外宾")
    @XmlAttribute(name = "IDENTITY_TYPE")
    private String identity_type = "";

    /**
     * 患者费用类别
     * 于医保，例：自费
     */
    @ApiModelProperty("必填 患者费用类别 于医保，例：自费")
    @XmlAttribute(name = "FEE_TYPE")
    private String fee_type;

    /**
     * 肌酐值
     * 用于审核，例：120
     */
    @ApiModelProperty("选填  肌酐值 用于审核，例：120")
    @XmlAttribute(name = "SCR")
    private String scr = "";

    /**
     * 肌酐值单位。umol/L或mg/dL，两者之间的转换公式为：1mg/dL=88.41umol/L 。在规则中采用前者。如果在处方中是后者，则进行自动转换。如果是这两个单位之外的其他单位，则不予审核。
     * 于审核，例：umol/L
     */
    @ApiModelProperty("选填  肌酐值单位。umol/L或mg/dL，两者之间的转换公式为：1mg/dL=88.41umol/L 。在规则中采用前者。如果在处方中是后者，则进行自动转换。如果是这两个单位之外的其他单位，则不予审核。   于审核，例：umol/L")
    @XmlAttribute(name = "SCR_UNIT")
    private String scrUnit = "";

    /**
     * 孕周(周)
     */
    @ApiModelProperty("选填 孕周(周)")
    @XmlAttribute(name = "GESTATION_AGE")
    private String gestationAge = "";

    /**
     * 是否早产儿
     * 是/空
     */
    @ApiModelProperty("选填 是否早产儿 是/空")
    @XmlAttribute(name = "PRETERM_BIRTH")
    private String pretermBirth = "";

    /**
     * 患者疾病史
     */
    @ApiModelProperty("选填 患者疾病史")
    @XmlAttribute(name = "DRUG_HISTORY")
    private String drugHistory = "";

    /**
     *患者家族疾病史
     */
    @ApiModelProperty("选填 患者家族疾病史")
    @XmlAttribute(name = "FAMILY_DISEASE_HISTORY")
    private String familyDiseaseHistory = "";

    /**
     * 患者基因
     */
    @ApiModelProperty("选填 患者基因")
    @XmlAttribute(name = "GENETIC_DISEASE")
    private String geneticDisease = "";


    /**
     * 保留字段01
     */
    @ApiModelProperty("选填 医保用保留字段 医院名称。主要用于医保限医院或限医院等级，需要和人社局医疗机构名称保持一致。")
    @XmlAttribute(name = "MEDICARE_01")
    private String medicare01 = "";

    /**
     * 保留字段02
     */
    @ApiModelProperty("选填 医保用保留字段 急救、抢救、门诊、急诊、住院等。根据人社局规定，部分药品限急救、限抢救，则需要通过该字段传送信息。")
    @XmlAttribute(name = "MEDICARE_02")
    private String medicare02 = "";

    /**
     * 保留字段03
     */
    @ApiModelProperty("选填 医保用保留字段 手术麻醉、器官移植等反映患者诊疗目的或手段，用于医保审核时识别。例如部分药品限手术麻醉。")
    @XmlAttribute(name = "MEDICARE_03")
    private String medicare03 = "";

    /**
     * 保留字段04
     */
    @ApiModelProperty("空值 医保用保留字段")
    @XmlAttribute(name = "MEDICARE_04")
    private String medicare04 = "";

    /**
     * 保留字段05
     */
    @ApiModelProperty("空值 医保用保留字段")
    @XmlAttribute(name = "MEDICARE_05")
    private String medicare05 = "";


    /**
     * 主诉
     * 促使患者就诊的主要症状（或体征）及持续时间
     */
    @ApiModelProperty("选填  主诉（促使患者就诊的主要症状（或体征）及持续时间）")
    @XmlAttribute(name = "CHIEF_COMPLAINT")
    private String chiefComplaint = "";


    /**
     * 现病史
     * 患者本次疾病的发生、演变、诊疗等方面的详细情况，应当按时间顺序书写。
     */
    @ApiModelProperty("选填 现病史（患者本次疾病的发生、演变、诊疗等方面的详细情况，应当按时间顺序书写）")
    @XmlAttribute(name = "PRESENT_ILLNESS_HISTORY")
    private String presentIllnessHistory = "";


    /**
     * 个人史
     * 记录出生地及长期居留地，生活习惯及有无烟、酒、药物等嗜好，职业与工作条件及有无工业毒物、粉尘、放射性物质接触史，有无冶游史
     */
    @ApiModelProperty("选填  个人史（记录出生地及长期居留地，生活习惯及有无烟、酒、药物等嗜好，职业与工作条件及有无工业毒物、粉尘、放射性物质接触史，有无冶游史）")
    @XmlAttribute(name = "PERSONAL_HISTORY")
    private String personalHistory = "";


    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns an empty string unless a caller has set a value; the Swagger text marks this
     * attribute as one left empty.
     */
    public String getVisitId() {
        return visitId;
    }

    /**
     * Null until set, so an unset prescription ID leaves PATIENT_PRES_ID out of the XML rather
     * than sending it blank.
     */
    public String getPatientPresId() {
        return patientPresId;
    }

    /**
     * Returns the birth date exactly as stored. In the documented form the string has eight
     * digits: four for the year, then two each for month and day. Nothing here checks the length
     * or whether the date is real.
     */
    public String getBirth() {
        return birth;
    }

    /**
     * The empty-string default keeps an unknown height as an empty HEIGHT attribute instead of 0.
     */
    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Null until set. The field is documented as required, so callers must call setGender, or the
     * GENDER attribute is omitted.
     */
    public String getGender() {
        return gender;
    }

    public String getPregnant() {
        return pregnant;
    }

    public String getLact() {
        return lact;
    }

    /**
     * Returns one of the documented severity words or an empty string. getRenal and getPancreas
     * follow the same four-way scheme.
     */
    public String getHepatical() {
        return hepatical;
    }

    public String getRenal() {
        return renal;
    }

    public String getPancreas() {
        return pancreas;
    }

    /**
     * Returns every allergy drug in one string. With two drugs joined by the ideographic comma the
     * value is still a single attribute, and this class never splits it.
     */
    public String getAlergy_drugs() {
        return alergy_drugs;
    }

    public String getIdentity_type() {
        return identity_type;
    }

    /**
     * Also null by default and documented as required, so it must be set before serialization for
     * FEE_TYPE to appear.
     */
    public String getFee_type() {
        return fee_type;
    }

    /**
     * Returns the creatinine value as text; read it together with scrUnit. By the stated factor,
     * 1.2 mg/dL is 1.2 × 88.41 = 106.092 umol/L, and this class performs no such conversion.
     */
    public String getScr() {
        return scr;
    }

    public String getScrUnit() {
        return scrUnit;
    }

    /**
     * Gestation is kept in whole weeks as text, for example 32, and is an empty string by default.
     */
    public String getGestationAge() {
        return gestationAge;
    }

    public String getPretermBirth() {
        return pretermBirth;
    }

    public String getDrugHistory() {
        return drugHistory;
    }

    public String getFamilyDiseaseHistory() {
        return familyDiseaseHistory;
    }

    public String getGeneticDisease() {
        return geneticDisease;
    }

    /**
     * The five MEDICARE attributes are generic slots. Only the first three have documented uses;
     * the last two default to empty and are documented as empty.
     */
    public String getMedicare01() {
        return medicare01;
    }

    public String getMedicare02() {
        return medicare02;
    }

    public String getMedicare03() {
        return medicare03;
    }

    public String getMedicare04() {
        return medicare04;
    }

    public String getMedicare05() {
        return medicare05;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public String getPresentIllnessHistory() {
        return presentIllnessHistory;
    }

    public String getPersonalHistory() {
        return personalHistory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public void setPatientPresId(String patientPresId) {
        this.patientPresId = patientPresId;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    /**
     * Stores the value unchecked, so a caller holding a numeric height must turn a missing or zero
     * height into an empty string itself. Null removes the attribute entirely.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Same rule as setHeight: for an unknown weight pass an empty string, not 0. A value such as
     * 62.5 is kept verbatim as text in kilograms.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The flag is text, not a boolean. The documented values are the character for yes or an empty
     * string, so pass an empty string rather than a word meaning no.
     */
    public void setPregnant(String pregnant) {
        this.pregnant = pregnant;
    }

    public void setLact(String lact) {
        this.lact = lact;
    }

    public void setHepatical(String hepatical) {
        this.hepatical = hepatical;
    }

    public void setRenal(String renal) {
        this.renal = renal;
    }

    public void setPancreas(String pancreas) {
        this.pancreas = pancreas;
    }

    public void setAlergy_drugs(String alergy_drugs) {
        this.alergy_drugs = alergy_drugs;
    }

    public void setIdentity_type(String identity_type) {
        this.identity_type = identity_type;
    }

    public void setFee_type(String fee_type) {
        this.fee_type = fee_type;
    }

    public void setScr(String scr) {
        this.scr = scr;
    }

    /**
     * Keep this in step with setScr. The two attributes are independent strings, so changing one
     * never updates the other.
     */
    public void setScrUnit(String scrUnit) {
        this.scrUnit = scrUnit;
    }

    public void setGestationAge(String gestationAge) {
        this.gestationAge = gestationAge;
    }

    public void setPretermBirth(String pretermBirth) {
        this.pretermBirth = pretermBirth;
    }

    public void setDrugHistory(String drugHistory) {
        this.drugHistory = drugHistory;
    }

    public void setFamilyDiseaseHistory(String familyDiseaseHistory) {
        this.familyDiseaseHistory = familyDiseaseHistory;
    }

    public void setGeneticDisease(String geneticDisease) {
        this.geneticDisease = geneticDisease;
    }

    /**
     * The hospital name passed here is documented to match the medical institution name held by
     * the human resources and social security bureau, so pass it unchanged.
     */
    public void setMedicare01(String medicare01) {
        this.medicare01 = medicare01;
    }

    public void setMedicare02(String medicare02) {
        this.medicare02 = medicare02;
    }

    public void setMedicare03(String medicare03) {
        this.medicare03 = medicare03;
    }

    public void setMedicare04(String medicare04) {
        this.medicare04 = medicare04;
    }

    public void setMedicare05(String medicare05) {
        this.medicare05 = medicare05;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    /**
     * Free text is stored as one attribute value. JAXB escapes quotes, angle brackets and
     * ampersands when writing it, so callers pass raw text, not pre-escaped XML.
     */
    public void setPresentIllnessHistory(String presentIllnessHistory) {
        this.presentIllnessHistory = presentIllnessHistory;
    }

    public void setPersonalHistory(String personalHistory) {
        this.personalHistory = personalHistory;
    }




}
