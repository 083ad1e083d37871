/*
 * Holds one item of a report detail response as nine string fields that JAXB binds to XML elements
 * of the same names, such as ItemId or TestResult. Plain getters and setters expose the fields.
 * Equality, hashing and the text form each cover all nine fields, so two items with the same
 * values count as equal and hash alike in sets and maps.
 */
package com.tormeria.his.pojo.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so the element names come
 * from the annotations on the fields. Renaming a getter or setter does not change the XML, but
 * renaming an annotation's name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReportDetialResItemDTO {
    @XmlElement(name = "ItemId")
    private String itemId;
    @XmlElement(name = "ItemName")
    private String itemName;
    @XmlElement(name = "OrderNo")
    private String orderNo;
    @XmlElement(name = "TestResult")
    private String testResult;
    @XmlElement(name = "Unit")
    private String unit;
    @XmlElement(name = "ItemRef")
    private String itemRef;
    @XmlElement(name = "QuaResult")
    private String quaResult;
    @XmlElement(name = "TestDate")
    private String testDate;
    /**
     * The field name starts with a capital letter, and its setter parameter and toString label use
     * the same spelling. Any change to the name must be made in each of those places.
     */
    @XmlElement(name = "TestEngName")
    private String TestEngName;

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTestResult() {
        return testResult;
    }

    public String getUnit() {
        return unit;
    }

    public String getItemRef() {
        return itemRef;
    }

    public String getQuaResult() {
        return quaResult;
    }

    public String getTestDate() {
        return testDate;
    }

    public String getTestEngName() {
        return TestEngName;
    }

    public void setItemId(final String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTestResult(final String testResult) {
        this.testResult = testResult;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setItemRef(final String itemRef) {
        this.itemRef = itemRef;
    }

    public void setQuaResult(final String quaResult) {
        this.quaResult = quaResult;
    }

    public void setTestDate(final String testDate) {
        this.testDate = testDate;
    }

    public void setTestEngName(final String TestEngName) {
        this.TestEngName = TestEngName;
    }

    /**
     * Two items are equal when every one of the nine fields matches in declared order. A null
     * field matches only another null, and the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportDetialResItemDTO)) {
            return false;
        }
        final ReportDetialResItemDTO other = (ReportDetialResItemDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance. This keeps equals symmetric: base.equals(sub) and sub.equals(base) give
        // the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$testResult = this.getTestResult();
        final Object other$testResult = other.getTestResult();
        if (this$testResult == null ? other$testResult != null : !this$testResult.equals(other$testResult)) {
            return false;
        }
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            return false;
        }
        final Object this$itemRef = this.getItemRef();
        final Object other$itemRef = other.getItemRef();
        if (this$itemRef == null ? other$itemRef != null : !this$itemRef.equals(other$itemRef)) {
            return false;
        }
        final Object this$quaResult = this.getQuaResult();
        final Object other$quaResult = other.getQuaResult();
        if (this$quaResult == null ? other$quaResult != null : !this$quaResult.equals(other$quaResult)) {
            return false;
        }
        final Object this$testDate = this.getTestDate();
        final Object other$testDate = other.getTestDate();
        if (this$testDate == null ? other$testDate != null : !this$testDate.equals(other$testDate)) {
            return false;
        }
        final Object this$TestEngName = this.getTestEngName();
        final Object other$TestEngName = other.getTestEngName();
        if (this$TestEngName == null ? other$TestEngName != null : !this$TestEngName.equals(other$TestEngName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type. Otherwise a
     * base instance could report equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportDetialResItemDTO;
    }

    /**
     * The hash starts at 1 and, for each field in the same order as equals, multiplies by 59 and
     * adds that field's hash, or 43 for null. With all fields null, the first step gives
     * 1*59+43=102 and the second 102*59+43=6061. The int overflows and wraps silently after a few
     * steps, which is harmless for hashing. Because the fields match those in equals, equal items
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $testResult = this.getTestResult();
        result = result * PRIME + ($testResult == null ? 43 : $testResult.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $itemRef = this.getItemRef();
        result = result * PRIME + ($itemRef == null ? 43 : $itemRef.hashCode());
        final Object $quaResult = this.getQuaResult();
        result = result * PRIME + ($quaResult == null ? 43 : $quaResult.hashCode());
        final Object $testDate = this.getTestDate();
        result = result * PRIME + ($testDate == null ? 43 : $testDate.hashCode());
        final Object $TestEngName = this.getTestEngName();
        result = result * PRIME + ($TestEngName == null ? 43 : $TestEngName.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text "null", so a missing value and the
     * literal string "null" look the same in this output.
     */
    @Override
    public String toString() {
        return "ReportDetialResItemDTO(itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", orderNo="
                + this.getOrderNo() + ", testResult=" + this.getTestResult() + ", unit=" + this.getUnit()
                + ", itemRef=" + this.getItemRef() + ", quaResult=" + this.getQuaResult() + ", testDate="
                + this.getTestDate() + ", TestEngName=" + this.getTestEngName() + ")";
    }
}
