/*
 * Carries the parameters of a prescription refund: the patient card number, the amount and time,
 * the original payment transaction serial, and the prescriptions involved. The list reuses the
 * MainPayPresNoListVO entries that MainPayResDTO uses, so payment and refund share one
 * prescription-entry shape.
 */
package com.tormeria.his.pojo.dto;

import com.tormeria.his.pojo.vo.MainPayPresNoListVO;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "处方退款参数")
public class MainRefundResDTO {


    /**
     * 患者卡号
     */
    private String cardNo;


    /**
     * 金额
     */
    private String refundTotalAmount;

    /**
     * 退款时间
     */
    private String refundTime;

    /**
     * 原缴费交易流水
     */
    private String refundTransNO;


    /**
     * 处方号集合
     */
    private List<MainPayPresNoListVO> presNoList;


    public String getCardNo() {
        return cardNo;
    }

    /**
     * The amount stays a string, so a malformed or negative value passes through this class
     * unchanged.
     */
    public String getRefundTotalAmount() {
        return refundTotalAmount;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public String getRefundTransNO() {
        return refundTransNO;
    }

    /**
     * Returns the stored list object itself rather than a copy, and returns null if it was never
     * set.
     */
    public List<MainPayPresNoListVO> getPresNoList() {
        return presNoList;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setRefundTotalAmount(final String refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
    }

    public void setRefundTime(final String refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundTransNO(final String refundTransNO) {
        this.refundTransNO = refundTransNO;
    }

    public void setPresNoList(final List<MainPayPresNoListVO> presNoList) {
        this.presNoList = presNoList;
    }
}
