/*
 * Mutable holder for outpatient settlement output with hand-written accessors. It carries
 * settlement info twice: once as the setlinfo field of type Setlinfo, and once as the upper-case
 * SETLINFO of type SetlinfoSource. Nothing here copies values between the two.
 */
package com.tormeria.his.model.yb;

import java.util.List;

/**
 * 医保门诊结算出参
 */
public class YbGetSettleExtData {
    /**
     * 账户标志
     */
    private String acctFlag;
    /**
     * 支付渠道信息
     */
    private PayChnlInfo payChnlInfo;

    public Setlinfo getSetlinfo() {
        return setlinfo;
    }

    public void setSetlinfo(Setlinfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    /**
     * 结算信息
     */
    private Setlinfo setlinfo;
    /**
     *  结算明细
     */
    private List<Setldetail> setldetail;
    /**
     * 结算信息（大写字段名）
     */

    private SetlinfoSource SETLINFO;


    public String getAcctFlag() {
        return acctFlag;
    }

    public void setAcctFlag(String acctFlag) {
        this.acctFlag = acctFlag;
    }

    public PayChnlInfo getPayChnlInfo() {
        return payChnlInfo;
    }

    public void setPayChnlInfo(PayChnlInfo payChnlInfo) {
        this.payChnlInfo = payChnlInfo;
    }


    public List<Setldetail> getSetldetail() {
        return setldetail;
    }

    public void setSetldetail(List<Setldetail> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * Under JavaBeans naming this getter exposes a property called SETLINFO, not setlinfo, because
     * its first two letters are upper case, so it stays separate from getSetlinfo.
     */
    public SetlinfoSource getSETLINFO() {
        return SETLINFO;
    }

    public void setSETLINFO(SetlinfoSource SETLINFO) {
        this.SETLINFO = SETLINFO;
    }
}
