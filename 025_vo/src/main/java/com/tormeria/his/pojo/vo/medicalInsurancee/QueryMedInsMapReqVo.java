/*
 * Request value object pairing a medical-insurance label with a list of query entries.
 */
package com.tormeria.his.pojo.vo.medicalInsurancee;

import java.util.List;

import lombok.Data;

@Data
public class QueryMedInsMapReqVo {
    /**
     * 医保标识
     */
    private String medInsLabel;
    private List<QueryMedInsMapDataInfo> dataInfo;
}
