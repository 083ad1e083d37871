/*
 * Wraps the inpatient admission items in one list with plain accessors. The required flag on items
 * is swagger documentation and is not checked here. toString prints the list, or items=null when
 * it was never set.
 */
package com.tormeria.his.pojo.vo.hospitalization;

import com.tormeria.his.pojo.vo.hospitalization.items.GetInpAdmissionResItems;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询住院患者病人入院信息列表响应参数
 * */
public class GetInpAdmissionRes {

    @ApiModelProperty(value = "住院急诊记录集合",required = true)
    private List<GetInpAdmissionResItems> items;

    public List<GetInpAdmissionResItems> getItems() {
        return items;
    }

    public void setItems(List<GetInpAdmissionResItems> items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "GetInpAdmissionRes{" +
                "items=" + items +
                '}';
    }
}
