/*
 * Describes one locked-number order as a LockOrder XML element. JAXB binds each private field
 * directly through FIELD access, while Lombok's @Data supplies the getters and setters.
 */
package com.tormeria.his.pojo.regulatoryPlatformVo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryLockedNumberRecordResVO {

    /**
     * XML element names are case-sensitive, so the incoming tag must match exactly; otherwise the
     * field stays null.
     */
    @XmlElement(name = "ResponseType")
    @ApiModelProperty(value = "身份类别")
    private String responseType ;

    @XmlElement(name = "DeptCode")
    @ApiModelProperty(value = "科室编码")
    private String deptCode ;

    @XmlElement(name = "DoctorID")
    @ApiModelProperty(value = "医生编码")
    private String doctorID ;

    @XmlElement(name = "AmPm")
    @ApiModelProperty(value = "午别标志")
    private String amPm ;

    @XmlElement(name = "OrderNo")
    @ApiModelProperty(value = "占号订单号")
    private String orderNo ;
}
