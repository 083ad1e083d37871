/*
 * Carries the fixed header values for a HIS request. The hospital, source and terminal codes
 * default to empty strings, the operator to a fixed code and the outpatient type to "1". The trade
 * date and time are read from the clock when the object is built, and the constructor then fills
 * the two serial-number fields from a SnowflakeIdWorker, so constructing the object yields a
 * filled header. Every field is marked @JsonIgnore, so Jackson neither reads nor writes them and
 * values change only through the setters. equals, hashCode and toString all cover the same nine
 * fields in the same order.
 */
package his.pojo.vo.base;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("此类中的所有字段不需要传入")
public class ResponseHeadReqVO{
    /**
     * 医院编号 不需要传入
     */
    @ApiModelProperty("医院编号 不需要传入")
    @JsonIgnore
    private String hosCode="";
    /**
     * 未知  不需要传入
     */
    @ApiModelProperty("未知  不需要传入")
    @JsonIgnore
    private String tradeSrc="";
    /**
     * 终端号  不需要传入
     */
    @ApiModelProperty("终端号  不需要传入")
    @JsonIgnore
    private String terminalNo="";
    /**
     * 操作员  不需要传入
     */
    @ApiModelProperty("操作员  不需要传入")
    @JsonIgnore
    private String operNo="ZFBT";
    /**
     * 交易日期yyyymmdd  不需要传入
     */
    @ApiModelProperty("交易日期yyyymmdd  不需要传入")
    @JsonIgnore
    private String tradeDate= DateUtil.format(DateUtil.date(),"yyyyMMdd");
    /**
     * 交易时间HHmmss  不需要传入
     */
    @ApiModelProperty("交易时间HHmmss  不需要传入")
    @JsonIgnore
    private String tradeTime=DateUtil.format(DateUtil.date(),"HHmmss");
    /**
     * 门诊类型1本院区  不需要传入
     */
    @ApiModelProperty("门诊类型1本院区  不需要传入")
    @JsonIgnore
    private String mzlx="1";
    /**
     * 交易流水号  不需要传入
     */
    @JsonIgnore
    @ApiModelProperty("交易流水号  不需要传入")
    private String deptPayId;
    /**
     * 交易流水号  不需要传入
     */
    @JsonIgnore
    @ApiModelProperty("交易流水号  不需要传入")
    private String transNo;

    /**
     * Field initializers run before this body, including the two DateUtil calls for tradeDate and
     * tradeTime, so the timestamps are already set when the ids are assigned.
     */
    public ResponseHeadReqVO() {
        // One worker serves both ids below; it is a local variable and is not kept on the object
        // after construction.
        SnowflakeIdWorker snowflakeIdWorker = new SnowflakeIdWorker();
        // nextId() is called twice in order: the first result becomes deptPayId and the second
        // transNo, each converted to a string by Convert.toStr.
        this.deptPayId = Convert.toStr(snowflakeIdWorker.nextId());
        this.transNo = Convert.toStr(snowflakeIdWorker.nextId());
    }

    public String getHosCode() {
        return this.hosCode;
    }

    public String getTradeSrc() {
        return this.tradeSrc;
    }

    public String getTerminalNo() {
        return this.terminalNo;
    }

    public String getOperNo() {
        return this.operNo;
    }

    public String getTradeDate() {
        return this.tradeDate;
    }

    public String getTradeTime() {
        return this.tradeTime;
    }

    public String getMzlx() {
        return this.mzlx;
    }

