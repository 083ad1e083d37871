/*
 * Holds one drug record for a response. Lombok @Data generates accessors, equals, hashCode and
 * toString from these twenty fields, so each property name follows its field name, mixed casing
 * included.
 */
package com.tormeria.his.pojo.vo.drug;

import lombok.Data;

/**
 * With no final fields, the generated constructor takes no arguments, so the int and double fields
 * stay 0 and the String fields stay null until set.
 */
@Data
public class MedicalTermResponse {
    /**
     * 序号
     */
    private int id;
    /**
     * 商品名称
     */
    private String drugName;
    /**
     * 商品编码
     */
    private String drugCode;
    /**
     * 通用名
     */
    private String commonName;
    /**
     * 最小包装数量
     */
    private int PACK_QTY;
    /**
     * 包装单位
     */
    private String PACK_UNIT;
    /**
     * 默认频次
     */
    private String DEF_FREQ;
    /**
     * 剂量模式
     */
    private String dose_model;
    /**
     * 基本剂量
     */
    private double base_dose;
    /**
     * 基本剂量单位
     */
    private String base_dose_unit;
    /**
     * 最小单位
     */
    private String min_unit;
    /**
     * 默认单次剂量
     */
    private int def_once_dose;
    /**
     * 最大单次剂量
     */
    private int max_once_dose;
    /**
     * 最大天数
     */
    private int max_days;
    /**
     * 默认用法
     */
    private String def_usage;
    /**
     * 中药特殊煎法代码
     */
    private String herb_process_code;
    /**
     * 停用
     */
    private String status1;
    /**
     * 备注
     */
    private String remark;
    /**
     * 生产厂商
     */
    private String producer_name;
    /**
     * 价格
     */
    private double price;
}
