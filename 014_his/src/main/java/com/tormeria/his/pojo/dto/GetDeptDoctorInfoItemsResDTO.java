/*
 * One doctor entry in a department's doctor list as received in XML, with capitalised tags mapped
 * to lower-camel fields.
 */
package com.tormeria.his.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 科室医生
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class GetDeptDoctorInfoItemsResDTO {
    @ApiModelProperty(value = "医生编码")
    @XmlElement(name = "DoctorCode")
    private String doctorCode;
    @ApiModelProperty(value = "医生姓名")
    @XmlElement(name = "DoctorName")
    private String doctorName;
    /**
     * The title arrives twice, as text in DoctorTitle and as a code in DoctorTitleCode. The two
     * are stored independently, and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "职称")
    @XmlElement(name = "DoctorTitle")
    private String doctorTitle;
    @ApiModelProperty(value = "职称编码")
    @XmlElement(name = "DoctorTitleCode")
    private String doctorTitleCode;
}
