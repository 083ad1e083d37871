/*
 * Holds a self-service bill push request as a flat set of string fields plus a list of order
 * items; fastjson's JSONField maps each field to a PascalCase JSON key when writing and parsing,
 * while the Swagger annotations only describe the fields for API docs.
 */
package com.tormeria.his.pojo.vo.selfservicebill;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.pojo.vo.selfservicebill.items.OrderItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and fastjson reads and writes
 * the fields through those accessors.
 */
@Data
public class SelfServiceBillPushReqVO {

    /**
     * Marked required only in the Swagger description; nothing in this class rejects a null value.
     */
    @ApiModelProperty(value = "撤销唯一凭证，由开单返回", required = true)
    @JSONField(name = "OrderNo")
    private String  orderNo;

    @ApiModelProperty(value = "医院院区代码", required = true)
    @JSONField(name = "HospitalCode")
    private String  hospitalCode;

    /**
     * Times are kept as plain strings, so no date format is checked or converted here.
     */
    @ApiModelProperty(value = "开单时间")
    @JSONField(name = "ServiceDate")
    private String  serviceDate;

    @ApiModelProperty(value = "缴费状态", required = true)
    @JSONField(name = "ServiceStatus")
    private String  serviceStatus;

    @ApiModelProperty(value = "缴费时间")
    @JSONField(name = "PayDate")
    private String  payDate;

    @ApiModelProperty(value = "退款人")
    @JSONField(name = "RefundPerson")
    private String  refundPerson;

    @ApiModelProperty(value = "退款时间")
    @JSONField(name = "RefundDate")
    private String  refundDate;

    @ApiModelProperty(value = "退款理由")
    @JSONField(name = "RefundReason")
    private String  refundReason;

    @ApiModelProperty(value = "审核人")
    @JSONField(name = "AuditUserID")
    private String  auditUserID;

    @ApiModelProperty(value = "审核时间")
    @JSONField(name = "AuditTime")
    private String  auditTime;

    @ApiModelProperty(value = "审核状态")
    @JSONField(name = "AuditStatus")
    private String  auditStatus;

    @ApiModelProperty(value = "审核不通过原因")
    @JSONField(name = "AuditReason")
    private String  auditReason;

    /**
     * The fee is also a string, so any arithmetic must parse it first.
     */
    @ApiModelProperty(value = "挂号费")
    @JSONField(name = "RegFee")
    private String  regFee;

    @ApiModelProperty(value = "自助机流水号")
    @JSONField(name = "SignNo")
    private String  signNo;

    @ApiModelProperty(value = "自助机操作工号")
    @JSONField(name = "OperCode")
    private String  operCode;

    @ApiModelProperty(value = "窗口号")
    @JSONField(name = "WinNo")
    private String  winNo;

    @ApiModelProperty(value = "自助机ip地址")
    @JSONField(name = "IpAddress")
    private String  ipAddress;

    @ApiModelProperty(value = "操作时间")
    @JSONField(name = "OperTime")
    private String  operTime;

    /**
     * Line items go under the JSON key Order; the list is null until set.
     */
    @ApiModelProperty(value = "Order")
    @JSONField(name = "Order")
    private List<OrderItems> order;

}
