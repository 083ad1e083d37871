package com.tormeria.his.model;

import lombok.Data;

/**
 * 检验项目信息实体类
 */
@Data
public class OutViewTestItemEntity {
    // 代码
    private String Code;
    // 中文名称
    private String Name;
    // 英文名称
    private String Ename;
    // 单位
    private String Unit;
    // 类别
    private String Testtype;
}
