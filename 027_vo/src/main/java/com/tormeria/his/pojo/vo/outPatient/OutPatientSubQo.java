package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 门诊缴费请求参数交易类
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OutPatientSubQo {
    /**
     * 银行账单日期:检查单日期
     */
    @JSONField(name = "BankAccDate")
    private String bankAccDate;

    /**
     * 银行账单时间:检查单时间
     */
    @JSONField(name = "BankAccTime")
    private String bankAccTime;

    /**
     * 银行代码:检查单编号
     */
    @JSONField(name = "BankCode")
    private String bankCode;

    /**
     * 银行卡号
     */
    @JSONField(name = "BankCardNo")
    private String bankCardNo;

    /**
     * 终端号：机器身份编号
     */
    @JSONField(name = "TerminalID")
    private String terminalID;
}
