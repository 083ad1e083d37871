package com.tormeria.his.model.outpatient;

import com.tormeria.his.model.newHis.HisBaseResultVO;
import com.tormeria.his.model.outpatient.items.GetPendPaymentRecordCharge;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 待缴费记录查询输出类
 * </p>
 */
@Data
public class GetPendPaymentRecordResVO extends HisBaseResultVO {
    
    /**
     * 待缴费记录集合
     */
    @ApiModelProperty(value = "待缴费记录集合")
    private List<GetPendPaymentRecordCharge> chargeList;
}
