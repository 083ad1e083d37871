/*
 * Holds the common business fields of a payment call (provider, app, campus, visit type, branch,
 * operator, terminal, transaction code and version) as plain strings, with no validation or
 * defaults.
 */
package com.tormeria.his.vo;

import lombok.Data;

@Data
public class PaymentBasic {
    /**
     * 业务提供商编码
     */
    private String aspCode;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 院区代码
     */
    private String hospitalCode;
    /**
     * 就诊类别
     */
    private String medicalCombo;
    /**
     * 设备号(医院分部)
     */
    private String branchCode;
    /**
     * 操作员号
     */
    private String operatorNo;
    /**
     * 终端编号
     */
    private String terminalId;
    /**
     * 交易代码
     */
    private String transactionCode;
    /**
     * 版本号
     */
    private String version;
}
