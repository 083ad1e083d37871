/*
 * Holds one department entry of a department schedule response, serialized by JAXB as an "item"
 * element straight from its fields, with Lombok generating accessors and Swagger describing each
 * field for API docs.
 */
package com.tormeria.his.model.schedule.items;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 获取科室排班信息
 *
 */
@XmlRootElement(name = "item")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GetDeptScheduleResItems {


    /**
     * Swagger marks the first four fields as required, but the XmlElement annotations leave JAXB's
     * required flag at its default, so missing values unmarshal as null.
     */
    @XmlElement(name = "deptCode")
    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;

    @XmlElement(name = "deptName")
    @ApiModelProperty(value = "科室名称", required = true)
    private String deptName;

    /**
     * Pairs the hospital department with its medical-insurance mapping code and name.
     */
    @XmlElement(name = "medDeptCode")
    @ApiModelProperty(value = "医保对照编码", required = true)
    private String medDeptCode;

    @XmlElement(name = "medDeptName")
    @ApiModelProperty(value = "医保对照名称", required = true)
    private String medDeptName;

    @XmlElement(name = "deptAddress")
    @ApiModelProperty(value = "科室地址")
    private String deptAddress;

    @XmlElement(name = "caty")
    @ApiModelProperty(value = "科室类别")
    private String caty;

    @XmlElement(name = "ejks")
    @ApiModelProperty(value = "一级科室")
    private String ejks;


}
