package com.tormeria.his.pojo.vo.appoint;

/**
 * Result of a pay-order query. Every field, the amount and times included, is held as plain text,
 * so nothing here parses or checks it and any field may be null.
 */
public class QueryPayOrderResData {


    private String payid;

    private String czffid;

    private String cjylsh;
    /**
     * 支付状态
     */
    private String payState;

    private String payywState;
    /**
     * 门诊费用金额
     */
    private String mzfje;

    private String djysj;
    /**
     * 订单时间
     */
    private String ddsj;

    private String czffsbm;

    private String czffsmc;
    /**
     * 费用单号
     */
    private String costNo;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 患者编号
     */
    private String patientNo;

    private String cshid;

    /**
     * Plain accessors with no validation; setters store null or empty strings as given.
     */
    public String getPayid() {
        return payid;
    }

    public void setPayid(String payid) {
        this.payid = payid;
    }

    public String getCzffid() {
        return czffid;
    }

    public String getCjylsh() {
        return cjylsh;
    }

    public String getPayState() {
        return payState;
    }

    public String getPayywState() {
        return payywState;
    }

    public String getMzfje() {
        return mzfje;
    }

    public String getDjysj() {
        return djysj;
    }

    public String getDdsj() {
        return ddsj;
    }

    public String getCzffsbm() {
        return czffsbm;
    }

    public String getCzffsmc() {
        return czffsmc;
    }

    public String getCostNo() {
        return costNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPatientNo() {
        return patientNo;
    }

    public String getCshid() {
        return cshid;
    }
    public void setCzffid(String czffid) {
        this.czffid = czffid;
    }

    public void setCjylsh(String cjylsh) {
        this.cjylsh = cjylsh;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public void setPayywState(String payywState) {
        this.payywState = payywState;
    }

    public void setMzfje(String mzfje) {
        this.mzfje = mzfje;
    }

    public void setDjysj(String djysj) {
        this.djysj = djysj;
    }

    public void setDdsj(String ddsj) {
        this.ddsj = ddsj;
    }

    public void setCzffsbm(String czffsbm) {
        this.czffsbm = czffsbm;
    }

    public void setCzffsmc(String czffsmc) {
        this.czffsmc = czffsmc;
    }

    public void setCostNo(String costNo) {
        this.costNo = costNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    public void setCshid(String cshid) {
        this.cshid = cshid;
    }

    /**
     * Lists every field, patientNo included. A null field prints as null inside quotes, e.g.
     * payid='null', which looks the same as a stored "null" string.
     */
    @Override
    public String toString() {
        return "QueryPayOrderResData{" +
                "payid='" + payid + '\'' +
                ", czffid='" + czffid + '\'' +
                ", cjylsh='" + cjylsh + '\'' +
                ", payState='" + payState + '\'' +
                ", payywState='" + payywState + '\'' +
                ", mzfje='" + mzfje + '\'' +
                ", djysj='" + djysj + '\'' +
                ", ddsj='" + ddsj + '\'' +
                ", czffsbm='" + czffsbm + '\'' +
                ", czffsmc='" + czffsmc + '\'' +
                ", costNo='" + costNo + '\'' +
                ", payTime='" + payTime + '\'' +
                ", patientNo='" + patientNo + '\'' +
                ", cshid='" + cshid + '\'' +
                '}';
    }
}
