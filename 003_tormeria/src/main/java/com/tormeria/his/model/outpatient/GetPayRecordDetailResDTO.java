package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 缴费记录明细
 */
@Data
public class GetPayRecordDetailResDTO {

}
