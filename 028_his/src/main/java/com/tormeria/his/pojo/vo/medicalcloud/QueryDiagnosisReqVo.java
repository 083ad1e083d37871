package com.tormeria.his.pojo.vo.medicalcloud;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class QueryDiagnosisReqVo {
}
