/*
 * Holds one lab test application returned by the outpatient payment query, plus the list of
 * individual test items under it. fastjson reads and writes each field under the PascalCase key
 * named in its JSONField annotation, and Swagger shows the ApiModelProperty text in the API docs.
 * Both the outer class and the nested LabItems class compare, hash and print by all of their
 * fields, so two objects built from the same JSON are equal. LabItems compares as part of the
 * outer equality through the list's own equals.
 */
package com.tormeria.his.pojo.vo.selfservicebill.items;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 门诊缴费查询检查检验项目
 */
public class OrderItemsLabs {

    /**
     * The JSON key is LabApplyFlow, not the Java field name, so payloads must use the capitalised
     * form for the value to bind.
     */
    @ApiModelProperty(value = "检验申请流水号",required = true, example = "ZZJ17186093955419128")
    @JSONField(name="LabApplyFlow")
    private String labApplyFlow;

    @ApiModelProperty(value = "检验状态",required = true, example = "固定值")
    @JSONField(name="LabStatus")
    private String labStatus;

    @ApiModelProperty(value = "执行科室代码",required = true, example = "2040000")
    @JSONField(name="PerformedDeptCode")
    private String performedDeptCode;

    @ApiModelProperty(value = "执行科室",required = true, example = "临床检测中心")
    @JSONField(name="PerformedDept")
    private String performedDept;

    /**
     * Holds the test items of this application. The list is compared element by element, in order,
     * by LabItems.equals, so the same items in a different order make two applications unequal.
     */
    @ApiModelProperty(value = "LabItem",required = true)
    @JSONField(name="LabItem")
    private List<LabItems> labItem;

    public String getLabApplyFlow() {
        return labApplyFlow;
    }

    public String getLabStatus() {
        return labStatus;
    }

    public String getPerformedDeptCode() {
        return performedDeptCode;
    }

