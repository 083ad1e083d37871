/*
 * Binds a Response XML document with Head, Body, Result, Err and Items elements. Result "1" means
 * success. Records inside Body and the unwrapped Items list hold the same item type.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;

import lombok.Data;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 查询待缴费信息
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetOutPatientAdmResDTO {
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private BodyDTO bodyDTO;

    /**
     * It is nested and static so JAXB can create it directly while reading Body.
     */
    @Data
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BodyDTO {
        /**
         * The wrapper nests the entries, so two entries marshal as Records holding two Record
         * elements. The unwrapped Items list instead repeats one Items element per entry.
         */
        @XmlElementWrapper(name = "Records")
        @XmlElement(name = "Record")
        private List<GetOutPatientAdmResItemDTO> Records;
    }

    /**
     * 1 成功，其他失败
     */
    @XmlElement(name = "Result")
    private String resultCode;

    /**
     * 错误信息
     */
    @XmlElement(name = "Err")
    private String resultMsg;

    /**
     * 就诊记录
     */
    @XmlElement(name = "Items")
    private List<GetOutPatientAdmResItemDTO> items;
}
