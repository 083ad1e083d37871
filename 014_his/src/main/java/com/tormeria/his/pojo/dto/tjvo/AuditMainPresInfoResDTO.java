/*
 * Maps a PresInfo XML element through its fields: four attributes identify a prescription line and
 * its ward, and zero or more CheckInfo child elements follow. The Java field names are upper-case
 * copies of the XML names, but only the annotations decide the XML, so renaming a field does not
 * change the format.
 */
package com.tormeria.his.pojo.dto.tjvo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName AuditMainPresInfoResDTO.java
 */
@XmlRootElement(name = "PresInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainPresInfoResDTO {

    /**
     * <CheckInfo ></CheckInfo>
     */
    @XmlElement(name = "CheckInfo")
    private List<AuditMainCheckInfoResDTO> CheckInfo;

    /**
     * 处方号
     */
    @XmlAttribute(name = "ORDER_ID")
    private String ORDER_ID;
    /**
     * 处方序号
     */
    @XmlAttribute(name = "ORDER_SUB_ID")
    private String ORDER_SUB_ID;
    /**
     * 病区代码
     */
    @XmlAttribute(name = "DRUG_LO_ID")
    private String DRUG_LO_ID;
    /**
     * 病区名称
     */
    @XmlAttribute(name = "DRUG_LO_NAME")
    private String DRUG_LO_NAME;

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this object.
     * It is null until a list is set, and JAXB writes one CheckInfo element per item.
     */
    public List<AuditMainCheckInfoResDTO> getCheckInfo() {
        return CheckInfo;
    }

    public String getORDER_ID() {
        return ORDER_ID;
    }

    public String getORDER_SUB_ID() {
        return ORDER_SUB_ID;
    }

    public String getDRUG_LO_ID() {
        return DRUG_LO_ID;
    }

    public String getDRUG_LO_NAME() {
        return DRUG_LO_NAME;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setCheckInfo(List<AuditMainCheckInfoResDTO> checkInfo) {
        CheckInfo = checkInfo;
    }

    public void setORDER_ID(String ORDER_ID) {
        this.ORDER_ID = ORDER_ID;
    }

    public void setORDER_SUB_ID(String ORDER_SUB_ID) {
        this.ORDER_SUB_ID = ORDER_SUB_ID;
    }

    public void setDRUG_LO_ID(String DRUG_LO_ID) {
        this.DRUG_LO_ID = DRUG_LO_ID;
    }

    public void setDRUG_LO_NAME(String DRUG_LO_NAME) {
        this.DRUG_LO_NAME = DRUG_LO_NAME;
    }

}
