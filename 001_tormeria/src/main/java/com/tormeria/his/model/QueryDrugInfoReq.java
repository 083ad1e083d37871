package com.tormeria.his.model;

import lombok.Data;

/**
 * 药品信息查询入参
 */
@Data
public class QueryDrugInfoReq {
    /** 药品名称 */
    private String itemDesc;
}
