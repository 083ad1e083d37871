/*
 * Settlement request naming the patient and the split orders to pay, with payment transaction
 * details carried in transInfo.
 */
package com.tormeria.his.model.outpatient;

import com.alibaba.fastjson.annotation.JSONField;
import com.tormeria.his.model.newHis.HisBaseReqParamDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OutpatientPaymentSettlementReqVO extends HisBaseReqParamDTO {

    /**
     * Only groupIds gets an explicit JSON key; the other fields keep their default property names.
     */
    @ApiModelProperty("患者Id")
   private String patientId;

   private String deliveryType;
    /**
     * 分单号
     * */
    @ApiModelProperty("分单号")
    @JSONField(name = "GroupIds")
    private List<String> groupIds;

   private OutpatientPaymentSettlementTrans transInfo;
}
