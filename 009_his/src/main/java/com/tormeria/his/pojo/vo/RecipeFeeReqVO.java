package com.tormeria.his.pojo.vo;

import lombok.Data;

import java.util.List;

/**
 * @Description:处方扣费入参
 */
@Data
public class RecipeFeeReqVO {

    /**
     *HIS挂号流水号
     */
    private String hisRegNo;

    /**
     *就诊卡号
     */
    private String cardNo;

    /**
     *扣费金额
     */
    private String fee;

    /**
     *平台签名
     */
    private String sign;

    /**
     *扣费日期
     */
    private String feeDate;

    /**
     *微信支付流水号
     */
    private String reqOrderNo;

    /**
     *机构编码
     */
    private String orgID;

    /**
     *商户号
     */
    private String merID;

    /**
     *是否需要自费部分
     */
    private String netCost;

    /**
     *支付方式(01 微信、02 支付宝)
     */
    private String payMethod;


    /**
     *费用明细
     */
    private List<String> recipeList;



}
