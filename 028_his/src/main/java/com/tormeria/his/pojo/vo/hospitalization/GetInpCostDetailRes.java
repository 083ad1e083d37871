/*
 * Response holding the list of inpatient cost detail items, with hand-written accessors and
 * toString rather than Lombok.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetInpCostDetailResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class GetInpCostDetailRes {
    /**
     * 费用明细
     */
    @ApiModelProperty("费用明细")
    private List<GetInpCostDetailResItems> getInpCostDetailResItemsList ;

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this
     * response; the doubled get comes from the field name starting with get.
     */
    public List<GetInpCostDetailResItems> getGetInpCostDetailResItemsList() {
        return getInpCostDetailResItemsList;
    }

    /**
     * Stores the given list as is, without copying it; null is accepted.
     */
    public void setGetInpCostDetailResItemsList(List<GetInpCostDetailResItems> getInpCostDetailResItemsList) {
        this.getInpCostDetailResItemsList = getInpCostDetailResItemsList;
    }

    /**
     * String concatenation calls the list's toString; a null list prints as null.
     */
    @Override
    public String toString() {
        return "GetInpCostDetailRes{" +
                ", getInpCostDetailResItemsList=" + getInpCostDetailResItemsList +
                '}';
    }
}
