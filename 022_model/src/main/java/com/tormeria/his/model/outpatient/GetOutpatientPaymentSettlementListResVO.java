/*
 * Response body of the payment-record query; it adds the receipt list to the common result fields
 * inherited from HisBaseResultVO.
 */
package com.tormeria.his.model.outpatient;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseResultVO;

import lombok.Data;

import java.util.List;

/**
 *
 * 缴费记录查询接口输出参数
 *
 */
@Data
public class GetOutpatientPaymentSettlementListResVO extends HisBaseResultVO {

    @JSONField(name = "RcptList")
   private List<GetOutpatientPaymentSettlementListRcpRes> rcptList;
}
