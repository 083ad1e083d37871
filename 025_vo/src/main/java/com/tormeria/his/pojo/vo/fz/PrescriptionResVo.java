/*
 * Maps a prescription-upload reply XML, rooted at a "response" element, onto this object through
 * JAXB field binding. The reply carries four status strings and a nested "data" element, and
 * Lombok supplies the accessors.
 */
package com.tormeria.his.pojo.vo.fz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * 收费端-处方信息上传
 */

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PrescriptionResVo {


    @XmlElement(name = "state")
    private String state;

    @XmlElement(name = "serial")
    private String serial;

    @XmlElement(name = "errorCode")
    private String errorCode;

    @XmlElement(name = "error")
    private String error;

    /**
     * The "data" element binds to itemDTO, whose unannotated fields take their Java names as
     * element names, such as rxNo.
     */
    @XmlElement(name = "data")
    private itemDTO item;

    /**
     * Field access lets JAXB bind these private fields directly.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Data
    public static class itemDTO{

        /**
         * 处方编号
         */
        private String rxNo;

        /**
         * 患者姓名
         */
        private String patientName;

        /**
         * 患者编号
         */
        private String patientNumber;
    }


}
