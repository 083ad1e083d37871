/*
 * Holds the request fields for a self-service billing configuration query: hospital branch,
 * billing, payment, refund and audit details, kiosk operation data, and a list of order items.
 * Swagger annotations describe each field for the API documentation, and Lombok generates the
 * accessors.
 */
package com.tormeria.his.pojo.vo.selfservicebill;

import com.tormeria.his.pojo.vo.selfservicebill.items.OrderItems;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SelfServiceConfigQueryReqVO {

    /**
     * required=true only marks the field in the Swagger model; nothing in this class enforces it.
     */
    @ApiModelProperty(value = "医院院区代码", required = true)
    private String HospitalCode;
    @ApiModelProperty(value = "开单时间")
    private String ServiceDate;
    @ApiModelProperty(value = "缴费状态", required = true)
    private String ServiceStatus;
    @ApiModelProperty(value = "缴费时间")
    private String PayDate;
    @ApiModelProperty(value = "退款人")
    private String RefundPerson;
    @ApiModelProperty(value = "退款时间")
    private String RefundDate;
    @ApiModelProperty(value = "退款理由")
    private String RefundReason;
    @ApiModelProperty(value = "审核人")
    private String AuditUserID;
    @ApiModelProperty(value = "审核时间")
    private String AuditTime;
    @ApiModelProperty(value = "审核状态")
    private String AuditStatus;
    @ApiModelProperty(value = "审核不通过原因")
    private String AuditReason;
    /**
     * The fee and all times are kept as plain strings, with no parsing or format check in this
     * class.
     */
    @ApiModelProperty(value = "挂号费")
    private String RegFee;
    @ApiModelProperty(value = "自助机流水号")
    private String SignNo;
    @ApiModelProperty(value = "自助机操作工号")
    private String OperCode;
    @ApiModelProperty(value = "窗口号")
    private String WinNo;
    @ApiModelProperty(value = "自助机ip地址")
    private String IpAddress;
    @ApiModelProperty(value = "操作时间")
    private String OperTime;
    /**
     * The list stays null until it is set, since the field has no initializer.
     */
    @ApiModelProperty(value = "Order")
    private List<OrderItems> Order;

}
