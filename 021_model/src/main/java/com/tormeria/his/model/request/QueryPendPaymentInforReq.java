package com.tormeria.his.model.request;

import com.tormeria.his.model.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询待缴费数据列表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryPendPaymentInforReq extends BaseEntity {
    /**
     * 患者id
     */
    @ApiModelProperty(value = "患者id",required = true)
    private String patientId;
    /**
     * 缴费状态：0未缴费
     */
    @ApiModelProperty(value = "缴费状态：0未缴费",required = true)
    private String payStatus;
}
