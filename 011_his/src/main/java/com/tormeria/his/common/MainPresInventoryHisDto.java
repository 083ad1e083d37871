package com.tormeria.his.common;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * HIS 库存查询（31021）返回的 Data 明细
 */
@Data
public class MainPresInventoryHisDto {

    /** 医嘱项代码 */
    @JSONField(name = "ARCIMCode")
    private String ARCIMCode;

    /** 医嘱项名称 */
    @JSONField(name = "ARCIMDesc")
    private String ARCIMDesc;

    /** 库存 */
    @JSONField(name = "StockQty")
    private String stockQty;

    /** 计价单位 */
    @JSONField(name = "BillUnit")
    private String billUnit;
}
