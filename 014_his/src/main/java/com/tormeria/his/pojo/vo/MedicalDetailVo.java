/*
 * Identifies a medical order by channel ID, designated institution code and in-hospital order
 * number. All three are plain strings with no validation, and Lombok builds equals, hashCode and
 * toString from all three.
 */
package com.tormeria.his.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class MedicalDetailVo {
    @ApiModelProperty("渠道ID")
    private String appId;
    @ApiModelProperty("定点机构编码")
    private String orgCodg;
    @ApiModelProperty("院内订单号")
    private String medOrgOrd;

    public String getAppId() {
        return appId;
    }

    public String getOrgCodg() {
        return orgCodg;
    }

    public String getMedOrgOrd() {
        return medOrgOrd;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOrgCodg(String orgCodg) {
        this.orgCodg = orgCodg;
    }

    public void setMedOrgOrd(String medOrgOrd) {
        this.medOrgOrd = medOrgOrd;
    }
}
