package his.pojo.vo.outpatient.items;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Function:可收费项目集合
 */
public class PayItemResItems {
    /**
     * Every value, including price, qty and sum, is held as text exactly as set. Nothing here
     * parses them or checks that sum equals price times qty.
     */
    @ApiModelProperty(value="处方编号")
    private String prescriptionNo;

    @ApiModelProperty(value="收费项目id",required=true)
    private String id;

    @ApiModelProperty(value="收费项目名称",required=true)
    private String desc;

    @ApiModelProperty(value="医保项目编码")
    private String insuCode;

    @ApiModelProperty(value="单位",required=true)
    private String unit;

    @ApiModelProperty(value="单价",required=true)
    private String price;

    @ApiModelProperty(value="数量",required=true)
    private String qty;

    @ApiModelProperty(value="总金额",required=true)
    private String sum;

    @ApiModelProperty(value="项目类型",required=true)
    private String itemType;

    @ApiModelProperty(value="项目类型编号",required=true)
    private String itemTypeNo;

    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public String getInsuCode() {
        return insuCode;
    }

    public String getUnit() {
        return unit;
    }

    public String getPrice() {
        return price;
    }

    public String getQty() {
        return qty;
    }

    public String getSum() {
        return sum;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeNo() {
        return itemTypeNo;
    }

    public void setPrescriptionNo(final String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public void setInsuCode(final String insuCode) {
        this.insuCode = insuCode;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setQty(final String qty) {
        this.qty = qty;
    }

    public void setSum(final String sum) {
        this.sum = sum;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeNo(final String itemTypeNo) {
        this.itemTypeNo = itemTypeNo;
    }

    /**
     * Two items are equal only when all ten fields match. A null field matches only null. Amounts
     * are compared as text, so "2.0" and "2.00" are different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayItemResItems)) return false;
        final PayItemResItems other = (PayItemResItems) o;
        // The check runs on the other object's canEqual. A subclass that narrows canEqual is then
        // refused in both directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$prescriptionNo = this.getPrescriptionNo();
        final Object other$prescriptionNo = other.getPrescriptionNo();
        if (this$prescriptionNo == null ? other$prescriptionNo != null : !this$prescriptionNo.equals(other$prescriptionNo))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$insuCode = this.getInsuCode();
        final Object other$insuCode = other.getInsuCode();
        if (this$insuCode == null ? other$insuCode != null : !this$insuCode.equals(other$insuCode)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$sum = this.getSum();
        final Object other$sum = other.getSum();
        if (this$sum == null ? other$sum != null : !this$sum.equals(other$sum)) return false;
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) return false;
        final Object this$itemTypeNo = this.getItemTypeNo();
        final Object other$itemTypeNo = other.getItemTypeNo();
        if (this$itemTypeNo == null ? other$itemTypeNo != null : !this$itemTypeNo.equals(other$itemTypeNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayItemResItems;
    }

    @Override
    public int hashCode() {
        // The hash uses the same ten fields as equals, so equal items always hash alike. Each step
        // multiplies by 59 and adds the field hash, or 43 for null. With ten fields the int
        // usually overflows and wraps, which is harmless for hashing. If a field changes while the
        // item is a HashMap key or in a HashSet, the hash changes and the item can no longer be
        // found.
        final int PRIME = 59;
        int result = 1;
        final Object $prescriptionNo = this.getPrescriptionNo();
        result = result * PRIME + ($prescriptionNo == null ? 43 : $prescriptionNo.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $insuCode = this.getInsuCode();
        result = result * PRIME + ($insuCode == null ? 43 : $insuCode.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $sum = this.getSum();
        result = result * PRIME + ($sum == null ? 43 : $sum.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $itemTypeNo = this.getItemTypeNo();
        result = result * PRIME + ($itemTypeNo == null ? 43 : $itemTypeNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and text fields are printed without quotes.
        return "PayItemResItems(prescriptionNo=" + this.getPrescriptionNo() + ", id=" + this.getId() + ", desc=" + this.getDesc() + ", insuCode=" + this.getInsuCode() + ", unit=" + this.getUnit() + ", price=" + this.getPrice() + ", qty=" + this.getQty() + ", sum=" + this.getSum() + ", itemType=" + this.getItemType() + ", itemTypeNo=" + this.getItemTypeNo() + ")";
    }
}
