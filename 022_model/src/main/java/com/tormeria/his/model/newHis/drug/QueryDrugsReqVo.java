package com.tormeria.his.model.newHis.drug;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain holder for a pharmacy department code and drug id. It has the same fields as
 * QueryDrugsListReqVO but no base class and no fastjson key renames. Its equals and hashCode
 * compare the two fields by value.
 */
public class QueryDrugsReqVo {
    @ApiModelProperty("药房编码")
    private String deptCode;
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
        if (!(o instanceof QueryDrugsReqVo)) return false;
        QueryDrugsReqVo other = (QueryDrugsReqVo) o;
        // Because this class extends nothing, equality rests on deptCode and drugId alone;
        // canEqual on the other side still lets a subclass decline.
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
        return other instanceof QueryDrugsReqVo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deptCode = this.getDeptCode();
        // With deptCode and drugId both null the hash is (1*59+43)*59+43 = 6061, the same for
        // every such empty instance.
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $drugId = this.getDrugId();
        result = result * PRIME + ($drugId == null ? 43 : $drugId.hashCode());
        return result;
    }

    public String toString() {
        return "QueryDrugsReqVo(deptCode=" + this.getDeptCode() + ", drugId=" + this.getDrugId() + ")";
    }
}