    public String getDeptPayId() {
        return this.deptPayId;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setHosCode(final String hosCode) {
        this.hosCode = hosCode;
    }

    public void setTradeSrc(final String tradeSrc) {
        this.tradeSrc = tradeSrc;
    }

    public void setTerminalNo(final String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public void setOperNo(final String operNo) {
        this.operNo = operNo;
    }

    public void setTradeDate(final String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setTradeTime(final String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public void setMzlx(final String mzlx) {
        this.mzlx = mzlx;
    }

    public void setDeptPayId(final String deptPayId) {
        this.deptPayId = deptPayId;
    }

    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    /**
     * Compares all nine fields, including the clock-stamped date and time and the generated ids,
     * so two separately constructed instances are equal only if those values match as well; a null
     * field matches only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResponseHeadReqVO)) {
            return false;
        }
        final ResponseHeadReqVO other = (ResponseHeadReqVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: if a
        // subclass overrides canEqual to accept only its own type, comparing it with a plain
        // ResponseHeadReqVO fails in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$hosCode = this.getHosCode();
        final Object other$hosCode = other.getHosCode();
        // Each labelled block breaks out when both values are null or equal, and otherwise falls
        // through to return false; the blocks that follow repeat this for the other fields.
        hosCodeCheck:
        {
            if (this$hosCode == null) {
                if (other$hosCode == null) {
                    break hosCodeCheck;
                }
            } else if (this$hosCode.equals(other$hosCode)) {
                break hosCodeCheck;
            }
            return false;
        }
        final Object this$tradeSrc = this.getTradeSrc();
        final Object other$tradeSrc = other.getTradeSrc();
        tradeSrcCheck:
        {
            if (this$tradeSrc == null) {
                if (other$tradeSrc == null) {
                    break tradeSrcCheck;
                }
            } else if (this$tradeSrc.equals(other$tradeSrc)) {
                break tradeSrcCheck;
            }
            return false;
        }
        final Object this$terminalNo = this.getTerminalNo();
        final Object other$terminalNo = other.getTerminalNo();
        terminalNoCheck:
        {
            if (this$terminalNo == null) {
                if (other$terminalNo == null) {
                    break terminalNoCheck;
                }
            } else if (this$terminalNo.equals(other$terminalNo)) {
                break terminalNoCheck;
            }
            return false;
        }
        final Object this$operNo = this.getOperNo();
        final Object other$operNo = other.getOperNo();
        operNoCheck:
        {
            if (this$operNo == null) {
                if (other$operNo == null) {
                    break operNoCheck;
                }
            } else if (this$operNo.equals(other$operNo)) {
                break operNoCheck;
            }
            return false;
        }
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        tradeDateCheck:
        {
            if (this$tradeDate == null) {
                if (other$tradeDate == null) {
                    break tradeDateCheck;
                }
            } else if (this$tradeDate.equals(other$tradeDate)) {
                break tradeDateCheck;
            }
            return false;
        }
        final Object this$tradeTime = this.getTradeTime();
        final Object other$tradeTime = other.getTradeTime();
        tradeTimeCheck:
        {
            if (this$tradeTime == null) {
                if (other$tradeTime == null) {
                    break tradeTimeCheck;
                }
            } else if (this$tradeTime.equals(other$tradeTime)) {
                break tradeTimeCheck;
            }
            return false;
        }
        final Object this$mzlx = this.getMzlx();
        final Object other$mzlx = other.getMzlx();
        mzlxCheck:
        {
            if (this$mzlx == null) {
                if (other$mzlx == null) {
                    break mzlxCheck;
                }
            } else if (this$mzlx.equals(other$mzlx)) {
                break mzlxCheck;
            }
            return false;
        }
        final Object this$deptPayId = this.getDeptPayId();
        final Object other$deptPayId = other.getDeptPayId();
        deptPayIdCheck:
        {
            if (this$deptPayId == null) {
                if (other$deptPayId == null) {
                    break deptPayIdCheck;
                }
            } else if (this$deptPayId.equals(other$deptPayId)) {
                break deptPayIdCheck;
            }
            return false;
        }
        final Object this$transNo = this.getTransNo();
        final Object other$transNo = other.getTransNo();
        // The last field needs no block, because its comparison directly decides the result of
        // equals.
        if (this$transNo == null) {
            if (other$transNo == null) {
                return true;
            }
        } else if (this$transNo.equals(other$transNo)) {
            return true;
        }
        return false;
    }

    /**
     * Called by equals on the other object; a subclass that adds its own state can override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResponseHeadReqVO;
    }

    /**
     * Mixes the same nine fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hosCode = this.getHosCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow simply wraps. With the default empty hosCode, tradeSrc and terminalNo,
        // each hashing to 0, the value goes 1*59+0 = 59, then 59*59 = 3481, then 3481*59 = 205379
        // before operNo is added.
        result = result * PRIME + (($hosCode == null) ? 43 : $hosCode.hashCode());
        final Object $tradeSrc = this.getTradeSrc();
        result = result * PRIME + (($tradeSrc == null) ? 43 : $tradeSrc.hashCode());
        final Object $terminalNo = this.getTerminalNo();
        result = result * PRIME + (($terminalNo == null) ? 43 : $terminalNo.hashCode());
        final Object $operNo = this.getOperNo();
        result = result * PRIME + (($operNo == null) ? 43 : $operNo.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + (($tradeDate == null) ? 43 : $tradeDate.hashCode());
        final Object $tradeTime = this.getTradeTime();
        result = result * PRIME + (($tradeTime == null) ? 43 : $tradeTime.hashCode());
        final Object $mzlx = this.getMzlx();
        result = result * PRIME + (($mzlx == null) ? 43 : $mzlx.hashCode());
        final Object $deptPayId = this.getDeptPayId();
        result = result * PRIME + (($deptPayId == null) ? 43 : $deptPayId.hashCode());
        final Object $transNo = this.getTransNo();
        result = result * PRIME + (($transNo == null) ? 43 : $transNo.hashCode());
        return result;
    }

    /**
     * Prints every field including the generated ids, so the serial numbers show up here even
     * though they never appear in JSON.
     */
    @Override
    public String toString() {
        return "ResponseHeadReqVO(hosCode=" + this.getHosCode() + ", tradeSrc=" + this.getTradeSrc() + ", terminalNo=" + this.getTerminalNo() + ", operNo=" + this.getOperNo() + ", tradeDate=" + this.getTradeDate() + ", tradeTime=" + this.getTradeTime() + ", mzlx=" + this.getMzlx() + ", deptPayId=" + this.getDeptPayId() + ", transNo=" + this.getTransNo() + ")";
    }
}
