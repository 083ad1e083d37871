/*
 * Maps an outpatient payment-confirmation response XML document, a Response root holding a Head
 * and a Body, onto Java objects through JAXB annotations, with Lombok generating the accessors.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.vo.HisHeadVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 门诊缴费确认缴费
 **/
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OutpatientComfirePayResDTO {
    /**
     * With FIELD access, JAXB binds the fields directly, so the element names given here, not the
     * Java field names, set the XML tags.
     */
    @XmlElement(name = "Head")
    private HisHeadVO headVO;

    @XmlElement(name = "Body")
    private ComfirePayBodyResDTO comfirePayBodyResDTO;

    /**
     * Body carries the invoice number, business serial number and dispensing window, each held as
     * a plain string.
     */
    @Data
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ComfirePayBodyResDTO {
        /**
         * HIS发票号
         */
        @XmlElement(name = "RealNo")
        @ApiModelProperty(value = "发票号")
        private String realNo;

        /**
         * HIS业务流水号
         */
        @XmlElement(name = "SerialNo")
        @ApiModelProperty(value = "业务流水号")
        private String serialNo;

        /**
         * 取药窗口
         */
        @XmlElement(name = "VisitLocation")
        @ApiModelProperty(value = "发药窗口")
        private String visitLocation;
    }
}
