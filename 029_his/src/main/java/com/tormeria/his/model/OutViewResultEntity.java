package com.tormeria.his.model;

import lombok.Data;

/**
 * 检验结果信息实体类
 */
@Data
public class OutViewResultEntity {
    // 患者编号
    private String PatinfoID;
    // 检查日期
    private String TestDate;
    // 中文名称
    private String Itemname;
    // 英文名称
    private String Itemename;
    // 结果
    private String result;
    // 单位
    private String unit;
    // 状态
    private String state;
    // 范围
    private String limit;
    // 开始日期
    private String TestDateStart;
    // 结束日期
    private String TestDateEnd;
}
