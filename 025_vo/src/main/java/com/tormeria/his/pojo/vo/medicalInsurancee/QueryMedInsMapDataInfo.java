/*
 * Lombok-generated accessors carry one query entry: queryType, hosCode and factoryCode strings.
 */
package com.tormeria.his.pojo.vo.medicalInsurancee;

import lombok.Data;

@Data
public class QueryMedInsMapDataInfo {
    private String queryType;
    private String hosCode;
    private String factoryCode;
}
