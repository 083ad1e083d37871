package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 门诊医嘱开始
 */
@Data
public class OutpatientOrderStartDTO {

}
