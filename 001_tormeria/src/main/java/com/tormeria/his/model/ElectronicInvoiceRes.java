/*
 * Wraps the electronic invoice list in one field, which stays null until set.
 */
package com.tormeria.his.model;

import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 电子发票查询结果
 */
@Data
public class ElectronicInvoiceRes {

    @ApiModelProperty(value = "电子发票列表")
    private List<ElectronicInvoiceResList> list;

}
