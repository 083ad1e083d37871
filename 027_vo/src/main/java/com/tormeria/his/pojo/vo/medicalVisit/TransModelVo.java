/*
 * Holds own, third-party and machine transaction numbers; @Data only, so no all-args constructor.
 */
package com.tormeria.his.pojo.vo.medicalVisit;

import lombok.Data;

@Data
public class TransModelVo {
    private String transNO;        // 交易流水号
    private String bankTransNO;     // 第三方交易流水号
    private String machineNO;     // 机器号
}
