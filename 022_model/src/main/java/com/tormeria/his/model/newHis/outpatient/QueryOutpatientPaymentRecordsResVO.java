/*
 * Response for outpatient payment records: the base result plus a list of fee entries read from
 * the FeeList key.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 门诊缴费记录查询返回VO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryOutpatientPaymentRecordsResVO extends HisBaseResultVO {
    @JSONField(name = "FeeList")
    private List<QueryOutpatientPaymentRecordsFeeResVO> feeList;
}
