/*
 * Request body for an inpatient visit query, serialized with fastjson. Each field's JSONField name
 * sets its wire key, so the keys stay capitalized (CurDeptCode, OrgInfo) whatever the Java field
 * or getter is called.
 */
package com.tormeria.his.pojo.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.OrgInfo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder and all-args constructor let callers set only the filters they need. The no-args
 * constructor and the setters from Data let fastjson fill the object when parsing.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryInpViInfoReqDTO {


    /**
     * 当前科室代码
     */
    @JSONField(name = "CurDeptCode")
    private String CurDeptCode;
    /**
     * 当前病区代码
     */
    @JSONField(name = "CurWardCode")
    private String CurWardCode;

    /**
     * 住院pid
     */
    @JSONField(name = "IdentifierNo")
    private String IdentifierNo;

    /**
     * 识别号类型
     */
    @JSONField(name = "IdentifierNoType")
    private String IdentifierNoType;


    /**
     * 身份证号
     */
    @JSONField(name = "IdNo")
    private String IdNo;

    /**
     * 证件类型代码
     */
    @JSONField(name = "IDTypeCode")
    private String IDTypeCode;

    /**
     * 开始时间
     */
    @JSONField(name = "StartTime")
    private String StartTime;

    /**
     * 结束时间
     */
    @JSONField(name = "EndTime")
    private String EndTime;

    /**
     * 医院信息
     */
    @JSONField(name = "OrgInfo")
    private OrgInfo orgInfo;
}
