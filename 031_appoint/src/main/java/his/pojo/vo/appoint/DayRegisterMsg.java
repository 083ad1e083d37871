/*
 * Holds the bank transaction details of a same-day registration payment as ten string fields, and
 * is nested in DayRegisterReq as its respMsg. Besides plain getters and setters, it defines value
 * equality. equals compares every field through its getter and treats two nulls as equal. canEqual
 * keeps that comparison symmetric when subclasses are involved. hashCode mixes the same ten
 * fields, so equal objects always hash alike. toString prints every field, and
 * DayRegisterReq.toString reuses it when it prints its respMsg.
 */
package his.pojo.vo.appoint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("订单相关信息")
public class DayRegisterMsg {

    @ApiModelProperty(value = "银行交易卡号", required = true)
    private String bankCardNo;

    /**
     * The amount is text, so its unit and format are whatever the caller supplies, and equals
     * compares it as text: "10" and "10.00" count as different.
     */
    @ApiModelProperty(value = "银行交易金额", required = true)
    private String bankTranAmt;

    @ApiModelProperty(value = "银行交易流水号", required = true)
    private String bankTranNo;

    @ApiModelProperty(value = "银行交易批次号", required = true)
    private String bankPNo;

    @ApiModelProperty(value = "银行检索参考号", required = true)
    private String bankReferNo;

    /**
     * Date and time are kept as two separate strings, and both must match textually for two
     * instances to be equal.
     */
    @ApiModelProperty(value = "银行交易日期", required = true)
    private String bankTranDate;

    @ApiModelProperty(value = "银行交易时间", required = true)
    private String bankTranTime;

    @ApiModelProperty(value = "银行终端号", required = true)
    private String bankTermid;

    /**
     * Nothing in this class fills this value; it holds only what a caller passes to setAutoTranNo.
     */
    @ApiModelProperty(value = "交易流水号 自动生成", required = true)
    private String autoTranNo;

    /**
     * Holds one of the numeric codes listed in the annotation text as a string; nothing here
     * checks that the value is one of them.
     */
    @ApiModelProperty(value = "银行接口 1交通2农业3工商4中行", required = true)
    private String bankInter;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankTranAmt() {
        return bankTranAmt;
    }

    public String getBankTranNo() {
        return bankTranNo;
    }

    public String getBankPNo() {
        return bankPNo;
    }

    public String getBankReferNo() {
        return bankReferNo;
    }

    public String getBankTranDate() {
        return bankTranDate;
    }

    public String getBankTranTime() {
        return bankTranTime;
    }

    public String getBankTermid() {
        return bankTermid;
    }

    public String getAutoTranNo() {
        return autoTranNo;
    }

    public String getBankInter() {
        return bankInter;
    }

