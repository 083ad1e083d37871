package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 门诊医保缴费确认入参
 */
@Data
public class ComfirmPayYbNewReq {

}
