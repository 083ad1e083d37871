package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * 请求参数
 */
@Data
public class PatientVisitReqVo {
}
