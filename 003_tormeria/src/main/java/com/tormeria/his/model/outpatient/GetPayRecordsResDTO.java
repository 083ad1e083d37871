package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 缴费记录
 */
@Data
public class GetPayRecordsResDTO {

}
