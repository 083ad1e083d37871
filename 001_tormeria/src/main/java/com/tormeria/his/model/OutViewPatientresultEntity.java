package com.tormeria.his.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 检验报告（patientresult）查询实体
 */
@ApiModel(value = "Patientresult查询接口实体类")
@Data
public class OutViewPatientresultEntity {

}
