/*
 * Holds an ArrayList of GetReportUrlResItems with Lombok getters and setters only, so no equals or
 * hashCode is generated and instances compare by identity.
 */
package com.tormeria.his.model.report;

import com.tormeria.his.model.report.datas.GetReportUrlResItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;

@Getter
@Setter
public class GetReportUrlRes {

    @ApiModelProperty(value = "图片地址集合",required = false)
    private ArrayList<GetReportUrlResItems> items;

    @Override
    public String toString() {
        // Concatenation calls each item's toString and prints null when items is unset, giving
        // GetReportUrlRes{items=null}.
        return "GetReportUrlRes{items=" + items + '}';
    }
}
