/*
 * Describes the pre-settlement XML request, a Request root holding a Head and a Body, which JAXB
 * marshals into the message text.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.regulatoryPlatformVo.dto.HisHeadDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Request")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PreComfirePayReqDTO {


    /**
     * FIELD access makes JAXB bind the fields themselves, so element names come from these
     * annotations and not from the Lombok getters.
     */
    @XmlElement(name = "Head")
    private HisHeadDTO headDTO;

    @XmlElement(name = "Body")
    private BodyDTO bodyDTO;

    //预结算的请求Body
    @Data
    @XmlRootElement(name = "Body")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BodyDTO {
        @XmlElement(name = "HospitalCode")
        @ApiModelProperty(value = "院区编码")
        private String hospitalCode;

        /**
         * The field's capital letter has no effect on the XML, because the annotation fixes the
         * element name.
         */
        @XmlElement(name = "OrderNo")
        @ApiModelProperty(value = "订单号")
        private String OrderNo;
        @XmlElement(name = "ResponseType")
        @ApiModelProperty(value = "结算类型")
        private String ResponseType;
        @XmlElement(name = "MdtrtCertNo")
        @ApiModelProperty(value = "证件号")
        private String MdtrtCertNo;
        @XmlElement(name = "PsnName")
        @ApiModelProperty(value = "姓名")
        private String PsnName;
        @XmlElement(name = "OperCode")
        @ApiModelProperty(value = "操作工号")
        private String operCode;
        /**
         * Kept as a plain String, so JAXB writes it as given and the caller must format the time
         * first.
         */
        @XmlElement(name = "OperTime")
        @ApiModelProperty(value = "操作时间")
        private String operTime;
    }


}
