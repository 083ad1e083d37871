/*
 * Query for a price lookup, with accessors, equals, hashCode and toString generated by Lombok
 * @Data; the paging values are boxed Integers, so they can be left null.
 */
package com.tormeria.his.model.chargeitem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 物价查询请求参数
 */
@Data
public class GetProjectPriceReq {

    @ApiModelProperty("拼音码")
    private String pinyinCode;
    @ApiModelProperty("1—药品，2—收费，3-全部")
    private String type;
    @ApiModelProperty("院区编码")
    private String hospAreaCode;
    @ApiModelProperty("当前分页编码")
    private Integer pageIndex;
    @ApiModelProperty("分页大小")
    private Integer pageSize;


}
