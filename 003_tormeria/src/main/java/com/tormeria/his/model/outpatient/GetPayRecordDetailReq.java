/*
 * Request for the details of one payment, looked up by invoice number or by visit/registration id
 * within a hospital area.
 */
package com.tormeria.his.model.outpatient;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetPayRecordDetailReq {
    @ApiModelProperty(value = "发票号")
    private String invoiceNo;
    @ApiModelProperty(value = "就诊id/挂号单据号")
    private String admId;
    /**
     * Marked required only in the API documentation.
     */
    @ApiModelProperty(value = "院区编码",required = true)
    private String hospAreaCode;

}
