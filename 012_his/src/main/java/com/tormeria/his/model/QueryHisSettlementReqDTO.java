/*
 * Request body for querying HIS settlement records: a transaction type, a merchant order id, the
 * operator's code and name, a start/end time range and the hospital's OrgInfo configuration, each
 * sent as a field of a JSON object.
 */
package com.tormeria.his.model;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryHisSettlementReqDTO {
    @JSONField(name = "TransType")
    @ApiModelProperty(value = "交易类型")
    private String TransType;

    @JSONField(name = "OrderId")
    @ApiModelProperty(value = "商户订单号")
    private String OrderId;

    @JSONField(name = "OperatorCode")
    @ApiModelProperty(value = "操作员工号")
    private String OperatorCode;

    @JSONField(name = "OperatorName")
    @ApiModelProperty(value = "操作员姓名")
    private String OperatorName;

    @JSONField(name = "StartTime")
    @ApiModelProperty(value = "查询范围开始时间")
    private String StartTime;

    @JSONField(name = "EndTime")
    @ApiModelProperty(value = "查询范围结束时间")
    private String EndTime;

    @JSONField(name = "OrgInfo")
    @ApiModelProperty(value = "医院配置")
    private OrgInfo OrgInfo;

}
