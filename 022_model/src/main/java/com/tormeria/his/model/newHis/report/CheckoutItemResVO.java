/*
 * Holds one checkout item as exchanged in JSON. The item has a code, a name, a price, an input
 * code, an exam class and subclass, and the executing department's code and name, all kept as
 * strings. fastjson reads and writes each field under the PascalCase key named in its @JSONField,
 * while the Swagger annotations only describe the fields for API documentation. equals, hashCode
 * and canEqual compare all eight fields by value, so instances with the same texts act as the same
 * key in hash maps and sets, as long as they are not changed while stored.
 */
package com.tormeria.his.model.newHis.report;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

public class CheckoutItemResVO {

    /**
     * Serialized under the key "ItemCode", not the Java field name, so editing this annotation
     * changes the wire format for every consumer of this object.
     */
    @ApiModelProperty(value = "项目编码")
    @JSONField(name = "ItemCode")
    private String itemCode;

    @ApiModelProperty(value = "项目名称")
    @JSONField(name = "ItemName")
    private String itemName;

    /**
     * The price is kept as text exactly as set, with no parsing or rounding here, so callers that
     * sum or compare prices must convert it themselves and handle empty or non-numeric text.
     */
    @ApiModelProperty(value = "项目单价")
    @JSONField(name = "ItemPrice")
    private String itemPrice;

    @ApiModelProperty(value = "输入码")
    @JSONField(name = "InputCode")
    private String inputCode;

    @ApiModelProperty(value = "检查类别")
    @JSONField(name = "ExamClass")
    private String examClass;

    @ApiModelProperty(value = "检查子类")
    @JSONField(name = "ExamSubClass")
    private String examSubClass;

    /**
     * Department code and department name are independent strings, and nothing in this class
     * checks that they describe the same department.
     */
    @ApiModelProperty(value = "执行科室编码")
    @JSONField(name = "DeptCode")
    private String deptCode;

    @ApiModelProperty(value = "执行科室名称")
    @JSONField(name = "DeptName")
    private String deptName;


    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemPrice() {
        return this.itemPrice;
    }

    public String getInputCode() {
        return this.inputCode;
    }

    public String getExamClass() {
        return this.examClass;
    }

    public String getExamSubClass() {
        return this.examSubClass;
    }

    public String getDeptCode() {
        return this.deptCode;
    }

    public String getDeptName() {
        return this.deptName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemPrice(final String itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setInputCode(final String inputCode) {
        this.inputCode = inputCode;
    }

    public void setExamClass(final String examClass) {
        this.examClass = examClass;
    }

    public void setExamSubClass(final String examSubClass) {
        this.examSubClass = examSubClass;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch. A
     * pair counts as equal when both values are null, or when the left value's equals accepts the
     * right one, so a null value matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CheckoutItemResVO)) {
            return false;
        }
        final CheckoutItemResVO other = (CheckoutItemResVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // A match leaves the labeled block by break and moves on to the next field, while reaching
        // the return inside the block means the values differ; the same shape repeats for each
        // field below.
        Label_0065:
        {
            if (this$itemCode == null) {
                if (other$itemCode == null) {
                    break Label_0065;
                }
            } else if (this$itemCode.equals(other$itemCode)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        Label_0102:
        {
            if (this$itemName == null) {
                if (other$itemName == null) {
                    break Label_0102;
                }
            } else if (this$itemName.equals(other$itemName)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$itemPrice = this.getItemPrice();
        final Object other$itemPrice = other.getItemPrice();
        Label_0139:
        {
            if (this$itemPrice == null) {
                if (other$itemPrice == null) {
                    break Label_0139;
                }
            } else if (this$itemPrice.equals(other$itemPrice)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$inputCode = this.getInputCode();
        final Object other$inputCode = other.getInputCode();
        Label_0176:
        {
            if (this$inputCode == null) {
                if (other$inputCode == null) {
                    break Label_0176;
                }
            } else if (this$inputCode.equals(other$inputCode)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$examClass = this.getExamClass();
        final Object other$examClass = other.getExamClass();
        Label_0213:
        {
            if (this$examClass == null) {
                if (other$examClass == null) {
                    break Label_0213;
                }
            } else if (this$examClass.equals(other$examClass)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$examSubClass = this.getExamSubClass();
        final Object other$examSubClass = other.getExamSubClass();
        Label_0250:
        {
            if (this$examSubClass == null) {
                if (other$examSubClass == null) {
                    break Label_0250;
                }
            } else if (this$examSubClass.equals(other$examSubClass)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        Label_0287:
        {
            if (this$deptCode == null) {
                if (other$deptCode == null) {
                    break Label_0287;
                }
            } else if (this$deptCode.equals(other$deptCode)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        // deptName is the last field, so its comparison returns the final result directly instead
        // of breaking out to a further check.
        if (this$deptName == null) {
            if (other$deptName == null) {
                return true;
            }
        } else if (this$deptName.equals(other$deptName)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields should override this, so that a base instance never reports
     * itself equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CheckoutItemResVO;
    }

    /**
     * Folds each field into a running total as result * 59 + fieldHash, using 43 for null; a null
     * itemCode makes the first step 1 * 59 + 43 = 102. Later steps overflow int and wrap, which
     * does no harm to hashing. It reads the same fields that equals compares, so equal objects
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + (($itemCode == null) ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + (($itemName == null) ? 43 : $itemName.hashCode());
        final Object $itemPrice = this.getItemPrice();
        result = result * PRIME + (($itemPrice == null) ? 43 : $itemPrice.hashCode());
        final Object $inputCode = this.getInputCode();
        result = result * PRIME + (($inputCode == null) ? 43 : $inputCode.hashCode());
        final Object $examClass = this.getExamClass();
        result = result * PRIME + (($examClass == null) ? 43 : $examClass.hashCode());
        final Object $examSubClass = this.getExamSubClass();
        result = result * PRIME + (($examSubClass == null) ? 43 : $examSubClass.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + (($deptCode == null) ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + (($deptName == null) ? 43 : $deptName.hashCode());
        return result;
    }

    /**
     * Lists every field under its Java name and prints null values as "null"; this is not the JSON
     * form of the object.
     */
    @Override
    public String toString() {
        return "CheckoutItemResVO(itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemPrice=" + this.getItemPrice() + ", inputCode=" + this.getInputCode() + ", examClass=" + this.getExamClass() + ", examSubClass=" + this.getExamSubClass() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ")";
    }
}
