package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 结算提交请求（HIS 123）
 */
@Data
public class RegistrationConfirmReqVo {
}
