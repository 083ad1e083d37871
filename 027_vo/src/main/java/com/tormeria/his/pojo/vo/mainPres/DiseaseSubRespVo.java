/*
 * One returned diagnosis row: its row id, ICD10 code and name, and description.
 */
package com.tormeria.his.pojo.vo.mainPres;

import lombok.Data;

@Data
public class DiseaseSubRespVo {
    private String RowId;

    private String ICD10Code;

    private String ICD10Desc;

    private  String DiagnosDesc;
}
