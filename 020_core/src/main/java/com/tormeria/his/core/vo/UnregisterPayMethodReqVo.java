package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 退号退费请求（HIS 138）
 */
@Data
public class UnregisterPayMethodReqVo {
}
