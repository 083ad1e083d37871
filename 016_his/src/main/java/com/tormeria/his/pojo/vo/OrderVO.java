package com.tormeria.his.pojo.vo;

import lombok.Data;

/**
 * 订单查询条件（销售时间段）
 */
@Data
public class OrderVO {

    /** 开始时间 yyyy-MM-dd HH:mm:ss（含） */
    private String start;

    /** 结束时间 yyyy-MM-dd HH:mm:ss（不含） */
    private String end;

    /** 推送类型 1-动态推送 2-历史推送 */
    private Integer type;
}
