package com.tormeria.his.dto;

import lombok.Data;

/**
 * his通知处方取药或物流 出参
 */
@Data
public class PresLogisticsResVo {
    // 0 成功 其他失败
    private String code;
    private String msg;
}
