/*
 * Holds one fee line of a hospitalization order listing as eight String fields with plain getters
 * and setters, each described for Swagger API docs. Price, quantity and total amount are all text,
 * so no arithmetic or format check happens here, and whatever value was set is returned unchanged.
 */
package his.pojo.vo.hospitalization.items;

import io.swagger.annotations.ApiModelProperty;

public class GetOrdItemsResItems {
    @ApiModelProperty("医嘱名称")
    private String itmMastName;

    @ApiModelProperty("费用类型")
    private String feeType;

    @ApiModelProperty("规格")
    private String spec;

    /**
     * Unit price is kept as text like qty and amount, so a caller must parse all three itself
     * before doing any arithmetic.
     */
    @ApiModelProperty("费用单价")
    private String price;

    /**
     * The field is named feeDate but is described as the order date; no date type or format is
     * enforced.
     */
    @ApiModelProperty("医嘱日期")
    private String feeDate;

    @ApiModelProperty("数量")
    private String qty;

    @ApiModelProperty("总金额")
    private String amount;

    @ApiModelProperty("单位")
    private String uomDesc;

    public String getItmMastName() {
        return itmMastName;
    }

    public void setItmMastName(String itmMastName) {
        this.itmMastName = itmMastName;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Lists all eight fields in declaration order, each value in single quotes; a null field
     * prints as 'null', which cannot be told apart from the string "null".
     */
    @Override
    public String toString() {
        return "GetOrdItemsResItems{" +
                "itmMastName='" + itmMastName + '\'' +
                ", feeType='" + feeType + '\'' +
                ", spec='" + spec + '\'' +
                ", price='" + price + '\'' +
                ", feeDate='" + feeDate + '\'' +
                ", qty='" + qty + '\'' +
                ", amount='" + amount + '\'' +
                ", uomDesc='" + uomDesc + '\'' +
                '}';
    }
}
