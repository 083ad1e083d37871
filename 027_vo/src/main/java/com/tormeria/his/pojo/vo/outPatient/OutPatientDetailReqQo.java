/*
 * Outpatient detail list request: card, operator, hospital and terminal codes plus a list of
 * sub-requests. fastjson maps each field to a capitalised JSON key, and Swagger describes the
 * fields.
 */
package com.tormeria.his.pojo.vo.outPatient;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @类名: OutPatientDetailReqQo
 * @说明: 门诊明细列表Qo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("his-门诊明细列表")
public class OutPatientDetailReqQo {
    @ApiModelProperty(value = "卡号(就诊卡号)",required = true)
    @JSONField(name = "CardNo")
    private String cardNo;
    @ApiModelProperty(value = "卡类型（就诊卡）",required = true)
    @JSONField(name = "CardType")
    private String cardType;
    @ApiModelProperty(value = "卡类型代码",required = true)
    @JSONField(name = "CardTypeCode")
    private String cardTypeCode;
    @ApiModelProperty(value = "操作员编码（收费员）",required = true)
    @JSONField(name = "UserCode")
    private String userCode;
    @ApiModelProperty(value = "医院代码",required = true)
    @JSONField(name = "HospCode")
    private String hospCode;
    @ApiModelProperty(value = "终端类型",required = true)
    @JSONField(name = "ClientType")
    private String ClientType;
    /**
     * Serialised under the key Data; unlike the fields above, it has no Swagger property marked as
     * required.
     */
    @JSONField(name = "Data")
    private List<OutPatientDetailSubReqQo> subQos;
}
