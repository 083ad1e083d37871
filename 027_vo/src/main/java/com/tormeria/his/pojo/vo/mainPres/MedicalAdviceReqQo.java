/*
 * Carries one medical-advice request: the visit number, operator, third-party trade number, client
 * type, ordering location and a list of sub-entries. The fastjson annotations map each field to a
 * capitalized JSON key, and the list travels under the key "Data". The trade number and ordering
 * location start as empty strings and the other fields start as null. Equality and hashing cover
 * all six fields, including the list.
 */
package com.tormeria.his.pojo.vo.mainPres;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-arguments constructor takes the six fields in declaration order (episodeID, userCode,
 * tPTradeNo, clientType, orderLocCode, subQos). Passing null there replaces the empty-string
 * defaults.
 */
@AllArgsConstructor
@NoArgsConstructor
public class MedicalAdviceReqQo {

    @ApiModelProperty(value = "就诊号", required = true)
    @JSONField(name = "EpisodeID")
    private String episodeID;

    @ApiModelProperty(value = "操作员", required = true)
    @JSONField(name = "UserCode")
    private String userCode;

    /**
     * Starts as "" rather than null when built with the no-argument constructor, and this default
     * counts in equals and hashCode.
     */
    @ApiModelProperty(value = "第三方交易流水号", required = true)
    @JSONField(name = "TPTradeNo")
    private String tPTradeNo = "";

    @ApiModelProperty(value = "终端类型", required = true)
    @JSONField(name = "ClientType")
    private String clientType;

    /**
     * Carries no API model annotation, unlike the four fields above it. It also defaults to "".
     */
    @JSONField(name = "OrderLocCode")
    private String orderLocCode  = "";

    /**
     * The JSON key "Data" differs from the Java name subQos, so code reading the raw JSON must use
     * "Data".
     */
    @JSONField(name = "Data")
    private List<MedicalAdviceSubQo> subQos;

    public String getEpisodeID() { return this.episodeID; }
    public String getUserCode() { return this.userCode; }
    public String getTPTradeNo() { return this.tPTradeNo; }
    public String getClientType() { return this.clientType; }
    public String getOrderLocCode() { return this.orderLocCode; }
    public List<MedicalAdviceSubQo> getSubQos() { return this.subQos; }
    public void setEpisodeID(final String episodeID) { this.episodeID = episodeID; }
    public void setUserCode(final String userCode) { this.userCode = userCode; }
    public void setTPTradeNo(final String tPTradeNo) { this.tPTradeNo = tPTradeNo; }
    public void setClientType(final String clientType) { this.clientType = clientType; }
    public void setOrderLocCode(final String orderLocCode) { this.orderLocCode = orderLocCode; }
    public void setSubQos(final List<MedicalAdviceSubQo> subQos) { this.subQos = subQos; }
    /**
     * Null-safe, field-by-field comparison in declaration order. Two lists match only if they are
     * equal as lists, which means the same size and pairwise-equal elements in the same order, as
     * judged by the element type's own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicalAdviceReqQo)) return false;
        final MedicalAdviceReqQo other = (MedicalAdviceReqQo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$episodeID = this.getEpisodeID();
        final Object other$episodeID = other.getEpisodeID();
        if (this$episodeID == null ? other$episodeID != null : !this$episodeID.equals(other$episodeID)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$tPTradeNo = this.getTPTradeNo();
        final Object other$tPTradeNo = other.getTPTradeNo();
        if (this$tPTradeNo == null ? other$tPTradeNo != null : !this$tPTradeNo.equals(other$tPTradeNo)) return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$orderLocCode = this.getOrderLocCode();
        final Object other$orderLocCode = other.getOrderLocCode();
        if (this$orderLocCode == null ? other$orderLocCode != null : !this$orderLocCode.equals(other$orderLocCode))
            return false;
        final Object this$subQos = this.getSubQos();
        final Object other$subQos = other.getSubQos();
        if (this$subQos == null ? other$subQos != null : !this$subQos.equals(other$subQos)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class, so a.equals(b) and b.equals(a) agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicalAdviceReqQo;
    }

    /**
     * Uses multiplier 59 and 43 for null. A default-constructed object has "" (hash 0) in two
     * fields: 1→102→6061→357599→21098384→1244804656, and the last step overflows int and wraps to
     * 429030715.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $episodeID = this.getEpisodeID();
        result = result * PRIME + ($episodeID == null ? 43 : $episodeID.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $tPTradeNo = this.getTPTradeNo();
        result = result * PRIME + ($tPTradeNo == null ? 43 : $tPTradeNo.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $orderLocCode = this.getOrderLocCode();
        result = result * PRIME + ($orderLocCode == null ? 43 : $orderLocCode.hashCode());
        final Object $subQos = this.getSubQos();
        result = result * PRIME + ($subQos == null ? 43 : $subQos.hashCode());
        return result;
    }

    /**
     * Prints Java field names, not the JSON keys. The list appears through its own toString.
     */
    public String toString() {
        return "MedicalAdviceReqQo(episodeID=" + this.getEpisodeID() + ", userCode=" + this.getUserCode() + ", tPTradeNo=" + this.getTPTradeNo() + ", clientType=" + this.getClientType() + ", orderLocCode=" + this.getOrderLocCode() + ", subQos=" + this.getSubQos() + ")";
    }

}
