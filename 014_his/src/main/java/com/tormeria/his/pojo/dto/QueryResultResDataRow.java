/*
 * Describes one test-result record read from an XML reply, binding each field directly to an
 * upper-case element name. Every value, including age and request time, is kept as a String
 * exactly as the reply gives it. An element missing from the reply leaves its field null.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

@Data
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryResultResDataRow {

    /**
     * 用户名
     */
    @XmlElement(name = "CXM")
    private String cxm;

    /**
     * 身份证号
     */
    @XmlElement(name = "CSFZH")
    private String csfzh;

    /**
     * 性别
     */
    @XmlElement(name = "CXB")
    private String cxb;

    /**
     * 年龄
     */
    @XmlElement(name = "CNL")
    private String cnl;

    /**
     * 检验项目名称
     */
    @XmlElement(name = "CJYXMMC")
    private String cjyxmmc;

    /**
     * 申请时间
     */
    @XmlElement(name = "DSQSJ")
    private String dsqsj;

    @XmlElement(name = "DBGSJ")
    private String dbgsj;

    @XmlElement(name = "CBH")
    private String cbh;

    /**
     * 门诊科室
     */
    @XmlElement(name = "CMZKS")
    private String cmzks;

    /**
     * 审核人
     */
    @XmlElement(name = "CSHR")
    private String cshr;

    @XmlElement(name = "CDLJG")
    private String cdljg;

    @XmlElement(name = "CMXXM")
    private String cmxxm;

}
