package com.tormeria.his.pojo.vo.appoint;

import lombok.Data;

/**
 * 返回数据
 */
@Data
public class HealthBackPayResVo {

    /**
     * totCost
     */
    private String totCost;

    /**
     * 公费费用
     */
    private String pubCost;

    /**
     * 自付费用
     */
    private String payCost;

    /**
     * 自费费用
     */
    private String ownCost;
}
