package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModelProperty;

/**
 * 取消预约 (前置)
 */
public class CancelRegisterRes {

    /**
     * Refund amount as text. A value of "0" means nothing is refunded.
     */
    @ApiModelProperty(value = "退费金额，退费金额依据，0费用不用退费", required = true)
    private String regFee;
    @ApiModelProperty(value = "返回信息")
    private String msg;
    @ApiModelProperty(value = "收据/发票")
    private String refundReptNum;


    public String getRegFee() {
        return regFee;
    }

    public void setRegFee(String regFee) {
        this.regFee = regFee;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRefundReptNum() {
        return refundReptNum;
    }

    public void setRefundReptNum(String refundReptNum) {
        this.refundReptNum = refundReptNum;
    }

    @Override
    public String toString() {
        return "CancelRegisterRes{" +
                "regFee='" + regFee + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}
