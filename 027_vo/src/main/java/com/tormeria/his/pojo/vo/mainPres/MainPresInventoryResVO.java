/*
 * Holds one inventory row for a drug product: its code, name, stock quantity and billing unit, all
 * as strings. The object is a mutable bean filled through its setters. Equality, hashing and the
 * text form are all built from the same four fields, so two rows with the same field values are
 * interchangeable in sets and maps.
 */
package com.tormeria.his.pojo.vo.mainPres;

import io.swagger.annotations.ApiModelProperty;

public class MainPresInventoryResVO {

    @ApiModelProperty("药品商品code")
    private String productCode;

    @ApiModelProperty("药品商品名称")
    private String productName;

    /**
     * Stock is kept as text, not a number, so equals treats "5" and "5.0" as different values and
     * no numeric check is made here.
     */
    @ApiModelProperty("库存")
    private String stockQty;

    @ApiModelProperty("计价单位")
    private String billUnit;

    public String getProductCode() { return this.productCode; }
    public String getProductName() { return this.productName; }
    public String getStockQty() { return this.stockQty; }
    public String getBillUnit() { return this.billUnit; }
    public void setProductCode(final String productCode) { this.productCode = productCode; }
    public void setProductName(final String productName) { this.productName = productName; }
    public void setStockQty(final String stockQty) { this.stockQty = stockQty; }
    public void setBillUnit(final String billUnit) { this.billUnit = billUnit; }
    /**
     * Compares the four fields in order with a null-safe check, where two nulls match and null
     * never matches a value. It returns at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MainPresInventoryResVO)) return false;
        final MainPresInventoryResVO other = (MainPresInventoryResVO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$stockQty = this.getStockQty();
        final Object other$stockQty = other.getStockQty();
        if (this$stockQty == null ? other$stockQty != null : !this$stockQty.equals(other$stockQty)) return false;
        final Object this$billUnit = this.getBillUnit();
        final Object other$billUnit = other.getBillUnit();
        if (this$billUnit == null ? other$billUnit != null : !this$billUnit.equals(other$billUnit)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject this class
     * keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MainPresInventoryResVO;
    }

    /**
     * Folds each field into the result with multiplier 59, using 43 for a null field. With all
     * four fields null: 1→102→6061→357642→21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $stockQty = this.getStockQty();
        result = result * PRIME + ($stockQty == null ? 43 : $stockQty.hashCode());
        final Object $billUnit = this.getBillUnit();
        result = result * PRIME + ($billUnit == null ? 43 : $billUnit.hashCode());
        return result;
    }

    /**
     * Prints null fields as the word "null".
     */
    public String toString() {
        return "MainPresInventoryResVO(productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", stockQty=" + this.getStockQty() + ", billUnit=" + this.getBillUnit() + ")";
    }
}
