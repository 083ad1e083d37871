/*
 * Wraps the prescription response as a list of QueryPrescriptionItemResVo line items.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class QueryPrescriptionResVo {

    private List<QueryPrescriptionItemResVo> item;
}
