package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 取消挂号请求（HIS 120）
 */
@Data
public class UnregisterReqVo {
}
