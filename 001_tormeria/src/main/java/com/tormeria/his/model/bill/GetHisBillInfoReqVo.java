/*
 * Holds the filter values for a HIS bill query: bank settlement date, merchant number, a begin/end
 * time range and a transaction type. Every value is a plain String that is stored and returned
 * unchanged, with no parsing or checks. The date formats and type codes are documented only in the
 * Swagger annotations, not enforced in code.
 */
package com.tormeria.his.model.bill;

import io.swagger.annotations.ApiModelProperty;

public class GetHisBillInfoReqVo{



    @ApiModelProperty("银行结算日期 日期格式yyyy-MM-dd")
    private String transDate;


    @ApiModelProperty("商户号，医院某一支付方式的三方商户号")
    private String merchantSeq;


    @ApiModelProperty("开始时间 YYYY-MM-DD")
    private String beginTime;

    @ApiModelProperty("结束时间 YYYY-MM-DD")
    private String endTime;

    /**
     * Kept as text, so a code such as "2" travels as the string "2", and nothing here limits it to
     * the four listed codes.
     */
    @ApiModelProperty("交易类型 0预约挂号，1当日挂号，2门诊缴费，3住院押金")
    private String transType;


    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getMerchantSeq() {
        return merchantSeq;
    }

    public void setMerchantSeq(String merchantSeq) {
        this.merchantSeq = merchantSeq;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null'; for example,
     * only transType="1" set gives transDate='null', ..., transType='1'.
     */
    @Override
    public String toString() {
        return "GetHisBillInfoReqVo{" +
                "transDate='" + transDate + '\'' +
                ", merchantSeq='" + merchantSeq + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", transType='" + transType + '\'' +
                '}';
    }
}
