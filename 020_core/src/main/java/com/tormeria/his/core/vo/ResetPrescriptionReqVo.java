package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 处方重置请求（HIS 232）
 */
@Data
public class ResetPrescriptionReqVo {
}
