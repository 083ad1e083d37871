package com.tormeria.his.pojo.vo;

import lombok.Data;

@Data
public class DayRegisterReqVO extends ResponseHeadReqVO {

    /**
     * 病人编码
     */
    private String patientID;

    /**
     * 挂号日
     */
    private String day;

    /**
     * 医生编码:需要号源时传入
     */
    private String doctID;

    /**
     *科室编码:需要出诊计划时传入
     */
    private String deptId;

    /**
     * 挂号ID
     */
    private String regID;
    /**
     *时段编码 上午上午 下午下午 晚上晚上
     */
    private String timeRegion;

    /**
     *班表分类ID
     */
    private String shiftID;
    /**
     *挂号费
     */
    private String regFee;
    /**
     *诊察费
     */
    private String treatFee;
    /**
     *一共花费多少钱
     */
    private String otherFee;
    /**
     *支付方式
     */
    private String payTag;

    /**
     *银行卡号
     */
    private String bankCardNo;
    /**
     *银行卡转账金额
     */
    private String bankTranAmt;
    /**
     * 对账号 返回流水号
     */
    private String bankTranNo;
    /**
     *银行卡平台号
     */
    private String bankPNo;
    /**
     *银行交易参考号
     */
    private String bankReferNo;

    /**
     *交易日期
     */
    private String bankTranDate;

    /**
     *交易时间
     */
    private String bankTranTime;

    /**
     *终端号
     */

    private String bankTermid;
    /**
     *自助机终端号
     */
    private String autoTranNo;

    /**
     *预留 交易流水号
     */
    private String bankInter;

    /**
     * 卡号
     */
    private String hosCardNo;

    /**
     * 排班id
     */
    private String ordNum;


}
