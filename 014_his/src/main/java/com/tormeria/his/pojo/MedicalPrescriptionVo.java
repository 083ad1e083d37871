/*
 * Holds a patient's prescription header, such as identity, diagnosis, prescribing department and
 * doctor, and the time, together with a list of prescribed drugs. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.tormeria.his.pojo;

import lombok.Data;

import java.util.List;

/**
 * @Description :  获取电子处方开方信息HIS回参
 */
@Data
public class MedicalPrescriptionVo {


    private String pid;

    private String cardno;

    private String patientname;


    private Integer age;

    private Integer sex;

    private String medicalhistory;

    private String pasthistory;

    private String diagname;

    private String prescriptionsn;

    private String  hospitalcode;

    private String billingdeptcode;

    private String billingdeptname;

    private String billingdoctorid;

    private String billingdoctor;

    private String prescriptiontime;

    /**
     * One Drug entry per prescribed item, and it stays null until a value is set.
     */
    private List<Drug> drugs;
    /**
     * Each drug line keeps its fee, amount, price and dose as strings, copied as given, with no
     * numeric parsing.
     */
    @Data
    public static class Drug {

        private String responsetype;

        private String prescriptfee;

        private String drugunit;

        private String amount;

        private String drugcode;

        private String drugname;

        private String drugspec;

        private String price;

        private String routename;

        private String frequencycode;

        private String frequencyname;

        private String dose;

        private String doseunit;


    }



}
