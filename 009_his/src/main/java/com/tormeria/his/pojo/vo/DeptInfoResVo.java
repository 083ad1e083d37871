/*
 * Holds one department record bound by JAXB to a DeptData XML element: a hospital code, three code
 * and name pairs and a remark, with Lombok supplying accessors, equality and toString.
 */
package com.tormeria.his.pojo.vo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement(name = "DeptData")
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@EqualsAndHashCode
public class DeptInfoResVo {

    @XmlElement(name = "hospitalCode")
    @Getter
    @Setter
    private String hospitalCode;

    /**
     * The XML names are capitalised (Code1) while the Java field is lowercase.
     */
    @XmlElement(name = "Code1")
    @Getter
    @Setter
    private String code1;

    @XmlElement(name = "Name1")
    @Getter
    @Setter
    private String name1;

    @XmlElement(name = "Code2")
    @Getter
    @Setter
    private String code2;

    @XmlElement(name = "Name2")
    @Getter
    @Setter
    private String name2;

    @XmlElement(name = "Code3")
    @Getter
    @Setter
    private String code3;

    @XmlElement(name = "Name3")
    @Getter
    @Setter
    private String name3;

    @XmlElement(name = "remark")
    @Getter
    @Setter
    private String remark;

}
