/*
 * Request for outpatient payment records that adds one RcptNo field to the base request
 * parameters.
 */
package com.tormeria.his.model.newHis.outpatient;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门诊缴费记录查询请求VO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryOutpatientPaymentRecordsReqVO extends HisBaseReqParamDTO {
    /**
     * Since inherited fields are excluded, this field alone decides the generated equals and
     * hashCode.
     */
    @ApiModelProperty("就诊卡号")
    @JSONField(name = "RcptNo")
    private String rcptNo;
}
