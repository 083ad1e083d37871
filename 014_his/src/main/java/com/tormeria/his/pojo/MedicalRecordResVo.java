/*
 * Carries one medical record between XML and Java: JAXB fills and reads each private field through
 * the element named beside it, and Lombok supplies the accessors, equals, hashCode and toString.
 * With no root element declared, it is bound as a nested element or through an explicit type.
 */
package com.tormeria.his.pojo;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access makes JAXB use the field annotations directly, so the Lombok getters and setters
 * play no part in the XML mapping.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalRecordResVo {

    @XmlElement(name = "qtbs")
    private String qtbs ;
    @XmlElement (name = "historyofpresentillness")
    private String historyofpresentillness;
    @XmlElement(name = "jwljs")
    private String jwljs ;
    @XmlElement(name = "operator")
    private String operator;
    /**
     * Dates and times stay plain strings, so unmarshalling keeps whatever text the element holds
     * without parsing or checking its format.
     */
    @XmlElement (name = "visitdatetime")
    private String visitdatetime;
    @XmlElement(name = "epidemiology")
    private String epidemiology ;
    @XmlElement (name = "firstinsertdatetime")
    private String firstinsertdatetime ;
    @XmlElement (name = "visitnumber")
    private String visitnumber;
    @XmlElement(name = "physicalexamination")
    private String physicalexamination ;
    @XmlElement (name = "id")
    private String id;
    @XmlElement (name = "tdwith")
    private String tdwith ;
    @XmlElement (name = "patientid")
    private String patientid ;
    @XmlElement (name = "pasthistory")
    private String pasthistory;
    @XmlElement (name = "deptname")
    private String deptname ;
    @XmlElement (name = "hospitalcode")
    private String hospitalcode ;
    @XmlElement (name = "patientname")
    private String patientname  ;
    @XmlElement (name = "allergyhistory")
    private String allergyhistory;
    @XmlElement (name = "sexnumber")
    private String sexnumber;
    @XmlElement (name = "updatetime")
    private String updatetime;
    @XmlElement (name = "patientageyear")
    private String patientageyear  ;
    @XmlElement (name = "operationtime")
    private String operationtime;
    @XmlElement (name = "mioorganizationcode")
    private String mioorganizationcode;
    @XmlElement (name = "chiefcomplaint")
    private String chiefcomplaint;
    @XmlElement (name = "lastupdatedatetime")
    private String lastupdatedatetime;



}
