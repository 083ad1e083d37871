package com.tormeria.his.pojo.dto;

import lombok.Data;

/**
 *
 * @Description 住院费用明细列表
 *
 **/
@Data
public class GetInpCostDetailReqDTO {

    /**
     * 交易代码
     */
    private String tradeCode;

    /**
     * 证件类型
     */
    private String cardTypeCode;

    /**
     * 证件号
     */
    private String cardNo;

    /**
     * 安全码
     */
    private String secrityNo;

    /**
     * 开始时间
     */
    private String startDate;

    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 患者ID
     */
    private String patientID;

    /**
     * 就诊流水号
     */
    private String adm;


}
