/*
 * Maps an XML document whose root element is "response" onto a Java object, and back. The
 * top-level fields hold the outcome of one doctor query: the state code, the serial number and the
 * error details. The doctor list sits inside a "data" wrapper element, where each "item" child
 * becomes one itemDTO in the item list. Field-level access binds each field straight to the
 * element named in its annotation, so getters play no part in the XML mapping. Lombok @Data
 * generates the getters and setters that callers use once unmarshalling has filled the object.
 */
package com.tormeria.his.pojo.vo.fz;

import com.tormeria.his.pojo.vo.fz.body.QureyDocItemInfo;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * @description HIS医生查询响应
 **/
@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryDocResVo {

    /**
     * 结果状态，0成功，非0失败
     */
    @XmlElement(name = "state")
    private String state;

    /**
     * 本次流水号
     */
    @XmlElement(name = "serial")
    private String serial;
    /**
     * 错误信息代码 :1c0001 无法查询到对应的数据
     */
    @XmlElement(name = "errorCode")
    private String errorCode;

    /**
     * 错误信息，无错误信息不返回
     */
    @XmlElement(name = "error")
    private String error;

    /**
     * 医生信息集合
     */
    @XmlElementWrapper(name = "data")
    @XmlElement(name = "item")
    private List<itemDTO> item;


    /**
     * Each "item" element under "data" is unmarshalled into one instance of this class, with every
     * field bound to its element by field access. The schedMethod, receiveNum, isRecommend and
     * isStop fields are primitives, so if their element is absent they keep the Java defaults of 0
     * or false rather than null. Because isRecommend and isStop are xs:boolean, the values "1" and
     * "0" map to true and false. The "itemInfo" element binds to a single QureyDocItemInfo object
     * stored in itemInfoList.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class itemDTO {

        /**
         * 科室代码
         */
        @XmlElement(name = "departmentCode")
        private String departmentCode;

        /**
         * 科室名称
         */
        @XmlElement(name = "departmentName")
        private String departmentName;

        /**
         * 医生代码
         */
        @XmlElement(name = "doctorCode")
        private String doctorCode;

        /**
         * 医生名称
         */
        @XmlElement(name = "doctorName")
        private String doctorName;

        /**
         * 标识为1：普通专家 标识为2：普通专家（需要预约）标识为3：普通专家(限号) 标识为4:知名专家（需要预约）
         * 标识为5:知名专家（限号） 标识为6：皮肤科专家（只显示CB02、CB04和CC23，不加实收金额）
         * 标识为7：除皮肤科外所有专家（只显示CB01、CB12、CC01 和CC25，不加实收金额） 标识为8：急救中心 标识为9：南院区
         * 标识为10：西院区 标识为11：体检科 标识为12：康复科
         */
        @XmlElement(name = "registrationType")
        private String registrationType;

        /**
         * 医生在知名专家时为图片地址
         */
        @XmlElement(name = "doctorImg")
        private String doctorImg;

        /**
         * 职称
         */
        @XmlElement(name = "praQualification")
        private String praQualification;

        /**
         * 医生专业
         */
        @XmlElement(name = "doctorProfessional")
        private String doctorProfessional;

        /**
         * 任职岗位
         */
        @XmlElement(name = "post")
        private String post;

        /**
         * 任职描述
         */
        @XmlElement(name = "description")
        private String description;

        /**
         * 简介
         */
        @XmlElement(name = "excel")
        private String excel;

        /**
         * 活动功能模块
         */
        @XmlElement(name = "actFunction")
        private String actFunction;

        /**
         * consultationMode 咨询模式
         */
        @XmlElement(name = "consulMethod")
        private String consulMethod;

        /**
         * 约挂方式： 0-支持当日预约，快捷挂号
         * 1-只支持自由预约
         * 2-支持当日预约，快捷挂号
         * 3- 不支持预约（不显示）
         * 4- 不支持挂号(显示停诊）
         */
        @XmlElement(name = "schedMethod")
        private int schedMethod;

        /**
         * 号源类型(1-普通号源2-专家号源3-免费号源)
         */
        @XmlElement(name = "numType")
        private String numType;

        /**
         * 预约需要提前几天
         */
        @XmlElement(name = "receiveNum")
        private int receiveNum;

        /**
         * 总评分
         */
        @XmlElement(name = "totalScore")
        private String totalScore;

        /**
         * 评价人数
         */
        @XmlElement(name = "evaluationsNum")
        private String evaluationsNum;

        /**
         * 是否推荐专家 0-否 1-是
         */
        @XmlElement(name = "isRecommend")
        private boolean isRecommend;

        /**
         * 是否停诊 0-否 1-是
         */
        @XmlElement(name = "isStop")
        private boolean isStop;

        /**
         * 排序
         */
        @XmlElement(name = "sort")
        private BigDecimal sort;

        /**
         * actconsultationMode 互联网模式
         */
        @XmlElement(name = "actconsultationMode")
        private String actconsultationMode;

        /**
         * consultationMode 互联网模式对象
         */
        @XmlElement(name = "itemInfo")
        private QureyDocItemInfo  itemInfoList;
    }
}
