/*
 * Settlement response holding the inherited common result fields plus the receipt data for the
 * settled visit ids.
 */
package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.outpatient.datas.OutpatientPaymentSettlementRcpt;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 *
 * 缴费结算接口输出参数
 *
 */
@Data
public class OutpatientPaymentSettlementResVO extends HisBaseResultVO {

    @ApiModelProperty("所有就诊id对应的数据")
    private List<OutpatientPaymentSettlementRcpt> rcpts;

}
