package com.tormeria.his.model.outpatient;

import lombok.Data;

/**
 * 类功能      明细上传 feeDetail中字段
 */
@Data
public class HisDetailsUploadUpload {
    //基本药物标志
    private String basMednFlag;
    //收费项目等级
    private String chrgitmLv;
    //项目数量
    private String cnt;
    //项目费总金额
    private String detItemFeeSumamt;
    //直接结算标志
    private String drtReimFlag;
    //费用流水号，与his提供
    private String feedetlSn;
    //全费用自费金额
    private String fulamtOwnpayAmt;
    //是否医保谈判标志,1 是 2否
    private String hiNegoDrugFlag;
    //符合政策范围金额
    private String inscpScpAmt;
    //是否限价标识
    private String lmtUsedFlag;
    //医疗收费项目
    private String medChrgitmType;
    //超限价金额
    private String overlmtAmt;
    //先行自付金额
    private String preselfpayAmt;
    //单价
    private String pric;
    //医保限价
    private String pricUplmtAmt;
    //自付比例
    private String selfpayProp;
}
