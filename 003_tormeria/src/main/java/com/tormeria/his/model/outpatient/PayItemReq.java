/*
 * Request identifying one visit by hospital code, visit id, card number and visit time, each
 * marked required in its Swagger description.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all four fields.
 */
@Data
public class PayItemReq {
    /**
     * 医疗机构编码
     */
    @ApiModelProperty(value = "机构编码", required = true)
    private String hospAreaCode;

    /**
     * 就诊id
     */
    @ApiModelProperty(value = "就诊编号", required = true)
    private String admId;

    /**
     * 就诊卡号
     */
    @ApiModelProperty(value = "就诊卡号", required = true)
    private String cardNo;

    /**
     * 就诊时间
     */
    @ApiModelProperty(value = "就诊时间", required = true)
    private String admDate;
}
