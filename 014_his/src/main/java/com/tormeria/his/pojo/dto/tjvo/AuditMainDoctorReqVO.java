/*
 * Describes the prescribing doctor as five string attributes on a Doctor XML element, which JAXB
 * binds through the fields rather than the accessors. Every field starts as null and JAXB leaves
 * null attributes out, so a Doctor element carries only the attributes a caller has set. JAXB uses
 * the implicit no-argument constructor when reading one back.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @ClassName : AuditMainDoctorReqVO.java
 * @Description : 医生对象
 */
@ApiModel("医生对象参数实体")
@XmlRootElement(name = "Doctor")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainDoctorReqVO {

    /**
     * 医生职称
     */
    @ApiModelProperty("医生职称 例：医师")
    @XmlAttribute(name = "POSITION")
    private String position;


    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名 例：医师")
    @XmlAttribute(name = "NAME")
    private String name;


    /**
     * 医生科室代码（当前）
     */
    @ApiModelProperty("医生科室代码 当前） 例：0101")
    @XmlAttribute(name = "DEPT_CODE")
    private String deptCode;


    /**
     * 医生科室名称（当前）
     */
    @ApiModelProperty("医生科室名称（当前） 例：眼科")
    @XmlAttribute(name = "DEPT_NAME")
    private String deptName;


    /**
     * 医生用户ID
     */
    @ApiModelProperty(" 医生用户ID 登录医生站的医生ID")
    @XmlAttribute(name = "USER_ID")
    private String userId;

    public String getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    /**
     * The department code is held as text, so a value with a leading zero such as 0101 keeps it.
     */
    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getUserId() {
        return userId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Like the other setters, this stores the value unchecked. An empty string is written as an
     * empty USER_ID attribute, while null drops the attribute.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


}
