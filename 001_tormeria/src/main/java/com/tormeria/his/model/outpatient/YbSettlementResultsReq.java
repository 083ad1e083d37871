/*
 * Plain bean carrying a set of settlement results: amounts as BigDecimal, identifiers and times as
 * strings, plus a nested YbGetSettleExtData. Accessors are written by hand, not by Lombok. Two
 * separate fields hold a user ID, UserID and userID, and the accessor names do not follow the
 * field names. getUserID and setUserID read and write UserID, while getUSerID and setUSerID read
 * and write userID. When changing either, check which accessor pair the calling code uses.
 */
package com.tormeria.his.model.outpatient;

import com.alibaba.fastjson2.annotation.JSONField;
import com.tormeria.his.model.yb.YbGetSettleExtData;

import java.math.BigDecimal;

public class YbSettlementResultsReq{
    private String orgName;
    /**
     * Monetary amounts here and in feeSumamt, ownpayAmt and fundPay are BigDecimal, so they hold
     * exact decimal values, and each stays null until set.
     */
    private BigDecimal psnAcctPay;
    private String hiRgstSn;
    private String ecCode;
    private String medOrgOrd;
    private String setlType;
    private String callType;
    private String hiChrgTime;
    private String orgCodg;
    private BigDecimal feeSumamt;
    private String hiDocSn;
    private BigDecimal ownpayAmt;
    /**
     * Nested extra settlement data; toString prints it through its own toString.
     */
    private YbGetSettleExtData extData;
    private String traceTime;
    private BigDecimal fundPay;
    private String payOrdId;
    /**
     * Fastjson2 maps this capitalized field to the JSON key "UserID" through the annotation. The
     * lowercase userID below has no annotation.
     */
    @JSONField(name="UserID")
    private String UserID;

    /**
     * A distinct value from UserID above. It is reached only through getUSerID and setUSerID, so
     * setting one field never changes the other.
     */
    private String userID;

    /**
     * Despite the capital S, this returns the lowercase userID field, not UserID.
     */
    public String getUSerID() {
        return userID;
    }

    public void setUSerID(String userID) {
        this.userID = userID;
    }

    /**
     * Returns the capitalized UserID field, the one annotated for the JSON key "UserID". The
     * lowercase userID is read by getUSerID.
     */
    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public BigDecimal getPsnAcctPay() {
        return psnAcctPay;
    }

    public void setPsnAcctPay(BigDecimal psnAcctPay) {
        this.psnAcctPay = psnAcctPay;
    }

    public String getHiRgstSn() {
        return hiRgstSn;
    }

    public void setHiRgstSn(String hiRgstSn) {
        this.hiRgstSn = hiRgstSn;
    }

    public String getEcCode() {
        return ecCode;
    }

    public void setEcCode(String ecCode) {
        this.ecCode = ecCode;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }

    public String getSetlType() {
        return setlType;
    }

    public void setSetlType(String setlType) {
        this.setlType = setlType;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getHiChrgTime() {
        return hiChrgTime;
    }

    public void setHiChrgTime(String hiChrgTime) {
        this.hiChrgTime = hiChrgTime;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public BigDecimal getFeeSumamt() {
        return feeSumamt;
    }

    public void setFeeSumamt(BigDecimal feeSumamt) {
        this.feeSumamt = feeSumamt;
    }

    public String getHiDocSn() {
        return hiDocSn;
    }

    public void setHiDocSn(String hiDocSn) {
        this.hiDocSn = hiDocSn;
    }

    public BigDecimal getOwnpayAmt() {
        return ownpayAmt;
    }

    public void setOwnpayAmt(BigDecimal ownpayAmt) {
        this.ownpayAmt = ownpayAmt;
    }

    public YbGetSettleExtData getExtData() {
        return extData;
    }

    public void setExtData(YbGetSettleExtData extData) {
        this.extData = extData;
    }

    public String getTraceTime() {
        return traceTime;
    }

    public void setTraceTime(String traceTime) {
        this.traceTime = traceTime;
    }

    public BigDecimal getFundPay() {
        return fundPay;
    }

    public void setFundPay(BigDecimal fundPay) {
        this.fundPay = fundPay;
    }

    public String getPayOrdId() {
        return payOrdId;
    }

    public void setPayOrdId(String payOrdId) {
        this.payOrdId = payOrdId;
    }

    @Override
    public String toString() {
        // Prints every field, both user IDs included, as UserID then userID. Strings are quoted,
        // while amounts and extData are printed unquoted.
        return "YbSettlementResultsReq{" +
                "orgName='" + orgName + '\'' +
                ", psnAcctPay=" + psnAcctPay +
                ", hiRgstSn='" + hiRgstSn + '\'' +
                ", ecCode='" + ecCode + '\'' +
                ", medOrgOrd='" + medOrgOrd + '\'' +
                ", setlType='" + setlType + '\'' +
                ", callType='" + callType + '\'' +
                ", hiChrgTime='" + hiChrgTime + '\'' +
                ", orgCodg='" + orgCodg + '\'' +
                ", feeSumamt=" + feeSumamt +
                ", hiDocSn='" + hiDocSn + '\'' +
                ", ownpayAmt=" + ownpayAmt +
                ", extData=" + extData +
                ", traceTime='" + traceTime + '\'' +
                ", fundPay=" + fundPay +
                ", payOrdId='" + payOrdId + '\'' +
                ", UserID='" + UserID + '\'' +
                ", userID='" + userID + '\'' +
                '}';
    }
}
