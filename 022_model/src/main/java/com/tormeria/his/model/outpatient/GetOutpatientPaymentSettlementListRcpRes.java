/*
 * One receipt in an outpatient payment settlement list, mapped from capitalised JSON keys by
 * fastjson. The receipt's payment methods are nested as a list.
 */
package com.tormeria.his.model.outpatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetOutpatientPaymentSettlementListRcpRes {

    @ApiModelProperty("收据号")
    @JSONField(name = "RcptNo")
    private String rcptNo;

    @ApiModelProperty("执行科室名称")
    @JSONField(name = "DeptName")
    private String deptName;

    /**
     * Charges and pay time arrive as strings, so callers must do any parsing or arithmetic.
     */
    @ApiModelProperty("收费金额")
    @JSONField(name = "TotalCharges")
    private String totalCharges;

    @ApiModelProperty("支付时间")
    @JSONField(name = "PayDateTime")
    private String payDateTime;

    @ApiModelProperty("支付时间")
    @JSONField(name = "EInvoiceUrl")
    private String eInvoiceUrl;
    @ApiModelProperty("来源")
    @JSONField(name = "Source")
    private String source;

    /**
     * The field has no initial value, so it stays null when the JSON omits PayWayList.
     */
    @JSONField(name = "PayWayList")
    private List<GetOutpatientPaymentSettlementListRcpPayWayRes> payWayList;

}
