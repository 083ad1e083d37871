/*
 * Carries the prescribing doctor's title, name, department code, department name and login user id
 * as attributes of a Doctor XML element. JAXB binds the private fields directly. Renaming a Java
 * field leaves the XML unchanged, while editing an XmlAttribute name changes the attributes that
 * are written and read.
 */
package com.tormeria.his.pojo.req.audit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 医生对象 入参
 */
@ApiModel(value = "医生对象参数实体")
@XmlRootElement(name = "Doctor")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuditMainDoctorReqVO {

    @ApiModelProperty(value = "医生职称 例：医师")
    @XmlAttribute(name = "POSITION")
    private String position;

    @ApiModelProperty(value = "医生姓名 例：医师")
    @XmlAttribute(name = "NAME")
    private String name;

    /**
     * The department code is a string rather than a number, so a leading zero, as in 0101,
     * survives marshalling and unmarshalling.
     */
    @ApiModelProperty(value = "医生科室代码 当前） 例：0101")
    @XmlAttribute(name = "DEPT_CODE")
    private String deptCode;

    @ApiModelProperty(value = "医生科室名称（当前） 例：眼科")
    @XmlAttribute(name = "DEPT_NAME")
    private String deptName;

    /**
     * When userId is null, JAXB leaves out the USER_ID attribute instead of writing an empty
     * value.
     */
    @ApiModelProperty(value = " 医生用户ID 登录医生站的医生ID")
    @XmlAttribute(name = "USER_ID")
    private String userId;

    public String getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getUserId() {
        return userId;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }
}
