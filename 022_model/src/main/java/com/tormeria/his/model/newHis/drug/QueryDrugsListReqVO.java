/*
 * Request body for a drug list query by pharmacy department code and drug id, extending
 * HisBaseReqParamDTO. Fastjson maps the two fields to the capitalised JSON keys DeptCode and
 * DrugId, while Swagger documents them; equals, hashCode and toString give value semantics over
 * these two fields only.
 */
package com.tormeria.his.model.newHis.drug;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;

public class QueryDrugsListReqVO extends HisBaseReqParamDTO {

    @ApiModelProperty("药房编码")
    @JSONField(name = "DeptCode")
    private String deptCode;

    @JSONField(name = "DrugId")
    @ApiModelProperty("药品id")
    private String drugId;

    public String getDeptCode() {
        return deptCode;
    }

    public String getDrugId() {
        return drugId;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDrugId(String drugId) {
        this.drugId = drugId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDrugsListReqVO)) return false;
        QueryDrugsListReqVO other = (QueryDrugsListReqVO) o;
        // The other object's canEqual must accept this one, which keeps equals symmetric when a
        // subclass overrides canEqual; deptCode and drugId are then compared with null counting
        // equal only to null.
        if (!other.canEqual((Object) this)) return false;
        Object this$deptCode = this.getDeptCode();
        Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        Object this$drugId = this.getDrugId();
        Object other$drugId = other.getDrugId();
        if (this$drugId == null ? other$drugId != null : !this$drugId.equals(other$drugId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryDrugsListReqVO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deptCode = this.getDeptCode();
        result = result * PRIME +    ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $drugId = this.getDrugId();
        result = result * PRIME + ($drugId == null ? 43 : $drugId.hashCode());
        return result;
    }

    public String toString() {
        return "QueryDrugsListReqVO(deptCode=" + this.getDeptCode() + ", drugId=" + this.getDrugId() + ")";
    }
}
