package com.tormeria.his.model;

import lombok.Data;

/**
 * 检验结果视图记录
 */
@Data
public class OutViewPatientresultEntity {

}
