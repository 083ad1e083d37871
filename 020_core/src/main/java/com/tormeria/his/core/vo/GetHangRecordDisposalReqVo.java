package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 挂号记录处理请求（HIS 221）
 */
@Data
public class GetHangRecordDisposalReqVo {
}
