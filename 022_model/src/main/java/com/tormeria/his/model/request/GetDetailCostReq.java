package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class GetDetailCostReq {
    private String inpatientId;//挂号单号 必填
    private String typeCode;//费用类别
    private String billDate;//账单日期
    /**
     * Both bounds are Strings, so no numeric ordering is checked here.
     */
    private String startMxseq;//返回明细
    private String endMxseq;//返回明细
    private String patient_id;//医保编号	非必填

}
