/*
 * Binds, via JAXB field access, a Request XML document with Head and Body children plus sibling
 * CardNO, StartDate and EndDate elements. Body carries hospital code, patient record number,
 * operator code and operation time. All values stay as plain strings, with no parsing.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询待缴费信息
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmReqDTO {

    /**
     * The Head child is bound to the shared header type, so its layout follows that class.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    /**
     * The XML name comes from the annotation, so this produces a Body element even though the
     * field is named advanceFee.
     */
    @XmlElement(name = "Body")
    private AdvanceFeeDTO advanceFee;


    /**
     * It is static so JAXB can build it without an outer instance. Its own root annotation lets it
     * also be marshalled alone as a Body document.
     */
    @Data
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AdvanceFeeDTO {
        /**
         * 院区代码
         */
        @XmlElement(name = "HospitalCode")
        @ApiModelProperty("院区编码")
        private String hospitalCode;

        /**
         * 患者病历号
         */
        @XmlElement(name = "PID")
        @ApiModelProperty("患者病历号")
        private String pid;

        /**
         * 操作员工号
         */
        @XmlElement(name = "OperCode")
        @ApiModelProperty(value = "操作工号")
        private String operCode;

        /**
         * 操作时间
         */
        @XmlElement(name = "OperTime")
        @ApiModelProperty(value = "操作时间")
        private String operTime;

    }

    /**
     * 病历号
     */
    @XmlElement(name = "CardNO")
    private String cardNo;

    /**
     * 开始日期
     */
    @XmlElement(name = "StartDate")
    private String startDate;

    /**
     * 结束日期
     */
    @XmlElement(name = "EndDate")
    private String endDate;
}
