/*
 * Maps an XML Response document onto Java objects through JAXB. resultCode and resultMsg carry the
 * outcome, and each repeated Item element becomes one ItemDTO describing a department, with its
 * own code and name plus its medical-insurance code and name.
 */
package com.tormeria.his.model.newHis.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the private fields directly, so binding does not rely on the
 * getters that Lombok generates.
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDeptInfoRes {

    /** 结果代码 */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /** 返回提示结果 */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /** 科室列表 */
    @XmlElement(name = "Item")
    private List<ItemDTO> item;

    /**
     * Being static lets JAXB instantiate it without an outer instance; each field binds to the
     * same-named child of an Item.
     */
    @Data
    @XmlRootElement(name = "Item")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ItemDTO{
        /** 科室代码 */
        @XmlElement(name = "deptCode")
        private String deptCode;
        /** 科室名称 */
        @XmlElement(name = "deptName")
        private String deptName;
        /** 科室代码（医保） */
        @XmlElement(name = "medDeptCode")
        private String medDeptCode;
        /** 科室名称（医保） */
        @XmlElement(name = "medDeptName")
        private String medDeptName;
        /** 科室分类 */
        @XmlElement(name = "caty")
        private String caty;
        /** 科室地址 */
        @XmlElement(name = "deptAddress")
        private String deptAddress;
    }


}
