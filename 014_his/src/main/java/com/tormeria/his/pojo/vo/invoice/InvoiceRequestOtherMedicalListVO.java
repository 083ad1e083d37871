/*
 * One numbered name/value entry of extra medical insurance information for an invoice, shaped like
 * InvoiceRequestOtherInfoVO with the same four string fields.
 */
package com.tormeria.his.pojo.vo.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 其它医保信息
 */
@Data
public class InvoiceRequestOtherMedicalListVO {
    @ApiModelProperty(value = "序号")
    private String infoNo;
    @ApiModelProperty(value = "医保信息名称")
    private String infoName;
    @ApiModelProperty(value = "医保信息值")
    private String infoValue;
    @ApiModelProperty(value = "其他扩展信息")
    private String infoOther;
}
