/*
 * Wraps a drug information query result as a list of QueryDrugInfoListRes entries.
 */
package com.tormeria.his.model;

import java.util.List;

import lombok.Data;

@Data
public class QueryDrugInfoRes {

    /**
     * 药品信息列表
     */
    private List<QueryDrugInfoListRes> queryDrugInfoListRes;
}
