package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 * Has no XML bindings. Entries in toPayOrdStr and payAmount must line up by position, with amounts
 * in fen. feeType 3 means toPayOrdStr holds order numbers; feeType 4 means department-Id pairs.
 */
@Data
public class ComfirmPayNewReqDTO {

    /**
     * <p>
     * 院内就诊卡号
     * 数据值类型:String
     * </p>
     */
    private String cardNo;
    /**
     * <p>
     * HIS用户ID
     * 数据值类型:String
     * </p>
     */
    private String patientId;
    /**
     * <p>
     * HIS就诊号
     * 数据值类型:String
     * </p>
     */
    private String admId;

    /**
     * <p>
     * 待支付的处方串
     * 说明:检验类处方需按照顺序用“,”分隔，例如DS21054600306,DS21054600307；
     *  检查类处方需同时传入开方科室和执行科室，即开方科室Id+执行科室Id先用“&”连接，然后不同的处方需按照顺序用“,”分开。
     *  例如“1&3,2&3”代表开方科室Id为1，执行科室Id为3，为同一处方;
     *  开方科室Id为2,执行科室Id为3，为另外一张处方。 
     *  再例如“1&2,1&3,2&4”顺序代表：开方科室Id为1的执行科室Id为2的处方；
     *  开方科室Id为1的执行科室Id为3的处方；
     *  开方科室Id为2的执行科室Id为4的处方。
     *  待支付处方信息的集合，和“支付金额”必须对应
     * </p>
     */
    private String toPayOrdStr;
    /**
     * <p>
     * 支付金额
     * 待支付处方金额的集合(单位：分)，和“待支付处方”必须对应
     * </p>
     */
    private String payAmount;
    /**
     * <p>
     * 缴费类型
     * 说明:
     * 3表示检验类处方，需传入“待支付处方”的单号
     * 4表示检查类处方，需传入“待支付处方”的执行科室Id
     * </p>
     */
    private String feeType;

}
