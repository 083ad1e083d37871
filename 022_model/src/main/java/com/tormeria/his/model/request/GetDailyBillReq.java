package com.tormeria.his.model.request;

import lombok.Data;

@Data
public class GetDailyBillReq {
    //JSON参数
    private String inpatientId;//住院号id 必填 门诊传TH7878909,住院传FH223432349
    private String billDate;//账单日期 必填 yyyFMMdd

    /**
     * The underscore stays in the name, so Lombok generates getPatient_id and setPatient_id.
     */
    private String patient_id;//医保编号 非必填


}
