/*
 * Carries the response of a query for all patients currently in hospital, bound both to XML
 * through JAXB and to JSON through Jackson. The outer type holds a result code, a message and a
 * list of per-patient records; the nested type holds each record's identity, guardian, ward, date
 * and money fields. Lombok's @Data generates the accessors. Because access is by field, JAXB reads
 * and writes the private fields directly rather than through those accessors.
 */
package com.tormeria.his.model.newHis.inHospital;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @Description: 获取所有在院患者信息接口
 */
@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class QueryPIHInfoResDTO {
    /**
     * Kept as a String, so any code value passes through unchanged. Under NON_EMPTY, a null or
     * empty code is left out of JSON output entirely, so JSON readers must handle the key being
     * absent.
     */
    @XmlElement(name = "resultCode")
    private String resultCode;

    /**
     * Like every String in this type, it is omitted from JSON when null or empty, while XML
     * marshalling still follows JAXB's own null handling.
     */
    @XmlElement(name = "resultMsg")
    private String resultMsg;

    /**
     * With no wrapper annotation, each list element becomes its own repeated Item element directly
     * under Response. For example, two patients give two sibling Item elements. A null or empty
     * list yields no Item elements in XML and is omitted from JSON.
     */
    @XmlElement(name = "Item")
    private List<ItemDTO> item ;


    /**
     * The root-element annotation here only matters when an ItemDTO is marshalled on its own;
     * inside Response, the element name comes from the field's annotation. Every field, including
     * dates, day counts and money amounts, is a String. Values therefore travel as text without
     * parsing, and any arithmetic on deposits or balances must convert them first.
     */
    @Data
    @XmlRootElement(name = "Item")
    @XmlAccessorType(XmlAccessType.FIELD)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class ItemDTO{
        /**
         * 就诊卡号
         */
        @XmlElement(name = "cardNo")
        private String cardNo;
        /**
         * 住院号
         */
        @XmlElement(name = "inHospNo")
        private String inHospNo;
        /**
         * 住院次数
         */
        @XmlElement(name = "inHospTimes")
        private String inHospTimes;

        /**
         * 患者姓名
         */
        @XmlElement(name = "patientName")
        private String patientName;
        /**
         * 性别
         */
        @XmlElement(name = "sex")
        private String sex;
        /**
         * 年龄
         */
        @XmlElement(name = "age")
        private String age;
        /**
         * 身份证号
         */
        @XmlElement(name = "idNo")
        private String idNo;
        /**
         * 出生日期
         */
        @XmlElement(name = "birthday")
        private String birthday;
        /**
         * 家庭地址
         */
        @XmlElement(name = "address")
        private String address;
        /**
         * 电话
         */
        @XmlElement(name = "phone")
        private String phone;
        /**
         * 监护人身份证号
         */
        @XmlElement(name = "guardianIdNo")
        private String guardianIdNo;
        /**
         * 监护人
         */
        @XmlElement(name = "guardianName")
        private String guardianName;
        /**
         * 监护人联系方式
         */
        @XmlElement(name = "guardianPhone")
        private String guardianPhone;
        /**
         * 住院部门编码
         */
        @XmlElement(name = "deptCode")
        private String deptCode;
        /**
         * 住院部门
         */
        @XmlElement(name = "deptName")
        private String deptName;
        /**
         * 住院医生编码
         */
        @XmlElement(name = "doctorCode")
        private String doctorCode;
        /**
         * 住院医生
         */
        @XmlElement(name = "doctorName")
        private String doctorName;
        /**
         * 入院时间
         */
        @XmlElement(name = "inDate")
        private String inDate;
        /**
         * 出院日期
         */
        @XmlElement(name = "outDate")
        private String outDate;
        /**
         * 已住院时长
         */
        @XmlElement(name = "inHospDays")
        private String inHospDays;
        /**
         * 住院状态
         */
        @XmlElement(name = "inHospState")
        private String inHospState;
        /**
         * 护理单元
         */
        @XmlElement(name = "nursingUnit")
        private String nursingUnit;
        /**
         * 房间
         */
        @XmlElement(name = "room")
        private String room;
        /**
         * 床号
         */
        @XmlElement(name = "bed")
        private String bed;
        /**
         * 病史摘要
         */
        @XmlElement(name = "caseDesc")
        private String caseDesc;
        /**
         * 出院诊断
         */
        @XmlElement(name = "diagnoseResult")
        private String diagnoseResult;
        /**
         * 预交金总额
         */
        @XmlElement(name = "totalDepost")
        private String totalDepost;
        /**
         * 消费总额
         */
        @XmlElement(name = "totalConsum")
        private String totalConsum;
        /**
         * 预交金余额
         */
        @XmlElement(name = "depostBalance")
        private String depostBalance;
        /**
         * 自费金额
         */
        @XmlElement(name = "ownMoney")
        private String ownMoney;
        /**
         * 申请金额
         */
        @XmlElement(name = "applyMoney")
        private String applyMoney;
    }

}