    public String getPerformedDept() {
        return performedDept;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object's
     * equality and hash.
     */
    public List<LabItems> getLabItem() {
        return labItem;
    }

    public void setLabApplyFlow(String labApplyFlow) {
        this.labApplyFlow = labApplyFlow;
    }

    public void setLabStatus(String labStatus) {
        this.labStatus = labStatus;
    }

    public void setPerformedDeptCode(String performedDeptCode) {
        this.performedDeptCode = performedDeptCode;
    }

    public void setPerformedDept(String performedDept) {
        this.performedDept = performedDept;
    }

    /**
     * Keeps the given reference as is. Null is allowed, and equals and hashCode treat it as its
     * own value.
     */
    public void setLabItem(List<LabItems> labItem) {
        this.labItem = labItem;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null never equals a non-null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderItemsLabs)) return false;
        final OrderItemsLabs other = (OrderItemsLabs) o;
        // Asks the other object whether it accepts this type too. A subclass that overrides
        // canEqual can then refuse to equal a plain instance, which keeps the result the same in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$labApplyFlow = this.getLabApplyFlow();
        final Object other$labApplyFlow = other.getLabApplyFlow();
        if (this$labApplyFlow == null ? other$labApplyFlow != null : !this$labApplyFlow.equals(other$labApplyFlow))
            return false;
        final Object this$labStatus = this.getLabStatus();
        final Object other$labStatus = other.getLabStatus();
        if (this$labStatus == null ? other$labStatus != null : !this$labStatus.equals(other$labStatus)) return false;
        final Object this$performedDeptCode = this.getPerformedDeptCode();
        final Object other$performedDeptCode = other.getPerformedDeptCode();
        if (this$performedDeptCode == null ? other$performedDeptCode != null : !this$performedDeptCode.equals(other$performedDeptCode))
            return false;
        final Object this$performedDept = this.getPerformedDept();
        final Object other$performedDept = other.getPerformedDept();
        if (this$performedDept == null ? other$performedDept != null : !this$performedDept.equals(other$performedDept))
            return false;
        final Object this$labItem = this.getLabItem();
        final Object other$labItem = other.getLabItem();
        if (this$labItem == null ? other$labItem != null : !this$labItem.equals(other$labItem)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderItemsLabs;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*59 plus the field's hash, with 43 standing in
        // for null. With all five fields null this gives 102, 6061, 357642, 21100921 and finally
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $labApplyFlow = this.getLabApplyFlow();
        result = result * PRIME + ($labApplyFlow == null ? 43 : $labApplyFlow.hashCode());
        final Object $labStatus = this.getLabStatus();
        result = result * PRIME + ($labStatus == null ? 43 : $labStatus.hashCode());
        final Object $performedDeptCode = this.getPerformedDeptCode();
        result = result * PRIME + ($performedDeptCode == null ? 43 : $performedDeptCode.hashCode());
        final Object $performedDept = this.getPerformedDept();
        result = result * PRIME + ($performedDept == null ? 43 : $performedDept.hashCode());
        final Object $labItem = this.getLabItem();
        // The list's hash depends on the hash of every element and on their order, which matches
        // the ordered comparison in equals.
        result = result * PRIME + ($labItem == null ? 43 : $labItem.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. labItem prints through each LabItems.toString, and null
     * fields print as the word null.
     */
    @Override
    public String toString() {
        return "OrderItemsLabs(labApplyFlow=" + this.getLabApplyFlow() + ", labStatus=" + this.getLabStatus() + ", performedDeptCode=" + this.getPerformedDeptCode() + ", performedDept=" + this.getPerformedDept() + ", labItem=" + this.getLabItem() + ")";
    }


    /**
     * One billable test under the application. It is static, so fastjson or callers can create it
     * without an outer OrderItemsLabs instance.
     */
    public static class LabItems{

    /**
     * The price is kept as text, as in the example 18.0. Equality is textual too, so 18.0 and 18
     * are different values.
     */
    @ApiModelProperty(value = "项目价格",required = true, example = "18.0")
    @JSONField(name="ItemPrice")
    private String itemPrice;

    @ApiModelProperty(value = "医嘱流水号",required = true, example = "ZZJ17186093955415935")
    @JSONField(name="OrderSn")
    private String orderSn;


    @ApiModelProperty(value = "检测项目代码",required = true, example = "A2884")
    @JSONField(name="LabItemCode")
    private String labItemCode;

    @ApiModelProperty(value = "检测项目名称",required = true, example = "血细胞分析(两院区通用)")
    @JSONField(name="LabItemName")
    private String labItemName;

    /**
     * The annotation documents N as a fixed value, but the field accepts any string and nothing
     * here checks it.
     */
    @ApiModelProperty(value = "N（固定值）",required = true)
    @JSONField(name="IsUrgent")
    private String isUrgent;

        public String getItemPrice() {
            return itemPrice;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public String getLabItemCode() {
            return labItemCode;
        }

        public String getLabItemName() {
            return labItemName;
        }

        public String getIsUrgent() {
            return isUrgent;
        }

        public void setItemPrice(String itemPrice) {
            this.itemPrice = itemPrice;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setLabItemCode(String labItemCode) {
            this.labItemCode = labItemCode;
        }

        public void setLabItemName(String labItemName) {
            this.labItemName = labItemName;
        }

        public void setIsUrgent(String isUrgent) {
            this.isUrgent = isUrgent;
        }

        /**
         * Follows the same null-aware, field-by-field pattern as the outer equals over itemPrice,
         * orderSn, labItemCode, labItemName and isUrgent.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof LabItems)) return false;
            final LabItems other = (LabItems) o;
            // Calls the other object's canEqual so that a subclass can decline equality and keep
            // the comparison symmetric.
            if (!other.canEqual((Object) this)) return false;
            final Object this$itemPrice = this.getItemPrice();
            final Object other$itemPrice = other.getItemPrice();
            if (this$itemPrice == null ? other$itemPrice != null : !this$itemPrice.equals(other$itemPrice))
                return false;
            final Object this$orderSn = this.getOrderSn();
            final Object other$orderSn = other.getOrderSn();
            if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
            final Object this$labItemCode = this.getLabItemCode();
            final Object other$labItemCode = other.getLabItemCode();
            if (this$labItemCode == null ? other$labItemCode != null : !this$labItemCode.equals(other$labItemCode))
                return false;
            final Object this$labItemName = this.getLabItemName();
            final Object other$labItemName = other.getLabItemName();
            if (this$labItemName == null ? other$labItemName != null : !this$labItemName.equals(other$labItemName))
                return false;
            final Object this$isUrgent = this.getIsUrgent();
            final Object other$isUrgent = other.getIsUrgent();
            if (this$isUrgent == null ? other$isUrgent != null : !this$isUrgent.equals(other$isUrgent)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof LabItems;
        }

        @Override
        public int hashCode() {
            // Uses the same 59 multiplier and 43 for null as the outer class, so items with equal
            // fields always have equal hashes and work as keys in hash-based collections.
            final int PRIME = 59;
            int result = 1;
            final Object $itemPrice = this.getItemPrice();
            result = result * PRIME + ($itemPrice == null ? 43 : $itemPrice.hashCode());
            final Object $orderSn = this.getOrderSn();
            result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
            final Object $labItemCode = this.getLabItemCode();
            result = result * PRIME + ($labItemCode == null ? 43 : $labItemCode.hashCode());
            final Object $labItemName = this.getLabItemName();
            result = result * PRIME + ($labItemName == null ? 43 : $labItemName.hashCode());
            final Object $isUrgent = this.getIsUrgent();
            result = result * PRIME + ($isUrgent == null ? 43 : $isUrgent.hashCode());
            return result;
        }

        /**
         * The prefix names the enclosing class, so nested items are easy to spot inside the outer
         * toString output.
         */
        @Override
        public String toString() {
            return "OrderItemsLabs.LabItems(itemPrice=" + this.getItemPrice() + ", orderSn=" + this.getOrderSn() + ", labItemCode=" + this.getLabItemCode() + ", labItemName=" + this.getLabItemName() + ", isUrgent=" + this.getIsUrgent() + ")";
        }
    }

}
