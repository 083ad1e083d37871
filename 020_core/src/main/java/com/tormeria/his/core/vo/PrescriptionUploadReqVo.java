package com.tormeria.his.core.vo;

import lombok.Data;

/**
 * 处方上传请求（HIS 233）
 */
@Data
public class PrescriptionUploadReqVo {
}
