/*
 * Holds the patient section of a prescription-audit request: identity, birth date, body measures,
 * sex, physiological states, organ impairment, allergies, fee category, creatinine values,
 * histories and five medicare reserve fields. Every field is a String that JAXB binds as an
 * attribute of a single Patient element. Because field access is used, the private fields, not the
 * accessors, drive XML binding. No method checks or converts anything, so the value rules in the
 * descriptions are left to whoever fills the object.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 患者信息实体对象 入参
 */
@ApiModel(value = "患者信息实体对象")
@XmlRootElement(name = "Patient")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainPatientReqVO {

    @ApiModelProperty(value = "患者姓名")
    @XmlAttribute(name = "NAME")
    private String name;

    @ApiModelProperty(value = "患者ID")
    @XmlAttribute(name = "ID")
    private String id;


    /**
     * A null visitId drops the VISIT_ID attribute from the output, while an empty string writes
     * the attribute with no content.
     */
    @ApiModelProperty(value = "空值 患者住院次数")
    @XmlAttribute(name = "VISIT_ID")
    private String visitId;

    @ApiModelProperty(value = "患者处方唯一ID")
    @XmlAttribute(name = "PATIENT_PRES_ID")
    private String patientPresId;

    /**
     * birth is plain text with no date type or parsing, so a value such as 19800105 passes through
     * and a wrong format is not caught here.
     */
    @ApiModelProperty(value = "患者出生日期 格式：yyyymmdd")
    @XmlAttribute(name = "BIRTH")
    private String birth;

    /**
     * Height and weight are strings, so null, blank and 0 all stay distinct and none is rejected
     * here. The description asks callers to leave them empty rather than send 0.
     */
    @ApiModelProperty(value = "患者身高(cm) 选填，没有值只能传空，不能传0")
    @XmlAttribute(name = "HEIGHT")
    private String height;

    @ApiModelProperty(value = "患者体重(kg) 选填，没有值只能传空，不能传0")
    @XmlAttribute(name = "WEIGHT")
    private String weight;

    /**
     * gender is described as required, but nothing in this class enforces that, so a missing value
     * simply yields a Patient element without GENDER.
     */
    @ApiModelProperty(value = "必填 患者性别 男/女")
    @XmlAttribute(name = "GENDER")
    private String gender;

    /**
     * The yes-or-empty flags for pregnancy, lactation and preterm birth are free strings, so any
     * other text is stored and marshalled unchanged.
     */
    @ApiModelProperty(value = "选填 是否孕妇 是/空")
    @XmlAttribute(name = "PREGNANT")
    private String pregnant;

    @ApiModelProperty(value = "选填 是否哺乳 是/空")
    @XmlAttribute(name = "LACT")
    private String lact;

    /**
     * Hepatic, renal and pancreatic impairment each take a grade word or nothing. Like the other
     * flags, they are not matched against that list here.
     */
    @ApiModelProperty(value = "选填 是否肝功能不全 轻度/中度/重度/空")
    @XmlAttribute(name = "HEPATICAL")
    private String hepatical;

    @ApiModelProperty(value = "选填 是否肾功能不全  轻度/中度/重度/空")
    @XmlAttribute(name = "RENAL")
    private String renal;

    @ApiModelProperty(value = "选填 是否胰腺功能不全 轻度/中度/重度/空")
    @XmlAttribute(name = "PANCREAS")
    private String pancreas;

    /**
     * Several allergy drugs share this one attribute, separated as the description shows. This
     * class never splits or counts them.
     */
    @ApiModelProperty(value = "选填 过敏药物 青霉素、链霉素(多个时用顿号隔开)")
    @XmlAttribute(name = "ALERGY_DRUGS")
    private String alergy_drugs;

    @ApiModelProperty(value = "选填 患者身份类别 例：外宾")
    @XmlAttribute(name = "IDENTITY_TYPE")
    private String identity_type;

    /**
     * fee_type is the only field besides gender that is marked required, and it is likewise not
     * checked here.
     */
    @ApiModelProperty(value = "必填 患者费用类别 于医保，例：自费")
    @XmlAttribute(name = "FEE_TYPE")
    private String fee_type;

    @ApiModelProperty(value = "选填  肌酐值 用于审核，例：120")
    @XmlAttribute(name = "SCR")
    private String scr;

    /**
     * The unit is kept apart from the value in scr, so the two must be set together, and no
     * conversion happens in this class. Using the documented factor of 88.41, a reading of 1.36
     * mg/dL corresponds to about 120 umol/L.
     */
    @ApiModelProperty(value = "选填  肌酐值单位。umol/L或mg/dL，两者之间的转换公式为：1mg/dL=88.41umol/L 。在规则中采用前者。如果在处方中是后者，则进行自动转换。如果是这两个单位之外的其他单位，则不予审核。   于审核，例：umol/L")
    @XmlAttribute(name = "SCR_UNIT")
    private String scrUnit;

    @ApiModelProperty(value = "选填 孕周(周)")
    @XmlAttribute(name = "GESTATION_AGE")
    private String gestationAge;

    @ApiModelProperty(value = "选填 是否早产儿 是/空")
    @XmlAttribute(name = "PRETERM_BIRTH")
    private String pretermBirth;

    /**
     * The history and gene fields accept free text of any length, and each is written as a single
     * attribute value.
     */
    @ApiModelProperty(value = "选填 患者疾病史")
    @XmlAttribute(name = "DRUG_HISTORY")
    private String drugHistory;

    @ApiModelProperty(value = "选填 患者家族疾病史")
    @XmlAttribute(name = "FAMILY_DISEASE_HISTORY")
    private String familyDiseaseHistory;

    @ApiModelProperty(value = "选填 患者基因")
    @XmlAttribute(name = "GENETIC_DISEASE")
    private String geneticDisease;

    /**
     * According to their descriptions, the medicare reserve fields are positional: 01 holds the
     * hospital name, 02 the care setting and 03 the treatment purpose, while 04 and 05 are meant
     * to stay empty.
     */
    @ApiModelProperty(value = "选填 医保用保留字段 医院名称。主要用于医保限医院或限医院等级，需要和人社局医疗机构名称保持一致。")
    @XmlAttribute(name = "MEDICARE_01")
    private String medicare01;

    @ApiModelProperty(value = "选填 医保用保留字段 急救、抢救、门诊、急诊、住院等。根据人社局规定，部分药品限急救、限抢救，则需要通过该字段传送信息。")
    @XmlAttribute(name = "MEDICARE_02")
    private String medicare02;

    @ApiModelProperty(value = "选填 医保用保留字段 手术麻醉、器官移植等反映患者诊疗目的或手段，用于医保审核时识别。例如部分药品限手术麻醉。")
    @XmlAttribute(name = "MEDICARE_03")
    private String medicare03;

    @ApiModelProperty(value = "空值 医保用保留字段")
    @XmlAttribute(name = "MEDICARE_04")
    private String medicare04;

    @ApiModelProperty(value = "空值 医保用保留字段")
    @XmlAttribute(name = "MEDICARE_05")
    private String medicare05;

    /**
     * These long narrative texts travel as attributes rather than as element content. JAXB escapes
     * quotes, ampersands and angle brackets in them when marshalling.
     */
    @ApiModelProperty(value = "选填  主诉（促使患者就诊的主要症状（或体征）及持续时间）")
    @XmlAttribute(name = "CHIEF_COMPLAINT")
    private String chiefComplaint;

    @ApiModelProperty(value = "选填 现病史（患者本次疾病的发生、演变、诊疗等方面的详细情况，应当按时间顺序书写）")
    @XmlAttribute(name = "PRESENT_ILLNESS_HISTORY")
    private String presentIllnessHistory;

    @ApiModelProperty(value = "选填  个人史（记录出生地及长期居留地，生活习惯及有无烟、酒、药物等嗜好，职业与工作条件及有无工业毒物、粉尘、放射性物质接触史，有无冶游史）")
    @XmlAttribute(name = "PERSONAL_HISTORY")
    private String personalHistory;

    /**
     * The accessors are plain reads of the fields with no defensive logic. They matter only to
     * Java callers, because JAXB reads the fields directly.
     */
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getVisitId() {
        return visitId;
    }

    public String getPatientPresId() {
        return patientPresId;
    }

    public String getBirth() {
        return birth;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getGender() {
        return gender;
    }

    public String getPregnant() {
        return pregnant;
    }

    public String getLact() {
        return lact;
    }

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
     * These getter and setter names keep the underscores of their fields, so JavaBean
     * introspection reports properties named alergy_drugs, identity_type and fee_type.
     */
    public String getAlergy_drugs() {
        return alergy_drugs;
    }

    public String getIdentity_type() {
        return identity_type;
    }

    public String getFee_type() {
        return fee_type;
    }

    public String getScr() {
        return scr;
    }

    public String getScrUnit() {
        return scrUnit;
    }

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

    /**
     * The setters accept null, and setting a field back to null removes its attribute from the
     * next marshalled output.
     */
    public void setName(final String name) {
        this.name = name;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setVisitId(final String visitId) {
        this.visitId = visitId;
    }

    public void setPatientPresId(final String patientPresId) {
        this.patientPresId = patientPresId;
    }

    public void setBirth(final String birth) {
        this.birth = birth;
    }

    public void setHeight(final String height) {
        this.height = height;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setPregnant(final String pregnant) {
        this.pregnant = pregnant;
    }

    public void setLact(final String lact) {
        this.lact = lact;
    }

    public void setHepatical(final String hepatical) {
        this.hepatical = hepatical;
    }

    public void setRenal(final String renal) {
        this.renal = renal;
    }

    public void setPancreas(final String pancreas) {
        this.pancreas = pancreas;
    }

    public void setAlergy_drugs(final String alergy_drugs) {
        this.alergy_drugs = alergy_drugs;
    }

    public void setIdentity_type(final String identity_type) {
        this.identity_type = identity_type;
    }

    public void setFee_type(final String fee_type) {
        this.fee_type = fee_type;
    }

    public void setScr(final String scr) {
        this.scr = scr;
    }

    public void setScrUnit(final String scrUnit) {
        this.scrUnit = scrUnit;
    }

    public void setGestationAge(final String gestationAge) {
        this.gestationAge = gestationAge;
    }

    public void setPretermBirth(final String pretermBirth) {
        this.pretermBirth = pretermBirth;
    }

    public void setDrugHistory(final String drugHistory) {
        this.drugHistory = drugHistory;
    }

    public void setFamilyDiseaseHistory(final String familyDiseaseHistory) {
        this.familyDiseaseHistory = familyDiseaseHistory;
    }

    public void setGeneticDisease(final String geneticDisease) {
        this.geneticDisease = geneticDisease;
    }

    public void setMedicare01(final String medicare01) {
        this.medicare01 = medicare01;
    }

    public void setMedicare02(final String medicare02) {
        this.medicare02 = medicare02;
    }

    public void setMedicare03(final String medicare03) {
        this.medicare03 = medicare03;
    }

    public void setMedicare04(final String medicare04) {
        this.medicare04 = medicare04;
    }

    public void setMedicare05(final String medicare05) {
        this.medicare05 = medicare05;
    }

    public void setChiefComplaint(final String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public void setPresentIllnessHistory(final String presentIllnessHistory) {
        this.presentIllnessHistory = presentIllnessHistory;
    }

    /**
     * Like the other setters, this one stores the value exactly as given, so any trimming or
     * length limit has to be applied before the call.
     */
    public void setPersonalHistory(final String personalHistory) {
        this.personalHistory = personalHistory;
    }
}