    public void setBankCardNo(final String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankTranAmt(final String bankTranAmt) {
        this.bankTranAmt = bankTranAmt;
    }

    public void setBankTranNo(final String bankTranNo) {
        this.bankTranNo = bankTranNo;
    }

    public void setBankPNo(final String bankPNo) {
        this.bankPNo = bankPNo;
    }

    public void setBankReferNo(final String bankReferNo) {
        this.bankReferNo = bankReferNo;
    }

    public void setBankTranDate(final String bankTranDate) {
        this.bankTranDate = bankTranDate;
    }

    public void setBankTranTime(final String bankTranTime) {
        this.bankTranTime = bankTranTime;
    }

    public void setBankTermid(final String bankTermid) {
        this.bankTermid = bankTermid;
    }

    public void setAutoTranNo(final String autoTranNo) {
        this.autoTranNo = autoTranNo;
    }

    public void setBankInter(final String bankInter) {
        this.bankInter = bankInter;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the
     * identity check first makes comparing an object with itself immediate.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any field access.
        if (!(o instanceof DayRegisterMsg)) {
            return false;
        }
        final DayRegisterMsg other = (DayRegisterMsg) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so that a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what gets compared.
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        // Each labeled block is a null-safe comparison: a break means the field matches (both
        // null, or equal by String.equals), while falling through to return false means it
        // differs, e.g. null against "123" is a mismatch.
        bankCardNoChecked: {
            if (this$bankCardNo == null) {
                if (other$bankCardNo == null) {
                    break bankCardNoChecked;
                }
            }
            else if (this$bankCardNo.equals(other$bankCardNo)) {
                break bankCardNoChecked;
            }
            return false;
        }
        final Object this$bankTranAmt = this.getBankTranAmt();
        final Object other$bankTranAmt = other.getBankTranAmt();
        bankTranAmtChecked: {
            if (this$bankTranAmt == null) {
                if (other$bankTranAmt == null) {
                    break bankTranAmtChecked;
                }
            }
            else if (this$bankTranAmt.equals(other$bankTranAmt)) {
                break bankTranAmtChecked;
            }
            return false;
        }
        final Object this$bankTranNo = this.getBankTranNo();
        final Object other$bankTranNo = other.getBankTranNo();
        bankTranNoChecked: {
            if (this$bankTranNo == null) {
                if (other$bankTranNo == null) {
                    break bankTranNoChecked;
                }
            }
            else if (this$bankTranNo.equals(other$bankTranNo)) {
                break bankTranNoChecked;
            }
            return false;
        }
        final Object this$bankPNo = this.getBankPNo();
        final Object other$bankPNo = other.getBankPNo();
        bankPNoChecked: {
            if (this$bankPNo == null) {
                if (other$bankPNo == null) {
                    break bankPNoChecked;
                }
            }
            else if (this$bankPNo.equals(other$bankPNo)) {
                break bankPNoChecked;
            }
            return false;
        }
        final Object this$bankReferNo = this.getBankReferNo();
        final Object other$bankReferNo = other.getBankReferNo();
        bankReferNoChecked: {
            if (this$bankReferNo == null) {
                if (other$bankReferNo == null) {
                    break bankReferNoChecked;
                }
            }
            else if (this$bankReferNo.equals(other$bankReferNo)) {
                break bankReferNoChecked;
            }
            return false;
        }
        final Object this$bankTranDate = this.getBankTranDate();
        final Object other$bankTranDate = other.getBankTranDate();
        bankTranDateChecked: {
            if (this$bankTranDate == null) {
                if (other$bankTranDate == null) {
                    break bankTranDateChecked;
                }
            }
            else if (this$bankTranDate.equals(other$bankTranDate)) {
                break bankTranDateChecked;
            }
            return false;
        }
        final Object this$bankTranTime = this.getBankTranTime();
        final Object other$bankTranTime = other.getBankTranTime();
        bankTranTimeChecked: {
            if (this$bankTranTime == null) {
                if (other$bankTranTime == null) {
                    break bankTranTimeChecked;
                }
            }
            else if (this$bankTranTime.equals(other$bankTranTime)) {
                break bankTranTimeChecked;
            }
            return false;
        }
        final Object this$bankTermid = this.getBankTermid();
        final Object other$bankTermid = other.getBankTermid();
        bankTermidChecked: {
            if (this$bankTermid == null) {
                if (other$bankTermid == null) {
                    break bankTermidChecked;
                }
            }
            else if (this$bankTermid.equals(other$bankTermid)) {
                break bankTermidChecked;
            }
            return false;
        }
        final Object this$autoTranNo = this.getAutoTranNo();
        final Object other$autoTranNo = other.getAutoTranNo();
        autoTranNoChecked: {
            if (this$autoTranNo == null) {
                if (other$autoTranNo == null) {
                    break autoTranNoChecked;
                }
            }
            else if (this$autoTranNo.equals(other$autoTranNo)) {
                break autoTranNoChecked;
            }
            return false;
        }
        final Object this$bankInter = this.getBankInter();
        final Object other$bankInter = other.getBankInter();
        // The last field needs no label, because its result is the method's answer.
        if (this$bankInter == null) {
            if (other$bankInter == null) {
                return true;
            }
        }
        else if (this$bankInter.equals(other$bankInter)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any DayRegisterMsg, including subclasses; a subclass that adds its own
     * fields has to override this together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DayRegisterMsg;
    }

    /**
     * Uses exactly the ten fields that equals compares, with the same null handling, so two equal
     * instances always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankCardNo = this.getBankCardNo();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null:
        // with bankCardNo and bankTranAmt both null, the first two steps give 1*59+43=102 and
        // 102*59+43=6061. Later steps wrap around on int overflow, which still yields a usable
        // hash.
        result = result * PRIME + (($bankCardNo == null) ? 43 : $bankCardNo.hashCode());
        final Object $bankTranAmt = this.getBankTranAmt();
        result = result * PRIME + (($bankTranAmt == null) ? 43 : $bankTranAmt.hashCode());
        final Object $bankTranNo = this.getBankTranNo();
        result = result * PRIME + (($bankTranNo == null) ? 43 : $bankTranNo.hashCode());
        final Object $bankPNo = this.getBankPNo();
        result = result * PRIME + (($bankPNo == null) ? 43 : $bankPNo.hashCode());
        final Object $bankReferNo = this.getBankReferNo();
        result = result * PRIME + (($bankReferNo == null) ? 43 : $bankReferNo.hashCode());
        final Object $bankTranDate = this.getBankTranDate();
        result = result * PRIME + (($bankTranDate == null) ? 43 : $bankTranDate.hashCode());
        final Object $bankTranTime = this.getBankTranTime();
        result = result * PRIME + (($bankTranTime == null) ? 43 : $bankTranTime.hashCode());
        final Object $bankTermid = this.getBankTermid();
        result = result * PRIME + (($bankTermid == null) ? 43 : $bankTermid.hashCode());
        final Object $autoTranNo = this.getAutoTranNo();
        result = result * PRIME + (($autoTranNo == null) ? 43 : $autoTranNo.hashCode());
        final Object $bankInter = this.getBankInter();
        result = result * PRIME + (($bankInter == null) ? 43 : $bankInter.hashCode());
        return result;
    }

    /**
     * Prints all ten fields in declaration order, exactly as stored.
     */
    @Override
    public String toString() {
        return "DayRegisterMsg(bankCardNo=" + this.getBankCardNo() + ", bankTranAmt=" + this.getBankTranAmt() + ", bankTranNo=" + this.getBankTranNo() + ", bankPNo=" + this.getBankPNo() + ", bankReferNo=" + this.getBankReferNo() + ", bankTranDate=" + this.getBankTranDate() + ", bankTranTime=" + this.getBankTranTime() + ", bankTermid=" + this.getBankTermid() + ", autoTranNo=" + this.getAutoTranNo() + ", bankInter=" + this.getBankInter() + ")";
    }
}
