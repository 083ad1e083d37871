/*
 * Carries the two query fields for a drug stock lookup request, a drug common code and a
 * specification, on top of whatever HisBaseReqParamDTO supplies. Value semantics come from equals
 * and hashCode, which both read through the getters and treat the two fields the same way, so
 * equal objects always hash alike.
 */
package com.tormeria.his.model.newHis.drug;

import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;

public class QueryDrugStoreReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty("药品code")
    private String drugCommonCode;

    @ApiModelProperty("药品规格")
    private String drugSpec;

    public String getDrugCommonCode() {
        return drugCommonCode;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public void setDrugCommonCode(String drugCommonCode) {
        this.drugCommonCode = drugCommonCode;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDrugStoreReqVO)) return false;
        QueryDrugStoreReqVO other = (QueryDrugStoreReqVO) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep equals symmetric; only the two fields declared here are compared, and
        // inherited fields are not.
        if (!other.canEqual((Object) this)) return false;
        Object this$drugCommonCode = this.getDrugCommonCode();
        Object other$drugCommonCode = other.getDrugCommonCode();
        if (this$drugCommonCode == null ? other$drugCommonCode != null : !this$drugCommonCode.equals(other$drugCommonCode))
            return false;
        Object this$drugSpec = this.getDrugSpec();
        Object other$drugSpec = other.getDrugSpec();
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryDrugStoreReqVO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $drugCommonCode = this.getDrugCommonCode();
        // A null field contributes 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($drugCommonCode == null ? 43 : $drugCommonCode.hashCode());
        Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        return result;
    }

    public String toString() {
        return "QueryDrugStoreReqVO(drugCommonCode=" + this.getDrugCommonCode() + ", drugSpec=" + this.getDrugSpec() + ")";
    }
}
