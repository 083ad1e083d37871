package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * @Description 检验报告明细
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class InspectionReportListDTO {
    /**
     * 条码号
     */
    @XmlElement(name = "Barcode")
    private String barcode;
    /**
     * 子项目序号
     */
    @XmlElement(name = "SeqNo")
    private String seqNo;
    /**
     * 项目代码
     */
    @XmlElement(name = "ItemCode")
    private String itemCode;
    /**
     * 项目名称
     */
    @XmlElement(name = "ItemName")
    private String itemName;
    /**
     * 子项目代码
     */
    @XmlElement(name = "LisitemCode")
    private String lisitemCode;
    /**
     * 子项目名称
     */
    @XmlElement(name = "LisitemName")
    private String lisitemName;
    /**
     * 结果 定性结果
     */
    @XmlElement(name = "Result")
    private String result;
    /**
     * 标志 如 ↑、↓、*
     */
    @XmlElement(name = "Flag")
    private String flag;
    /**
     * 范围
     */
    @XmlElement(name = "Range")
    private String range;
    /**
     * 单位
     */
    @XmlElement(name = "Unit")
    private String unit;
    /**
     * 检查日期
     */
    @XmlElement(name = "CheckDate")
    private String checkDate;

}
