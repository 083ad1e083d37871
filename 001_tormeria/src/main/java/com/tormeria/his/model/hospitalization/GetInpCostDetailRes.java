/*
 * Response holding the inpatient cost detail items for the requested date; it does not extend
 * HisBaseResultVO, so it carries no inherited result fields.
 */
package com.tormeria.his.model.hospitalization;

import com.tormeria.his.model.hospitalization.items.GetInpCostDetailResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询日期内费用明细响应参数
 * */
public class GetInpCostDetailRes {


    @ApiModelProperty(value = "费用明细")
    private List<GetInpCostDetailResItems> getInpCostDetailResItemsList;

    public List<GetInpCostDetailResItems> getGetInpCostDetailResItemsList() {
        return getInpCostDetailResItemsList;
    }

    public void setGetInpCostDetailResItemsList(List<GetInpCostDetailResItems> getInpCostDetailResItemsList) {
        this.getInpCostDetailResItemsList = getInpCostDetailResItemsList;
    }

    /**
     * Output looks like GetInpCostDetailRes{, getInpCostDetailResItemsList=[...]}, with each item
     * using its own toString and a null list printed as null.
     */
    @Override
    public String toString() {
        return "GetInpCostDetailRes{" +
                ", getInpCostDetailResItemsList=" + getInpCostDetailResItemsList +
                '}';
    }
}
