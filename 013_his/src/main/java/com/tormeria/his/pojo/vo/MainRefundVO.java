/*
 * Carries a prescription refund: cardNo, the refund total, refund time, refund transaction number
 * and the prescriptions refunded. It is bound as an XML root named Requset with field access. It
 * reuses MainPayPresNoListVO for its entries, so payment and refund send the same presNoList
 * shape.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Desciption 处方退款参数
 **/
@ApiModel(value = "处方退款参数")
@XmlRootElement(name = "Requset")
@XmlAccessorType(XmlAccessType.FIELD)
public class MainRefundVO {
    /**
     * 挂号流水
     */
    @ApiModelProperty(value = "挂号流水")
    private String cardNo;
    /**
     * 退费金额
     */
    @ApiModelProperty(value = "退费金额")
    private String refundTotalAmount;
    /**
     * 退费时间
     */
    @ApiModelProperty(value = "退费时间 yyyy-MM-dd HH:mm:ss")
    private String refundTime;
    /**
     * 退费流水号
     */
    @ApiModelProperty(value = "退费流水号")
    private String refundTransNO;
    /**
     * HIS处方号
     */
    @ApiModelProperty(value = "HIS处方号")
    private List<MainPayPresNoListVO> presNoList;

    public String getCardNo() {
        return cardNo;
    }

    /**
     * The refund total is text and is neither parsed nor checked against the listed prescriptions.
     */
    public String getRefundTotalAmount() {
        return refundTotalAmount;
    }

    /**
     * Kept as text in yyyy-MM-dd HH:mm:ss form per its label; nothing here parses or validates it.
     */
    public String getRefundTime() {
        return refundTime;
    }

    public String getRefundTransNO() {
        return refundTransNO;
    }

    public List<MainPayPresNoListVO> getPresNoList() {
        return presNoList;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setRefundTotalAmount(String refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public void setRefundTransNO(String refundTransNO) {
        this.refundTransNO = refundTransNO;
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later changes to that list show up
     * in the request.
     */
    public void setPresNoList(List<MainPayPresNoListVO> presNoList) {
        this.presNoList = presNoList;
    }
}
