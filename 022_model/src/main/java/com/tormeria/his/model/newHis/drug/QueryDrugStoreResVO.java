/*
 * Holds one row of a drug stock lookup result, a drug code and its stock amount, extending
 * HisBaseResultVO. The amount is kept as a String, so no numeric parsing or range check happens
 * here, and callers get back exactly the text that was set.
 */
package com.tormeria.his.model.newHis.drug;

import com.tormeria.his.model.newHis.HisBaseResultVO;

import io.swagger.annotations.ApiModelProperty;

public class QueryDrugStoreResVO extends HisBaseResultVO {

    @ApiModelProperty("药品code")
    private String drugCode;

    @ApiModelProperty("库存")
    private String qty;

    public String getDrugCode() {
        return drugCode;
    }

    public String getQty() {
        return qty;
    }

    public void setDrugCode(String drugCode) {
        this.drugCode = drugCode;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryDrugStoreResVO)) return false;
        QueryDrugStoreResVO other = (QueryDrugStoreResVO) o;
        // Equality rests only on drugCode and qty, and fields from HisBaseResultVO play no part;
        // calling canEqual on the other side lets a subclass opt out.
        if (!other.canEqual((Object) this)) return false;
        Object this$drugCode = this.getDrugCode();
        Object other$drugCode = other.getDrugCode();
        if (this$drugCode == null ? other$drugCode != null : !this$drugCode.equals(other$drugCode)) return false;
        Object this$qty = this.getQty();
        Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryDrugStoreResVO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $drugCode = this.getDrugCode();
        // Fields are folded in order with multiplier 59, so swapping the drugCode and qty values
        // changes the hash; a null field counts as 43.
        result = result * PRIME + ($drugCode == null ? 43 : $drugCode.hashCode());
        Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        return result;
    }

    public String toString() {
        return "QueryDrugStoreResVO(drugCode=" + this.getDrugCode() + ", qty=" + this.getQty() + ")";
    }
}
